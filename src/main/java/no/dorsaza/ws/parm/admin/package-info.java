/**
 * Puts every element of this package in the admin namespace, with qualified form.
 */
@XmlSchema(namespace = "http://dorsaza.no/ws/parm/admin/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
