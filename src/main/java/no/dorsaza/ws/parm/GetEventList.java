/*
 * Builds the root element GetEventList, whose only content is a ULOGONINFO under the child tag
 * logoninfo, marked required in the derived schema.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoninfo"
})
@XmlRootElement(name = "GetEventList")
public class GetEventList {

    @XmlElement(required = true)
    protected ULOGONINFO logoninfo;

}
