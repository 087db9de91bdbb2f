package no.dorsaza.ws.parm.admin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ParmAdmin service. The no-argument constructor loads the WSDL from the address
 * below when the object is built, so that address must be reachable at that point.
 */
@WebServiceClient(name = "ParmAdmin", targetNamespace = "http://dorsaza.no/ws/parm/admin/", wsdlLocation = "https://ws.provider.example/adminws/ws/ParmAdmin.asmx?WSDL")
public class ParmAdmin
    extends Service
{

    /**
     * Null if the URL literal cannot be parsed, because the exception is only printed. The
     * no-argument constructor then passes null to Service.
     */
    private final static URL PARMADMIN_WSDL_LOCATION;

    static {
    	URL url = null;
		try {
			url = new URL("https://ws.provider.example/adminws/ws/ParmAdmin.asmx?WSDL");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
        PARMADMIN_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name. The port getters still use
     * the namespace and port names shown below.
     */
    public ParmAdmin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ParmAdmin() {
        super(PARMADMIN_WSDL_LOCATION, new QName("http://dorsaza.no/ws/parm/admin/", "ParmAdmin"));
    }

    /**
     * 
     * @return
     *     returns ParmAdminSoap
     */
    @WebEndpoint(name = "ParmAdminSoap")
    public ParmAdminSoap getParmAdminSoap() {
        // Port name ParmAdminSoap. The Soap12 getters return the same ParmAdminSoap interface,
        // bound to the ParmAdminSoap12 port.
        return super.getPort(new QName("http://dorsaza.no/ws/parm/admin/", "ParmAdminSoap"), ParmAdminSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ParmAdminSoap
     */
    @WebEndpoint(name = "ParmAdminSoap")
    public ParmAdminSoap getParmAdminSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorsaza.no/ws/parm/admin/", "ParmAdminSoap"), ParmAdminSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ParmAdminSoap
     */
    @WebEndpoint(name = "ParmAdminSoap12")
    public ParmAdminSoap getParmAdminSoap12() {
        return super.getPort(new QName("http://dorsaza.no/ws/parm/admin/", "ParmAdminSoap12"), ParmAdminSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ParmAdminSoap
     */
    @WebEndpoint(name = "ParmAdminSoap12")
    public ParmAdminSoap getParmAdminSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorsaza.no/ws/parm/admin/", "ParmAdminSoap12"), ParmAdminSoap.class, features);
    }

}
