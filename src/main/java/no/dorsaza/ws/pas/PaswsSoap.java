/*
 * Declares the JAX-WS endpoint interface for the paswsSoap service. Three operations take a
 * ULOGONINFO parameter l, and a fourth takes no parameters. Each call is wrapped in the request
 * wrapper class named by its className, and its result is read from the response wrapper. The
 * local names, actions and namespaces must therefore match the service contract exactly.
 * @XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and data classes are known
 * when a proxy is built.
 */
package no.dorsaza.ws.pas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "paswsSoap", targetNamespace = "http://dorsaza.no/ws/pas/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PaswsSoap {


    // The className strings are resolved reflectively, so renaming or moving a wrapper class
    // without updating them breaks at runtime, not at compile time.
    @WebMethod(operationName = "PasLogon", action = "http://dorsaza.no/ws/pas/PasLogon")
    @WebResult(name = "PasLogonResult", targetNamespace = "http://dorsaza.no/ws/pas/")
    @RequestWrapper(localName = "PasLogon", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.PasLogon")
    @ResponseWrapper(localName = "PasLogonResponse", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.PasLogonResponse")
    public UPASLOGON pasLogon(
        @WebParam(name = "l", targetNamespace = "http://dorsaza.no/ws/pas/")
        ULOGONINFO l);

    @WebMethod(operationName = "PasLogoff", action = "http://dorsaza.no/ws/pas/PasLogoff")
    @WebResult(name = "PasLogoffResult", targetNamespace = "http://dorsaza.no/ws/pas/")
    @RequestWrapper(localName = "PasLogoff", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.PasLogoff")
    @ResponseWrapper(localName = "PasLogoffResponse", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.PasLogoffResponse")
    public boolean pasLogoff(
        @WebParam(name = "l", targetNamespace = "http://dorsaza.no/ws/pas/")
        ULOGONINFO l);

    // The parameter name l matches the required field l in the LoadLanguageAndVisuals wrapper
    // class.
    @WebMethod(operationName = "LoadLanguageAndVisuals", action = "http://dorsaza.no/ws/pas/LoadLanguageAndVisuals")
    @WebResult(name = "LoadLanguageAndVisualsResult", targetNamespace = "http://dorsaza.no/ws/pas/")
    @RequestWrapper(localName = "LoadLanguageAndVisuals", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.LoadLanguageAndVisuals")
    @ResponseWrapper(localName = "LoadLanguageAndVisualsResponse", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.LoadLanguageAndVisualsResponse")
    public UPASUISETTINGS loadLanguageAndVisuals(
        @WebParam(name = "l", targetNamespace = "http://dorsaza.no/ws/pas/")
        ULOGONINFO l);

    // Takes no arguments, and its result type Imports declares no fields, so any returned value
    // has no content.
    @WebMethod(operationName = "_no_use", action = "http://dorsaza.no/ws/pas/_no_use")
    @WebResult(name = "_no_useResult", targetNamespace = "http://dorsaza.no/ws/pas/")
    @RequestWrapper(localName = "_no_use", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.NoUse")
    @ResponseWrapper(localName = "_no_useResponse", targetNamespace = "http://dorsaza.no/ws/pas/", className = "no.dorsaza.ws.pas.NoUseResponse")
    public Imports noUse();

}
