/*
 * Request element ConfirmJob_2_0. It has the same fields as ConfirmJob but no job id, so the job
 * is named by l_refno alone.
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
    "bConfirm"
})
@XmlRootElement(name = "ConfirmJob_2_0")
public class ConfirmJob20 {

    @XmlElement(required = true)
    protected ULOGONINFO logon;
    @XmlElement(name = "l_refno")
    protected int lRefno;
    // A primitive boolean, so a missing b_confirm unmarshals as false.
    @XmlElement(name = "b_confirm")
    protected boolean bConfirm;

}
