/*
 * Binds the schema type ArrayOfUCCMessage; it declares no fields and marshals empty.
 */
package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUCCMessage")
public class ArrayOfUCCMessage {


}
