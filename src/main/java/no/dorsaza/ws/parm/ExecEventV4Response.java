/*
 * Response element for ExecEventV4. It holds one ExecResponse.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execEventV4Result"
})
@XmlRootElement(name = "ExecEventV4Response")
public class ExecEventV4Response {

    // Null when the ExecEventV4Result element is absent.
    @XmlElement(name = "ExecEventV4Result")
    protected ExecResponse execEventV4Result;

}
