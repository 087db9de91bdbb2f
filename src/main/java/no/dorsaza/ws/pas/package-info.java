/**
 * Places this package's JAXB types in one namespace and qualifies their local elements, such as
 * b_success, with it.
 */
@XmlSchema(namespace = "http://dorsaza.no/ws/pas/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
