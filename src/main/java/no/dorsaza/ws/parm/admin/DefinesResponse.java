/*
 * Root element DefinesResponse with an anonymous type that holds a single integer result element.
 */
package no.dorsaza.ws.parm.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definesResult"
})
@XmlRootElement(name = "DefinesResponse")
public class DefinesResponse {

    // Primitive int, so a missing DefinesResult unmarshals as 0, the same value as an explicitly
    // sent 0.
    @XmlElement(name = "DefinesResult")
    protected int definesResult;

}
