/*
 * Root request element ExecPAShapeUpdate carrying logon, one PAOBJECT and a PASHAPETYPES value, in
 * that order.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon",
    "obj",
    "type"
})
@XmlRootElement(name = "ExecPAShapeUpdate")
public class ExecPAShapeUpdate {

    // Marked required for schema generation, but default JAXB unmarshalling does not enforce it.
    @XmlElement(required = true)
    protected ULOGONINFO logon;
    // Its nested shape may be any registered UShape subclass, read back through xsi:type.
    protected PAOBJECT obj;
    protected PASHAPETYPES type;

}
