/*
 * Builds the root element GetAdrCountMunicipalResponse around one UAdrCount, which arrives under
 * the child tag GetAdrCountMunicipalResult set by the XmlElement name, not by the lower-case field
 * name.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAdrCountMunicipalResult"
})
@XmlRootElement(name = "GetAdrCountMunicipalResponse")
public class GetAdrCountMunicipalResponse {

    @XmlElement(name = "GetAdrCountMunicipalResult")
    protected UAdrCount getAdrCountMunicipalResult;

}
