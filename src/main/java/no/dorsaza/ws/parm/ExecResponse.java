/*
 * Defines the named schema type ExecResponse, returned by every Exec* response and by
 * TASResendResponse; it pairs a reference number with a result string, in that element order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecResponse", propOrder = {
    "lRefno",
    "szResult"
})
public class ExecResponse {

    // Primitive int, so an absent l_refno element leaves 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "l_refno")
    protected int lRefno;
    // Null when sz_result is absent.
    @XmlElement(name = "sz_result")
    protected String szResult;

    public int getLRefno() {
        return lRefno;
    }

    public void setLRefno(int value) {
        this.lRefno = value;
    }

    public String getSzResult() {
        return szResult;
    }

    public void setSzResult(String value) {
        this.szResult = value;
    }

}
