/*
 * Response element for ConfirmJob. It wraps one UConfirmJobResponse result.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmJobResult"
})
@XmlRootElement(name = "ConfirmJobResponse")
public class ConfirmJobResponse {

    // Stays null if the ConfirmJobResult element is missing from the response.
    @XmlElement(name = "ConfirmJobResult")
    protected UConfirmJobResponse confirmJobResult;

}
