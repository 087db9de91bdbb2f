package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetUsers. It uses the same ArrayOfUBBUSER type as GetAccessPermissionsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersResult"
})
@XmlRootElement(name = "GetUsersResponse")
public class GetUsersResponse {

    // Null if the reply lacks this element, which is different from an empty list of users.
    @XmlElement(name = "GetUsersResult")
    protected ArrayOfUBBUSER getUsersResult;

    /**
     * Gets the value of the getUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUBBUSER }
     *     
     */
    public ArrayOfUBBUSER getGetUsersResult() {
        return getUsersResult;
    }

    /**
     * Sets the value of the getUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUBBUSER }
     *     
     */
    public void setGetUsersResult(ArrayOfUBBUSER value) {
        this.getUsersResult = value;
    }

}
