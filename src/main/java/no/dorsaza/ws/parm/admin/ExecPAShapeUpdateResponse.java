package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the ExecPAShapeUpdate reply. It uses the same UPAOBJECTRESULT type as
 * ExecObjectUpdateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execPAShapeUpdateResult"
})
@XmlRootElement(name = "ExecPAShapeUpdateResponse")
public class ExecPAShapeUpdateResponse {

    // The name must match the reply element exactly. A mismatch leaves this field null without an
    // error.
    @XmlElement(name = "ExecPAShapeUpdateResult")
    protected UPAOBJECTRESULT execPAShapeUpdateResult;

    /**
     * Gets the value of the execPAShapeUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link UPAOBJECTRESULT }
     *     
     */
    public UPAOBJECTRESULT getExecPAShapeUpdateResult() {
        return execPAShapeUpdateResult;
    }

    /**
     * Sets the value of the execPAShapeUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPAOBJECTRESULT }
     *     
     */
    public void setExecPAShapeUpdateResult(UPAOBJECTRESULT value) {
        this.execPAShapeUpdateResult = value;
    }

}
