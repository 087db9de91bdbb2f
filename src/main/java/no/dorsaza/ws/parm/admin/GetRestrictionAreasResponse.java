package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetRestrictionAreas. Restriction areas come back as UDEPARTMENT entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRestrictionAreasResult"
})
@XmlRootElement(name = "GetRestrictionAreasResponse")
public class GetRestrictionAreasResponse {

    // Null when the reply has no such element, which is different from an empty array. Callers
    // must check before iterating.
    @XmlElement(name = "GetRestrictionAreasResult")
    protected ArrayOfUDEPARTMENT getRestrictionAreasResult;

    /**
     * Gets the value of the getRestrictionAreasResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUDEPARTMENT }
     *     
     */
    public ArrayOfUDEPARTMENT getGetRestrictionAreasResult() {
        return getRestrictionAreasResult;
    }

    /**
     * Sets the value of the getRestrictionAreasResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUDEPARTMENT }
     *     
     */
    public void setGetRestrictionAreasResult(ArrayOfUDEPARTMENT value) {
        this.getRestrictionAreasResult = value;
    }

}
