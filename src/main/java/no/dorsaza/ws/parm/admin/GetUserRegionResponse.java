package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetUserRegion, holding an array of CBUSERREGIONRESPONSE entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserRegionResult"
})
@XmlRootElement(name = "GetUserRegionResponse")
public class GetUserRegionResponse {

    // Null when the reply has no such element, which is different from an empty array. Callers
    // must check before iterating.
    @XmlElement(name = "GetUserRegionResult")
    protected ArrayOfCBUSERREGIONRESPONSE getUserRegionResult;

    /**
     * Gets the value of the getUserRegionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCBUSERREGIONRESPONSE }
     *     
     */
    public ArrayOfCBUSERREGIONRESPONSE getGetUserRegionResult() {
        return getUserRegionResult;
    }

    /**
     * Sets the value of the getUserRegionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCBUSERREGIONRESPONSE }
     *     
     */
    public void setGetUserRegionResult(ArrayOfCBUSERREGIONRESPONSE value) {
        this.getUserRegionResult = value;
    }

}
