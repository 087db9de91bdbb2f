package no.dorsaza.ws.pas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The targetNamespace, including its trailing slash, must match the WSDL exactly. The QNames built
 * below repeat the same string.
 */
@WebServiceClient(name = "pasws", targetNamespace = "http://dorsaza.no/ws/pas/", wsdlLocation = "https://wsdl-host.example/centricws/ws/Pas.asmx?WSDL")
public class Pasws
    extends Service
{

    /**
     * Built once at class load from a literal. If the literal were malformed, the field would be
     * left null.
     */
    private final static URL PASWS_WSDL_LOCATION;
    static {
        URL url = null;
        try {
            url = new URL("https://wsdl-host.example/centricws/ws/Pas.asmx?WSDL");
        } catch (MalformedURLException e) {
            // The exception is printed, not rethrown, so class loading goes on with a null
            // location.
            e.printStackTrace();
        }
        PASWS_WSDL_LOCATION = url;
    }

    /**
     * serviceName must name a service declared in the WSDL at wsdlLocation.
     */
    public Pasws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL location, and constructing the service reads that WSDL, so the host must
     * be reachable. Use the two-argument constructor to point elsewhere.
     */
    public Pasws() {
        super(PASWS_WSDL_LOCATION, new QName("http://dorsaza.no/ws/pas/", "pasws"));
    }

    /**
     * 
     * @return
     *     returns PaswsSoap
     */
    @WebEndpoint(name = "paswsSoap")
    public PaswsSoap getPaswsSoap() {
        return super.getPort(new QName("http://dorsaza.no/ws/pas/", "paswsSoap"), PaswsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaswsSoap
     */
    @WebEndpoint(name = "paswsSoap")
    public PaswsSoap getPaswsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorsaza.no/ws/pas/", "paswsSoap"), PaswsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PaswsSoap
     */
    @WebEndpoint(name = "paswsSoap12")
    public PaswsSoap getPaswsSoap12() {
        // Returns the same interface as getPaswsSoap. Only the port QName differs, so the binding
        // is whichever one the WSDL declares for paswsSoap12.
        return super.getPort(new QName("http://dorsaza.no/ws/pas/", "paswsSoap12"), PaswsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaswsSoap
     */
    @WebEndpoint(name = "paswsSoap12")
    public PaswsSoap getPaswsSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorsaza.no/ws/pas/", "paswsSoap12"), PaswsSoap.class, features);
    }

}
