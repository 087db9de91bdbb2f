/*
 * Binds the schema type ArrayOfULBACONTINENT through JAXB field access; with no fields, it
 * marshals as an empty element.
 */
package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfULBACONTINENT")
public class ArrayOfULBACONTINENT {


}
