/*
 * Request element for ExecEventV3. It keeps the event key, the id strings, the password and the
 * schedule from V2 but drops the numeric company, department and user keys, so the sender is named
 * only by text ids.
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
    "szCompid",
    "szUserid",
    "szDeptid",
    "szPassword",
    "szFunction",
    "szScheddate",
    "szSchedtime"
})
@XmlRootElement(name = "ExecEventV3")
public class ExecEventV3 {

    // The only numeric field here, long, and 0 when absent; every other field is a String and null
    // when absent.
    @XmlElement(name = "l_eventpk")
    protected long lEventpk;
    @XmlElement(name = "sz_compid")
    protected String szCompid;
    @XmlElement(name = "sz_userid")
    protected String szUserid;
    @XmlElement(name = "sz_deptid")
    protected String szDeptid;
    @XmlElement(name = "sz_password")
    protected String szPassword;
    @XmlElement(name = "sz_function")
    protected String szFunction;
    @XmlElement(name = "sz_scheddate")
    protected String szScheddate;
    @XmlElement(name = "sz_schedtime")
    protected String szSchedtime;

}
