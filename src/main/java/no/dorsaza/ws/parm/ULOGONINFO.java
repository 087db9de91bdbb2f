/*
 * Binds the schema type ULOGONINFO, the logon block that every request in this package marks
 * required; it holds three numeric keys followed by four strings, and propOrder fixes that element
 * order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ULOGONINFO", propOrder = {
    "lComppk",
    "lDeptpk",
    "lUserpk",
    "szCompid",
    "szUserid",
    "szDeptid",
    "szPassword"
})
public class ULOGONINFO {

    // Both are ints, and either reads as 0 when its element is missing.
    @XmlElement(name = "l_comppk")
    protected int lComppk;
    @XmlElement(name = "l_deptpk")
    protected int lDeptpk;
    // A long, unlike the two int keys before it; changing its type changes the range the XML value
    // must fit.
    @XmlElement(name = "l_userpk")
    protected long lUserpk;
    // The strings are written in the order compid, userid, deptid, which differs from the comp,
    // dept, user order of the numeric keys; keep propOrder as it is if the fields are reordered.
    @XmlElement(name = "sz_compid")
    protected String szCompid;
    @XmlElement(name = "sz_userid")
    protected String szUserid;
    @XmlElement(name = "sz_deptid")
    protected String szDeptid;
    // The setter stores the string as given, and marshalling writes it as the text of sz_password.
    @XmlElement(name = "sz_password")
    protected String szPassword;

    public int getLComppk() {
        return lComppk;
    }

    public void setLComppk(int value) {
        this.lComppk = value;
    }

    public int getLDeptpk() {
        return lDeptpk;
    }

    public void setLDeptpk(int value) {
        this.lDeptpk = value;
    }

    public long getLUserpk() {
        return lUserpk;
    }

    public void setLUserpk(long value) {
        this.lUserpk = value;
    }

    public String getSzCompid() {
        return szCompid;
    }

    public void setSzCompid(String value) {
        this.szCompid = value;
    }

    public String getSzUserid() {
        return szUserid;
    }

    public void setSzUserid(String value) {
        this.szUserid = value;
    }

    public String getSzDeptid() {
        return szDeptid;
    }

    public void setSzDeptid(String value) {
        this.szDeptid = value;
    }

    public String getSzPassword() {
        return szPassword;
    }

    public void setSzPassword(String value) {
        this.szPassword = value;
    }

}
