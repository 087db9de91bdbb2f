package no.dorsaza.ws.parm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from this address when the service object is built,
 * so the address has to be reachable then.
 */
@WebServiceClient(name = "parmws", 
                  wsdlLocation = "http://localhost/WS/ExternalExec.asmx?WSDL",
                  targetNamespace = "http://dorsaza.no/ws/parm/") 
public class Parmws extends Service {

    private final static URL PARMWS_WSDL_LOCATION;
    /**
     * Declared before the static block so that it is initialised by the time the block logs.
     */
    private final static Logger logger = Logger.getLogger(Parmws.class.getName());

    private final static QName SERVICE = new QName("http://dorsaza.no/ws/parm/", "parmws");
    private final static QName PARMWSSoap = new QName("http://dorsaza.no/ws/parm/", "parmwsSoap");
    private final static QName PARMWSSoap12 = new QName("http://dorsaza.no/ws/parm/", "parmwsSoap12");
    static {
        URL url = null;
        try {
            URL baseUrl = Parmws.class.getResource(".");
            // The spec is an absolute URL, so the base is ignored. The result is the same
            // localhost address even when getResource returns null.
            url = new URL(baseUrl, "http://localhost/WS/ExternalExec.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost/WS/ExternalExec.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null if the URL could not be built.
        PARMWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service name instead of the fixed localhost
     * one.
     */
    public Parmws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Parmws() {
        super(PARMWS_WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ParmwsSoap
     */
    @WebEndpoint(name = "parmwsSoap")
    public ParmwsSoap getParmwsSoap() {
        // Both port getters return ParmwsSoap and differ only in the port QName. That QName must
        // name a port in the WSDL.
        return super.getPort(PARMWSSoap, ParmwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ParmwsSoap
     */
    @WebEndpoint(name = "parmwsSoap")
    public ParmwsSoap getParmwsSoap(WebServiceFeature... features) {
        // Supported features not passed here keep their default values.
        return super.getPort(PARMWSSoap, ParmwsSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ParmwsSoap
     */
    @WebEndpoint(name = "parmwsSoap12")
    public ParmwsSoap getParmwsSoap12() {
        // Same interface as getParmwsSoap, but bound through the parmwsSoap12 port.
        return super.getPort(PARMWSSoap12, ParmwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ParmwsSoap
     */
    @WebEndpoint(name = "parmwsSoap12")
    public ParmwsSoap getParmwsSoap12(WebServiceFeature... features) {
        return super.getPort(PARMWSSoap12, ParmwsSoap.class, features);
    }

}
