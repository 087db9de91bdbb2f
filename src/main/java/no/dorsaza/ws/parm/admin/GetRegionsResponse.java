package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetRegions. Regions come back as PAOBJECT entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegionsResult"
})
@XmlRootElement(name = "GetRegionsResponse")
public class GetRegionsResponse {

    // Null if the reply lacks this element, which is different from an empty array of regions.
    @XmlElement(name = "GetRegionsResult")
    protected ArrayOfPAOBJECT getRegionsResult;

    /**
     * Gets the value of the getRegionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPAOBJECT }
     *     
     */
    public ArrayOfPAOBJECT getGetRegionsResult() {
        return getRegionsResult;
    }

    /**
     * Sets the value of the getRegionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPAOBJECT }
     *     
     */
    public void setGetRegionsResult(ArrayOfPAOBJECT value) {
        this.getRegionsResult = value;
    }

}
