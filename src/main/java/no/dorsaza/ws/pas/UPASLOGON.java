/*
 * Carries a success flag, a user key and a user id between XML and Java through JAXB field access,
 * written as b_success, l_userpk and sz_userid in the propOrder sequence. The accessors read and
 * write the fields with no checks.
 */
package no.dorsaza.ws.pas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPASLOGON", propOrder = {
    "bSuccess",
    "lUserpk",
    "szUserid"
})
public class UPASLOGON {

    // Primitive fields keep their defaults when an element is absent on unmarshal, so a missing
    // b_success reads as false and a missing l_userpk as 0.
    @XmlElement(name = "b_success")
    protected boolean bSuccess;
    @XmlElement(name = "l_userpk")
    protected long lUserpk;
    @XmlElement(name = "sz_userid")
    protected String szUserid;

    public boolean isBSuccess() {
        return bSuccess;
    }

    public void setBSuccess(boolean value) {
        this.bSuccess = value;
    }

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
