/*
 * Binds the schema type UConfirmJobResponse, reporting a reference number, a job id string and a
 * confirmation flag, written in that order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UConfirmJobResponse", propOrder = {
    "lRefno",
    "szJobid",
    "bConfirmed"
})
public class UConfirmJobResponse {

    // Primitive int: an absent l_refno element leaves 0.
    @XmlElement(name = "l_refno")
    protected int lRefno;
    // Null when sz_jobid is absent.
    @XmlElement(name = "sz_jobid")
    protected String szJobid;
    // Primitive boolean, so a missing b_confirmed element reads as false, the same as an explicit
    // false.
    @XmlElement(name = "b_confirmed")
    protected boolean bConfirmed;

    public int getLRefno() {
        return lRefno;
    }

    public void setLRefno(int value) {
        this.lRefno = value;
    }

    public String getSzJobid() {
        return szJobid;
    }

    public void setSzJobid(String value) {
        this.szJobid = value;
    }

    // JAXB-style boolean getter, using the is prefix.
    public boolean isBConfirmed() {
        return bConfirmed;
    }

    public void setBConfirmed(boolean value) {
        this.bConfirmed = value;
    }

}
