/*
 * Creates client proxies for the initiating gateway retrieve port over SOAP 1.2 by giving the
 * JAX-WS Service base class a fixed WSDL file and a fixed service QName. The WSDL URL is parsed
 * once, in the static block, when the class loads. The constructors that take no URL reach that
 * result only through __getWsdlLocation, and the constructors that take a URL never consult it. A
 * caller creates an instance and then calls a getter to obtain a typed
 * InitiatingGatewayRetrievePortType proxy.
 */
package ihe.iti.xds_b._2007;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "InitiatingGatewayRetrieve_Service", targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCAInitiatingGatewayRetrieve.wsdl")
public class InitiatingGatewayRetrieveService
    extends Service
{

    /**
     * Parsed WSDL URL, or null when parsing threw; it is read only through __getWsdlLocation.
     */
    private final static URL INITIATINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    /**
     * Set only when the URL failed to parse, which defers the error from class loading to first
     * use.
     */
    private final static WebServiceException INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION;
    /**
     * Default service name for the constructors without a QName argument; it must match a service
     * in the WSDL.
     */
    private final static QName INITIATINGGATEWAYRETRIEVESERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayRetrieve_Service");

    static {
        // Both finals are filled from these locals after the try, so each is assigned exactly once
        // on either path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCAInitiatingGatewayRetrieve.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps the class loadable, so constructors
            // given an explicit URL still work.
            e = new WebServiceException(ex);
        }
        INITIATINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION = url;
        INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION = e;
    }

    /**
     * Fails here with the stored WebServiceException if the built-in URL could not be parsed.
     */
    public InitiatingGatewayRetrieveService() {
        super(__getWsdlLocation(), INITIATINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public InitiatingGatewayRetrieveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INITIATINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller, so the built-in URL and any stored failure are ignored.
     */
    public InitiatingGatewayRetrieveService(URL wsdlLocation) {
        super(wsdlLocation, INITIATINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public InitiatingGatewayRetrieveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INITIATINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service name; the name must exist in that WSDL.
     */
    public InitiatingGatewayRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InitiatingGatewayRetrieveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InitiatingGatewayRetrievePortType
     */
    @WebEndpoint(name = "InitiatingGatewayRetrieve_Port_Soap12")
    public InitiatingGatewayRetrievePortType getInitiatingGatewayRetrievePortSoap12() {
        // The port QName must name a port in the loaded WSDL; the returned proxy implements
        // InitiatingGatewayRetrievePortType and sends each call as a SOAP message.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayRetrieve_Port_Soap12"), InitiatingGatewayRetrievePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InitiatingGatewayRetrievePortType
     */
    @WebEndpoint(name = "InitiatingGatewayRetrieve_Port_Soap12")
    public InitiatingGatewayRetrievePortType getInitiatingGatewayRetrievePortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayRetrieve_Port_Soap12"), InitiatingGatewayRetrievePortType.class, features);
    }

    /**
     * Throws the same stored exception object on every call once parsing has failed; otherwise
     * returns the cached, non-null URL.
     */
    private static URL __getWsdlLocation() {
        if (INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION!= null) {
            throw INITIATINGGATEWAYRETRIEVESERVICE_EXCEPTION;
        }
        return INITIATINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    }

}
