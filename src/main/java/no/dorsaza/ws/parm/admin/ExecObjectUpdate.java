package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder fixes the child order as logon, then obj; reordering it changes the
 * XML sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon",
    "obj"
})
@XmlRootElement(name = "ExecObjectUpdate")
public class ExecObjectUpdate {

    // Required in the schema, but JAXB does not check this by default. A null logon is just left
    // out when marshalled.
    @XmlElement(required = true)
    protected ULOGONINFO logon;
    // Optional element. A null obj is omitted from the request.
    protected PAOBJECT obj;

    /**
     * Gets the value of the logon property.
     * 
     * @return
     *     possible object is
     *     {@link ULOGONINFO }
     *     
     */
    public ULOGONINFO getLogon() {
        return logon;
    }

    /**
     * Sets the value of the logon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ULOGONINFO }
     *     
     */
    public void setLogon(ULOGONINFO value) {
        this.logon = value;
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link PAOBJECT }
     *     
     */
    public PAOBJECT getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAOBJECT }
     *     
     */
    public void setObj(PAOBJECT value) {
        this.obj = value;
    }

}
