/*
 * Produces client proxies for the responding gateway query port over SOAP 1.2 by passing the
 * JAX-WS Service base class a fixed WSDL file and a fixed service QName. The static block resolves
 * the WSDL URL a single time, when the class loads. The constructors that take no URL depend on
 * that result through __getWsdlLocation, and the constructors that take a URL skip it. A caller
 * creates an instance and then calls a getter for a typed RespondingGatewayQueryPortType proxy.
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

@WebServiceClient(name = "RespondingGatewayQuery_Service", targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCARespondingGatewayQuery.wsdl")
public class RespondingGatewayQueryService
    extends Service
{

    /**
     * The parsed WSDL URL, or null if parsing failed; it is only read via __getWsdlLocation.
     */
    private final static URL RESPONDINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    /**
     * Non-null only after a parse failure, so the error appears when a default constructor runs,
     * not when the class loads.
     */
    private final static WebServiceException RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION;
    /**
     * Service QName used unless the caller passes one; it has to match a service in the WSDL.
     */
    private final static QName RESPONDINGGATEWAYQUERYSERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayQuery_Service");

    static {
        // Locals allow each final static field to be assigned exactly once after the try, on
        // either outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCARespondingGatewayQuery.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the exception instead of throwing it stops the static initializer from
            // failing, so callers with their own URL are unaffected.
            e = new WebServiceException(ex);
        }
        RESPONDINGGATEWAYQUERYSERVICE_WSDL_LOCATION = url;
        RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL did not parse.
     */
    public RespondingGatewayQueryService() {
        super(__getWsdlLocation(), RESPONDINGGATEWAYQUERYSERVICE_QNAME);
    }

    public RespondingGatewayQueryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESPONDINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    /**
     * Relies on the caller's WSDL URL, so a stored parse error does not matter here.
     */
    public RespondingGatewayQueryService(URL wsdlLocation) {
        super(wsdlLocation, RESPONDINGGATEWAYQUERYSERVICE_QNAME);
    }

    public RespondingGatewayQueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESPONDINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the supplied WSDL in place of the default.
     */
    public RespondingGatewayQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayQueryPortType
     */
    @WebEndpoint(name = "RespondingGatewayQuery_Port_Soap12")
    public RespondingGatewayQueryPortType getRespondingGatewayQueryPortSoap12() {
        // The port QName must name a port in the loaded WSDL; getPort gives back a proxy
        // implementing the interface, whose calls are sent as SOAP messages.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayQuery_Port_Soap12"), RespondingGatewayQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayQueryPortType
     */
    @WebEndpoint(name = "RespondingGatewayQuery_Port_Soap12")
    public RespondingGatewayQueryPortType getRespondingGatewayQueryPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "RespondingGatewayQuery_Port_Soap12"), RespondingGatewayQueryPortType.class, features);
    }

    /**
     * After a failed parse, each call throws that one stored exception instance; otherwise it
     * returns the cached URL, which is non-null in that case.
     */
    private static URL __getWsdlLocation() {
        if (RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION!= null) {
            throw RESPONDINGGATEWAYQUERYSERVICE_EXCEPTION;
        }
        return RESPONDINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    }

}
