/*
 * Binds the UBBUSER schema type as a long user key and a string user id, written in that order.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBBUSER", propOrder = {
    "lUserpk",
    "szUserid"
})
public class UBBUSER {

    // Primitive long, so a missing l_userpk yields 0; it is long here, as in ULOGONINFO and
    // CBUSERREGIONRESPONSE.
    @XmlElement(name = "l_userpk")
    protected long lUserpk;
    // Null when sz_userid is absent.
    @XmlElement(name = "sz_userid")
    protected String szUserid;

    public long getLUserpk() {
        return lUserpk;
    }

    public void setLUserpk(long value) {
        this.lUserpk = value;
    }

    public String getSzUserid() {
        return szUserid;
    }

    public void setSzUserid(String value) {
        this.szUserid = value;
    }

}
