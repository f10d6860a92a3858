/*
 * Builds JAX-WS client proxies for the PersonWebService endpoint. A static block fixes the default
 * WSDL address once, at class load. Each constructor either takes a caller's WSDL URL or falls
 * back to that default, and uses the SERVICE name unless one is given. Callers then get a typed
 * PersonWebService proxy from either getter, which asks the base Service for the port named by
 * PersonWebServicePort.
 */
package gov.va.vba.vetsnet.services.person;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonWebService", wsdlLocation = "http://wsdl-host.example/PersonWebServiceBean/PersonWebService?wsdl", targetNamespace = "http://person.services.vetsnet.vba.va.gov/")
public class PersonWebService_Service
    extends Service
{

    /**
     * Null when the built-in address fails to parse; the no-argument and features-only
     * constructors then pass null to the base class.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://person.services.vetsnet.vba.va.gov/", "PersonWebService");
    public final static QName PersonWebServicePort = new QName("http://person.services.vetsnet.vba.va.gov/", "PersonWebServicePort");

    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example/PersonWebServiceBean/PersonWebService?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(PersonWebService_Service.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://wsdl-host.example/PersonWebServiceBean/PersonWebService?wsdl");
        }
        // Assigned after the try so that the final field gets exactly one assignment on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public PersonWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PersonWebService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonWebService
     */
    @WebEndpoint(name = "PersonWebServicePort")
    public PersonWebService getPersonWebServicePort() {
        return super.getPort(PersonWebServicePort, PersonWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonWebService
     */
    @WebEndpoint(name = "PersonWebServicePort")
    public PersonWebService getPersonWebServicePort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(PersonWebServicePort, PersonWebService.class, features);
    }

}
