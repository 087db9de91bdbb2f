/*
 * Response element for ExecAlertV3. It wraps one ExecResponse.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execAlertV3Result"
})
@XmlRootElement(name = "ExecAlertV3Response")
public class ExecAlertV3Response {

    // Uses the same ExecResponse type as the V2 result; null when the element is absent.
    @XmlElement(name = "ExecAlertV3Result")
    protected ExecResponse execAlertV3Result;

}
