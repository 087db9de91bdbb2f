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
 *         &lt;element name="GetEventListResult" type="{http://dorsaza.no/ws/parm/}ArrayOfPAEVENT" minOccurs="0"/>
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
    "getEventListResult"
})
@XmlRootElement(name = "GetEventListResponse")
public class GetEventListResponse {

    // The schema element name is capitalised, so it is set here. FIELD access binds this field
    // directly, and propOrder names the field, not the element.
    @XmlElement(name = "GetEventListResult")
    protected ArrayOfPAEVENT getEventListResult;

    /**
     * Gets the value of the getEventListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPAEVENT }
     *     
     */
    public ArrayOfPAEVENT getGetEventListResult() {
        // Null when the response left out GetEventListResult, which minOccurs="0" allows.
        return getEventListResult;
    }

    /**
     * Sets the value of the getEventListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPAEVENT }
     *     
     */
    public void setGetEventListResult(ArrayOfPAEVENT value) {
        this.getEventListResult = value;
    }

}
