package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element, so it only appears nested inside other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBACCode", propOrder = {
    "ccode"
})
public class LBACCode {

    // With no @XmlElement, the element name is the field name ccode. A null value is omitted.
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
