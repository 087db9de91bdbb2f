/*
 * Binds the UDEPARTMENT schema type: an int key, a string id and the department's restriction
 * shapes, written in that order.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDEPARTMENT", propOrder = {
    "lDeptpk",
    "szDeptid",
    "restrictionshapes"
})
public class UDEPARTMENT {

    // An int, like l_deptpk in ULOGONINFO, while user keys elsewhere are long; an absent element
    // reads as 0.
    @XmlElement(name = "l_deptpk")
    protected int lDeptpk;
    @XmlElement(name = "sz_deptid")
    protected String szDeptid;
    // No @XmlElement, so the element is named restrictionshapes; it is null when absent, and the
    // shapes are nested inside one ArrayOfUShape wrapper.
    protected ArrayOfUShape restrictionshapes;

    public int getLDeptpk() {
        return lDeptpk;
    }

    public void setLDeptpk(int value) {
        this.lDeptpk = value;
    }

    public String getSzDeptid() {
        return szDeptid;
    }

    public void setSzDeptid(String value) {
        this.szDeptid = value;
    }

    public ArrayOfUShape getRestrictionshapes() {
        return restrictionshapes;
    }

    public void setRestrictionshapes(ArrayOfUShape value) {
        this.restrictionshapes = value;
    }

}
