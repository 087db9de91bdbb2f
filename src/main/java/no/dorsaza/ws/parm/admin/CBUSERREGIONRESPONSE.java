/*
 * Pairs a user key with that user's restriction shapes in the CBUSERREGIONRESPONSE type, one
 * element each and in that order.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBUSERREGIONRESPONSE", propOrder = {
    "lUserpk",
    "restrictionshapes"
})
public class CBUSERREGIONRESPONSE {

    // Primitive long, so a missing l_userpk element leaves 0 after unmarshalling, and 0 cannot be
    // told apart from a sent zero.
    @XmlElement(name = "l_userpk")
    protected long lUserpk;
    // Has no @XmlElement, so the element name is the field name restrictionshapes; the field stays
    // null when that element is absent.
    protected ArrayOfUShape restrictionshapes;

    public long getLUserpk() {
        return lUserpk;
    }

    public void setLUserpk(long value) {
        this.lUserpk = value;
    }

    public ArrayOfUShape getRestrictionshapes() {
        return restrictionshapes;
    }

    public void setRestrictionshapes(ArrayOfUShape value) {
        this.restrictionshapes = value;
    }

}
