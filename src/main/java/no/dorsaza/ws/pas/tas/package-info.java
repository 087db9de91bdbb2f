/**
 * Binds this package's XML types to the namespace above, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://dorsaza.no/ws/pas/tas", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
