/*
 * Builds the root element GetAdrCountGisResponse, whose one child, GetAdrCountGisResult, holds a
 * UAdrCount; JAXB maps that element to the protected field through field access, so no accessor is
 * declared.
 */
package no.dorsaza.ws.parm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAdrCountGisResult"
})
@XmlRootElement(name = "GetAdrCountGisResponse")
public class GetAdrCountGisResponse {

    @XmlElement(name = "GetAdrCountGisResult")
    protected UAdrCount getAdrCountGisResult;

}
