/*
 * Response element for ExecEventV2. It holds one ExecResponse.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execEventV2Result"
})
@XmlRootElement(name = "ExecEventV2Response")
public class ExecEventV2Response {

    // Null when ExecEventV2Result is absent from the response.
    @XmlElement(name = "ExecEventV2Result")
    protected ExecResponse execEventV2Result;

}
