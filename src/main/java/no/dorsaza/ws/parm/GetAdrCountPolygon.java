/*
 * Builds the root element GetAdrCountPolygon from a required logon followed by a UPOLYGONSENDING
 * named s.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon",
    "s"
})
@XmlRootElement(name = "GetAdrCountPolygon")
public class GetAdrCountPolygon {

    @XmlElement(required = true)
    protected ULOGONINFO logon;
    // The polygon sending inherits sz_sendingname and sz_text from UMAPSENDING.
    protected UPOLYGONSENDING s;

}
