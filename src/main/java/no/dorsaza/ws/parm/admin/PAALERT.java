/*
 * Binds the PAALERT schema type as a numeric key plus a name, written l_alertpk then sz_name.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAALERT", propOrder = {
    "lAlertpk",
    "szName"
})
public class PAALERT {

    // Primitive long, so an absent l_alertpk reads as 0; the snake-case element name differs from
    // the field name, and renaming one side alone breaks the mapping.
    @XmlElement(name = "l_alertpk")
    protected long lAlertpk;
    // Null when sz_name is absent, and an empty string when the element is present but empty.
    @XmlElement(name = "sz_name")
    protected String szName;

    public long getLAlertpk() {
        return lAlertpk;
    }

    public void setLAlertpk(long value) {
        this.lAlertpk = value;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String value) {
        this.szName = value;
    }

}
