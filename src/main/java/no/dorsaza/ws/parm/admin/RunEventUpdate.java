/*
 * JAXB request wrapper holding a logon and an event. It is an anonymous schema type bound to the
 * root element RunEventUpdate, and its children are marshalled in the order logon, then ev.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon",
    "ev"
})
@XmlRootElement(name = "RunEventUpdate")
public class RunEventUpdate {

    // required=true makes logon minOccurs=1 in a generated schema, while ev is optional.
    @XmlElement(required = true)
    protected ULOGONINFO logon;
    protected PAEVENT ev;

    public ULOGONINFO getLogon() {
        return logon;
    }

    public void setLogon(ULOGONINFO value) {
        this.logon = value;
    }

    public PAEVENT getEv() {
        return ev;
    }

    public void setEv(PAEVENT value) {
        this.ev = value;
    }

}
