/*
 * Request element for ExecEventV4: an event key, a nested logon, and the function and schedule
 * strings, the same layout as ExecAlertV3.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lEventpk",
    "logon",
    "szFunction",
    "szScheddate",
    "szSchedtime"
})
@XmlRootElement(name = "ExecEventV4")
public class ExecEventV4 {

    @XmlElement(name = "l_eventpk")
    protected long lEventpk;
    // Required in the schema, and ordered second, after l_eventpk.
    @XmlElement(required = true)
    protected ULOGONINFO logon;
    @XmlElement(name = "sz_function")
    protected String szFunction;
    @XmlElement(name = "sz_scheddate")
    protected String szScheddate;
    @XmlElement(name = "sz_schedtime")
    protected String szSchedtime;

}
