/*
 * Response element for ConfirmJob_2_0. Its single child holds the confirm result.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmJob20Result"
})
@XmlRootElement(name = "ConfirmJob_2_0Response")
public class ConfirmJob20Response {

    // Shares the UConfirmJobResponse type with ConfirmJobResponse; null when the result element is
    // absent.
    @XmlElement(name = "ConfirmJob_2_0Result")
    protected UConfirmJobResponse confirmJob20Result;

}
