/*
 * Response wrapper for getStatsCountriesPerTimeunit; the JAX-WS runtime unwraps its one field, the
 * GetStatsCountriesPerTimeunitResult element, into the method's return value. With no accessors,
 * only JAXB and same-package code reach the field.
 */
package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatsCountriesPerTimeunitResult"
})
@XmlRootElement(name = "GetStatsCountriesPerTimeunitResponse")
public class GetStatsCountriesPerTimeunitResponse {

    @XmlElement(name = "GetStatsCountriesPerTimeunitResult")
    protected ArrayOfULBACOUNTRYSTATISTICS getStatsCountriesPerTimeunitResult;

}
