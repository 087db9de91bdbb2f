package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetAccessPermissions. It uses the same ArrayOfUBBUSER type that GetUsersResponse
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccessPermissionsResult"
})
@XmlRootElement(name = "GetAccessPermissionsResponse")
public class GetAccessPermissionsResponse {

    // Null when the reply has no such element, which is different from an empty array. Callers
    // must check before iterating.
    @XmlElement(name = "GetAccessPermissionsResult")
    protected ArrayOfUBBUSER getAccessPermissionsResult;

    /**
     * Gets the value of the getAccessPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUBBUSER }
     *     
     */
    public ArrayOfUBBUSER getGetAccessPermissionsResult() {
        return getAccessPermissionsResult;
    }

    /**
     * Sets the value of the getAccessPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUBBUSER }
     *     
     */
    public void setGetAccessPermissionsResult(ArrayOfUBBUSER value) {
        this.getAccessPermissionsResult = value;
    }

}
