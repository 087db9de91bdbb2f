/**
 * Sets a qualified namespace for types declared directly in this package; subpackages do not
 * inherit it.
 */
@XmlSchema(namespace = "http://dorsaza.no/ws/parm/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
