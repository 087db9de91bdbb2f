/*
 * Binds the PAOBJECT schema type: a key, a name and one shape, written in that order.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAOBJECT", propOrder = {
    "lObjectpk",
    "szName",
    "shape"
})
public class PAOBJECT {

    // Primitive long, so an absent l_objectpk unmarshals to 0.
    @XmlElement(name = "l_objectpk")
    protected long lObjectpk;
    @XmlElement(name = "sz_name")
    protected String szName;
    // Declared as UShape; because UShape lists its subclasses in @XmlSeeAlso, a UEllipse set here
    // is written with xsi:type and read back as a UEllipse, not as a plain UShape.
    protected UShape shape;

    public long getLObjectpk() {
        return lObjectpk;
    }

    public void setLObjectpk(long value) {
        this.lObjectpk = value;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String value) {
        this.szName = value;
    }

    public UShape getShape() {
        return shape;
    }

    public void setShape(UShape value) {
        this.shape = value;
    }

}
