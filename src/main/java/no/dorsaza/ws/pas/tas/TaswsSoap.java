/*
 * Declares the port type taswsSoap with the same single wrapped operation as TASSoap. Logon and
 * filter go out in a GetStatsCountriesPerTimeunit wrapper, and the response wrapper is unwrapped
 * into an ArrayOfULBACOUNTRYSTATISTICS. XmlSeeAlso pulls ObjectFactory into the binding context. A
 * client can take either interface, because only the port type name differs.
 */
package no.dorsaza.ws.pas.tas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "taswsSoap", targetNamespace = "http://dorsaza.no/ws/pas/tas")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface TaswsSoap {


    // The SOAP action, the element names and the wrapper class names here must stay identical to
    // those in TASSoap, or the two port types would no longer describe the same message.
    @WebMethod(operationName = "GetStatsCountriesPerTimeunit", action = "http://dorsaza.no/ws/pas/tas/GetStatsCountriesPerTimeunit")
    @WebResult(name = "GetStatsCountriesPerTimeunitResult", targetNamespace = "http://dorsaza.no/ws/pas/tas")
    @RequestWrapper(localName = "GetStatsCountriesPerTimeunit", targetNamespace = "http://dorsaza.no/ws/pas/tas", className = "no.dorsaza.ws.pas.tas.GetStatsCountriesPerTimeunit")
    @ResponseWrapper(localName = "GetStatsCountriesPerTimeunitResponse", targetNamespace = "http://dorsaza.no/ws/pas/tas", className = "no.dorsaza.ws.pas.tas.GetStatsCountriesPerTimeunitResponse")
    public ArrayOfULBACOUNTRYSTATISTICS getStatsCountriesPerTimeunit(
        @WebParam(name = "logon", targetNamespace = "http://dorsaza.no/ws/pas/tas")
        ULOGONINFO logon,
        @WebParam(name = "filter", targetNamespace = "http://dorsaza.no/ws/pas/tas")
        ULBASTATISTICSFILTER filter);

}
