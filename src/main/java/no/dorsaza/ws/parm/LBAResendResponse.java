package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LBAResendResult" type="{http://dorsaza.no/ws/parm/}ExecResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lbaResendResult"
})
@XmlRootElement(name = "LBAResendResponse")
public class LBAResendResponse {

    // The accessors use the upper-case LBA spelling while the field is lbaResendResult. JAXB reads
    // the field under FIELD access, so the accessor names have no effect on the XML.
    @XmlElement(name = "LBAResendResult")
    protected ExecResponse lbaResendResult;

    /**
     * Gets the value of the lbaResendResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExecResponse }
     *     
     */
    public ExecResponse getLBAResendResult() {
        // Null when the response had no LBAResendResult element.
        return lbaResendResult;
    }

    /**
     * Sets the value of the lbaResendResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecResponse }
     *     
     */
    public void setLBAResendResult(ExecResponse value) {
        this.lbaResendResult = value;
    }

}
