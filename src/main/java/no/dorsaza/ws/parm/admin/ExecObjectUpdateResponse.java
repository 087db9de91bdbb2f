package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the ExecObjectUpdate reply, carrying a single UPAOBJECTRESULT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execObjectUpdateResult"
})
@XmlRootElement(name = "ExecObjectUpdateResponse")
public class ExecObjectUpdateResponse {

    // The capitalised name must match the reply element exactly. A mismatch leaves this field null
    // without an error.
    @XmlElement(name = "ExecObjectUpdateResult")
    protected UPAOBJECTRESULT execObjectUpdateResult;

    /**
     * Gets the value of the execObjectUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link UPAOBJECTRESULT }
     *     
     */
    public UPAOBJECTRESULT getExecObjectUpdateResult() {
        return execObjectUpdateResult;
    }

    /**
     * Sets the value of the execObjectUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPAOBJECTRESULT }
     *     
     */
    public void setExecObjectUpdateResult(UPAOBJECTRESULT value) {
        this.execObjectUpdateResult = value;
    }

}
