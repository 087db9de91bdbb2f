/*
 * Binds the schema type UBoundingRect; it has no fields, so it marshals without content.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBoundingRect")
public class UBoundingRect {


}
