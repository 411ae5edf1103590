/*
 * Builds client proxies for the initiating gateway query port over SOAP 1.2 by handing the JAX-WS
 * Service base class a fixed WSDL file and a fixed service QName. The static block parses the WSDL
 * URL once, when the class loads. The constructors that take no URL read that result through
 * __getWsdlLocation, and the constructors that take a URL bypass it. A caller creates an instance
 * and then calls a getter to receive a typed InitiatingGatewayQueryPortType proxy.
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

@WebServiceClient(name = "InitiatingGatewayQuery_Service", targetNamespace = "urn:ihe:iti:xds-b:2007", wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCAInitiatingGatewayQuery.wsdl")
public class InitiatingGatewayQueryService
    extends Service
{

    /**
     * Holds the parsed WSDL URL, or null if parsing failed; it is read only through
     * __getWsdlLocation.
     */
    private final static URL INITIATINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the URL failed to parse, so the failure is reported on use rather than
     * when the class loads.
     */
    private final static WebServiceException INITIATINGGATEWAYQUERYSERVICE_EXCEPTION;
    /**
     * Service name used when the caller supplies none; it must match a service declared in the
     * WSDL.
     */
    private final static QName INITIATINGGATEWAYQUERYSERVICE_QNAME = new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayQuery_Service");

    static {
        // Locals let each final field be assigned exactly once after the try, whichever branch
        // ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCAInitiatingGatewayQuery.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps the static initializer from failing, which would
            // make the class unloadable even for callers that pass their own URL.
            e = new WebServiceException(ex);
        }
        INITIATINGGATEWAYQUERYSERVICE_WSDL_LOCATION = url;
        INITIATINGGATEWAYQUERYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in WSDL URL could not be parsed.
     */
    public InitiatingGatewayQueryService() {
        super(__getWsdlLocation(), INITIATINGGATEWAYQUERYSERVICE_QNAME);
    }

    public InitiatingGatewayQueryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INITIATINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so a stored parse failure has no effect on this constructor.
     */
    public InitiatingGatewayQueryService(URL wsdlLocation) {
        super(wsdlLocation, INITIATINGGATEWAYQUERYSERVICE_QNAME);
    }

    public InitiatingGatewayQueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INITIATINGGATEWAYQUERYSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick a different service in the given WSDL instead of the default QName.
     */
    public InitiatingGatewayQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InitiatingGatewayQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InitiatingGatewayQueryPortType
     */
    @WebEndpoint(name = "InitiatingGatewayQuery_Port_Soap12")
    public InitiatingGatewayQueryPortType getInitiatingGatewayQueryPortSoap12() {
        // The port QName must name a port in the loaded WSDL; getPort returns a proxy that
        // implements the interface and sends its calls as SOAP messages.
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayQuery_Port_Soap12"), InitiatingGatewayQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InitiatingGatewayQueryPortType
     */
    @WebEndpoint(name = "InitiatingGatewayQuery_Port_Soap12")
    public InitiatingGatewayQueryPortType getInitiatingGatewayQueryPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xds-b:2007", "InitiatingGatewayQuery_Port_Soap12"), InitiatingGatewayQueryPortType.class, features);
    }

    /**
     * On every call after a failed parse, throws the same stored exception instance; otherwise
     * returns the cached URL, which cannot be null in that case.
     */
    private static URL __getWsdlLocation() {
        if (INITIATINGGATEWAYQUERYSERVICE_EXCEPTION!= null) {
            throw INITIATINGGATEWAYQUERYSERVICE_EXCEPTION;
        }
        return INITIATINGGATEWAYQUERYSERVICE_WSDL_LOCATION;
    }

}
