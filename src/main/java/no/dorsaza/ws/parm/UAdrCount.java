/*
 * Binds the schema type UAdrCount, returned by every GetAdrCount* response; it holds a count and a
 * bounding box, written in that order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAdrCount", propOrder = {
    "lCount",
    "bounds"
})
public class UAdrCount {

    // Primitive int, so a missing l_count reads as 0, the same as a real count of zero.
    @XmlElement(name = "l_count")
    protected int lCount;
    // Null when no bounds element is present; callers must check it before reading the
    // coordinates.
    protected UMapBounds bounds;

    public int getLCount() {
        return lCount;
    }

    public void setLCount(int value) {
        this.lCount = value;
    }

    public UMapBounds getBounds() {
        return bounds;
    }

    public void setBounds(UMapBounds value) {
        this.bounds = value;
    }

}
