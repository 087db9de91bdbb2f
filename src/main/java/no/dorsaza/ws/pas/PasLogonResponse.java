package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasLogonResult"
})
@XmlRootElement(name = "PasLogonResponse")
public class PasLogonResponse {

    // The XML name is PasLogonResult, capitalised unlike the field. The element is optional, so
    // this field is null when the response omits it.
    @XmlElement(name = "PasLogonResult")
    protected UPASLOGON pasLogonResult;

    /**
     * Gets the value of the pasLogonResult property.
     * 
     * @return
     *     possible object is
     *     {@link UPASLOGON }
     *     
     */
    public UPASLOGON getPasLogonResult() {
        // Returns null when the response carried no PasLogonResult element.
        return pasLogonResult;
    }

    /**
     * Sets the value of the pasLogonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPASLOGON }
     *     
     */
    public void setPasLogonResult(UPASLOGON value) {
        this.pasLogonResult = value;
    }

}
