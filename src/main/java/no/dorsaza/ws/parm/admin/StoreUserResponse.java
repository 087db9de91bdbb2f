/*
 * JAXB response wrapper for the root element StoreUserResponse. Its single child carries a
 * UBBUSER.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeUserResult"
})
@XmlRootElement(name = "StoreUserResponse")
public class StoreUserResponse {

    // The XML element is the capitalized StoreUserResult, while the Java field name starts in
    // lower case.
    @XmlElement(name = "StoreUserResult")
    protected UBBUSER storeUserResult;

    public UBBUSER getStoreUserResult() {
        return storeUserResult;
    }

    public void setStoreUserResult(UBBUSER value) {
        this.storeUserResult = value;
    }

}
