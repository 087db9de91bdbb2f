package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only child is objectpk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectpk"
})
@XmlRootElement(name = "GetAccessPermissions")
public class GetAccessPermissions {

    // This is a primitive long, so an unset value is sent as 0 rather than omitted.
    protected long objectpk;

    /**
     * Gets the value of the objectpk property.
     * 
     */
    public long getObjectpk() {
        return objectpk;
    }

    /**
     * Sets the value of the objectpk property.
     * 
     */
    public void setObjectpk(long value) {
        this.objectpk = value;
    }

}
