/*
 * Supplies client proxies for the responding gateway retrieve port over SOAP 1.2 by giving the
 * JAX-WS Service base class a fixed WSDL file and a fixed service QName. The WSDL URL is parsed
 * once, in the static block, at class load. The constructors that take no URL obtain that result
 * through __getWsdlLocation, and the constructors that take a URL never touch it. A caller creates
 * an instance and then calls a getter to get a typed RespondingGatewayRetrievePortType proxy.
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

@WebServiceClient(name = "RespondingGatewayRetrieve_Service", targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCARespondingGatewayRetrieve.wsdl")
public class RespondingGatewayRetrieveService
    extends Service
{

    /**
     * WSDL URL parsed at class load, or null when parsing threw; read only by __getWsdlLocation.
     */
    private final static URL RESPONDINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, if any, so it surfaces on first use instead of during class
     * loading.
     */
    private final static WebServiceException RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION;
    /**
     * Service name applied when none is passed in; it must correspond to a service in the WSDL.
     */
    private final static QName RESPONDINGGATEWAYRETRIEVESERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayRetrieve_Service");

    static {
        // Filling both finals from these locals after the try assigns each exactly once on either
        // path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCARespondingGatewayRetrieve.wsdl");
        } catch (MalformedURLException ex) {
            // Not throwing here keeps the class loadable, so constructors given an explicit URL
            // keep working after a parse failure.
            e = new WebServiceException(ex);
        }
        RESPONDINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION = url;
        RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the built-in URL could not be parsed.
     */
    public RespondingGatewayRetrieveService() {
        super(__getWsdlLocation(), RESPONDINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public RespondingGatewayRetrieveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESPONDINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL URL is used, so the built-in URL and any stored failure are bypassed.
     */
    public RespondingGatewayRetrieveService(URL wsdlLocation) {
        super(wsdlLocation, RESPONDINGGATEWAYRETRIEVESERVICE_QNAME);
    }

    public RespondingGatewayRetrieveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESPONDINGGATEWAYRETRIEVESERVICE_QNAME, features);
    }

    /**
     * Replaces both the WSDL location and the service name; that name must exist in the given
     * WSDL.
     */
    public RespondingGatewayRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayRetrieveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayRetrievePortType
     */
    @WebEndpoint(name = "RespondingGatewayRetrieve_Port_Soap12")
    public RespondingGatewayRetrievePortType getRespondingGatewayRetrievePortSoap12() {
        // The port QName must name a port in the loaded WSDL; the proxy returned implements
        // RespondingGatewayRetrievePortType and sends each call as a SOAP message.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayRetrieve_Port_Soap12"), RespondingGatewayRetrievePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayRetrievePortType
     */
    @WebEndpoint(name = "RespondingGatewayRetrieve_Port_Soap12")
    public RespondingGatewayRetrievePortType getRespondingGatewayRetrievePortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayRetrieve_Port_Soap12"), RespondingGatewayRetrievePortType.class, features);
    }

    /**
     * Once parsing has failed, every call throws the same stored exception object; otherwise it
     * returns the cached, non-null URL.
     */
    private static URL __getWsdlLocation() {
        if (RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION!= null) {
            throw RESPONDINGGATEWAYRETRIEVESERVICE_EXCEPTION;
        }
        return RESPONDINGGATEWAYRETRIEVESERVICE_WSDL_LOCATION;
    }

}
