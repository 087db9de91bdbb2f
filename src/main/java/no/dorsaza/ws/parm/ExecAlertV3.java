/*
 * Request element for ExecAlertV3: an alert key, a nested logon, and the function and schedule
 * strings, written in that order.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lAlertpk",
    "logon",
    "szFunction",
    "szScheddate",
    "szSchedtime"
})
@XmlRootElement(name = "ExecAlertV3")
public class ExecAlertV3 {

    @XmlElement(name = "l_alertpk")
    protected long lAlertpk;
    // Required in the schema, and placed second, after l_alertpk, as propOrder sets.
    @XmlElement(required = true)
    protected ULOGONINFO logon;
    // Function, date and time are plain strings, so no format is checked during binding.
    @XmlElement(name = "sz_function")
    protected String szFunction;
    @XmlElement(name = "sz_scheddate")
    protected String szScheddate;
    @XmlElement(name = "sz_schedtime")
    protected String szSchedtime;

}
