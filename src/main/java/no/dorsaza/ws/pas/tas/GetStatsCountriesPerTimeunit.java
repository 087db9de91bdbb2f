/*
 * Request wrapper for getStatsCountriesPerTimeunit: a root element holding logon, which the schema
 * marks required, then an optional filter, in that order. With no accessors, only JAXB and
 * same-package code set them.
 */
package no.dorsaza.ws.pas.tas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon",
    "filter"
})
@XmlRootElement(name = "GetStatsCountriesPerTimeunit")
public class GetStatsCountriesPerTimeunit {

    @XmlElement(required = true)
    protected ULOGONINFO logon;
    protected ULBASTATISTICSFILTER filter;

}
