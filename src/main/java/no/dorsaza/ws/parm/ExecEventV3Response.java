/*
 * Response element for ExecEventV3. It wraps one ExecResponse result.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execEventV3Result"
})
@XmlRootElement(name = "ExecEventV3Response")
public class ExecEventV3Response {

    // Null if ExecEventV3Result is missing.
    @XmlElement(name = "ExecEventV3Result")
    protected ExecResponse execEventV3Result;

}
