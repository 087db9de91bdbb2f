/*
 * Request element for the ConfirmJob operation. It carries the logon, a reference number, a job id
 * and a confirm flag, written in that order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon",
    "lRefno",
    "szJobid",
    "bConfirm"
})
@XmlRootElement(name = "ConfirmJob")
public class ConfirmJob {

    // required = true makes logon a mandatory element in the generated schema.
    @XmlElement(required = true)
    protected ULOGONINFO logon;
    @XmlElement(name = "l_refno")
    protected int lRefno;
    @XmlElement(name = "sz_jobid")
    protected String szJobid;
    // Primitive boolean, so an absent b_confirm reads as false.
    @XmlElement(name = "b_confirm")
    protected boolean bConfirm;

}
