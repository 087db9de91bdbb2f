/*
 * JAXB response wrapper for UpdateParm. Its single UpdateParmResult element carries the returned
 * bytes as base64Binary.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateParmResult"
})
@XmlRootElement(name = "UpdateParmResponse")
public class UpdateParmResponse {

    @XmlElement(name = "UpdateParmResult")
    protected byte[] updateParmResult;

    // Returns the stored array itself, so changes made by the caller show in this object.
    public byte[] getUpdateParmResult() {
        return updateParmResult;
    }

    public void setUpdateParmResult(byte[] value) {
        this.updateParmResult = value;
    }

}
