/*
 * Binds the PAEVENT schema type as a numeric key plus a name, written l_eventpk then sz_name.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAEVENT", propOrder = {
    "lEventpk",
    "szName"
})
public class PAEVENT {

    // Primitive long, so a missing l_eventpk element becomes 0 rather than null.
    @XmlElement(name = "l_eventpk")
    protected long lEventpk;
    // The element is sz_name, as in PAALERT; absent means null and an empty element means an empty
    // string.
    @XmlElement(name = "sz_name")
    protected String szName;

    public long getLEventpk() {
        return lEventpk;
    }

    public void setLEventpk(long value) {
        this.lEventpk = value;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String value) {
        this.szName = value;
    }

}
