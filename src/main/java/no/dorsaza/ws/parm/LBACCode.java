package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBACCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LBACCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBACCode", propOrder = {
    "ccode"
})
public class LBACCode {

    // Has no @XmlElement, so the element name is the field name ccode. Optional, so null means the
    // element was absent. The type has no @XmlRootElement and is marshalled only as a nested
    // element.
    protected String ccode;

    /**
     * Gets the value of the ccode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcode() {
        return ccode;
    }

    /**
     * Sets the value of the ccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcode(String value) {
        this.ccode = value;
    }

}
