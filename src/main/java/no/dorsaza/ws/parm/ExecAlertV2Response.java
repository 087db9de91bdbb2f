/*
 * Response element for ExecAlertV2. It holds one ExecResponse result.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execAlertV2Result"
})
@XmlRootElement(name = "ExecAlertV2Response")
public class ExecAlertV2Response {

    // Null when ExecAlertV2Result is absent from the response.
    @XmlElement(name = "ExecAlertV2Result")
    protected ExecResponse execAlertV2Result;

}
