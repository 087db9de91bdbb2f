/*
 * Builds the root element TASResend from two integers followed by the logon details, in the order
 * propOrder fixes.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refno",
    "lbaoperator",
    "logoninfo"
})
@XmlRootElement(name = "TASResend")
public class TASResend {

    // With no XmlElement name, the tags are refno and lbaoperator; both are primitives, so missing
    // elements read as 0.
    protected int refno;
    protected int lbaoperator;
    @XmlElement(required = true)
    protected ULOGONINFO logoninfo;

}
