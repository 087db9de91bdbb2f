package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the ExecEventUpdate reply. FIELD access binds the protected field directly, so
 * the getter and setter are not used when the XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execEventUpdateResult"
})
@XmlRootElement(name = "ExecEventUpdateResponse")
public class ExecEventUpdateResponse {

    // The capitalised name must match the reply element exactly. If it does not, this field stays
    // null and no error is raised.
    @XmlElement(name = "ExecEventUpdateResult")
    protected UPAEVENTRESULT execEventUpdateResult;

    /**
     * Gets the value of the execEventUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link UPAEVENTRESULT }
     *     
     */
    public UPAEVENTRESULT getExecEventUpdateResult() {
        return execEventUpdateResult;
    }

    /**
     * Sets the value of the execEventUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPAEVENTRESULT }
     *     
     */
    public void setExecEventUpdateResult(UPAEVENTRESULT value) {
        this.execEventUpdateResult = value;
    }

}
