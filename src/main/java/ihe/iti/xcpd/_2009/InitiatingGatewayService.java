/*
 * Client handle for the XCPD initiating gateway service, extending the JAX-WS Service class. A
 * static initializer parses the built-in WSDL file URL once. It keeps either the URL or, if the
 * string is malformed, a WebServiceException. The no-URL constructors call __getWsdlLocation,
 * which throws that exception, so the failure appears on construction. The single port,
 * InitiatingGateway_Port_Soap12, is returned as an InitiatingGatewayDeferredResponsePortType
 * proxy.
 */
package ihe.iti.xcpd._2009;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "InitiatingGateway_Service", 
        targetNamespace = "urn:ihe:iti:xcpd:2009", 
        wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCPDInitiatingGateway.wsdl")
public class InitiatingGatewayService
        extends Service
{

    private final static URL INITIATINGGATEWAYSERVICE_WSDL_LOCATION;
    private final static WebServiceException INITIATINGGATEWAYSERVICE_EXCEPTION;
    /**
     * Default service name, used by each constructor that takes no serviceName argument.
     */
    private final static QName INITIATINGGATEWAYSERVICE_QNAME = new QName("urn:ihe:iti:xcpd:2009", "InitiatingGateway_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCPDInitiatingGateway.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the parse error for a later rethrow instead of failing the class load.
            e = new WebServiceException(ex);
        }
        INITIATINGGATEWAYSERVICE_WSDL_LOCATION = url;
        INITIATINGGATEWAYSERVICE_EXCEPTION = e;
    }

    public InitiatingGatewayService() {
        // If the built-in URL did not parse, __getWsdlLocation throws before the base constructor
        // runs.
        super(__getWsdlLocation(), INITIATINGGATEWAYSERVICE_QNAME);
    }

    public InitiatingGatewayService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INITIATINGGATEWAYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored one and any stored exception.
     */
    public InitiatingGatewayService(URL wsdlLocation) {
        super(wsdlLocation, INITIATINGGATEWAYSERVICE_QNAME);
    }

    public InitiatingGatewayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INITIATINGGATEWAYSERVICE_QNAME, features);
    }

    /**
     * Lets callers name a different service in their WSDL; the default QName is then unused.
     */
    public InitiatingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InitiatingGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InitiatingGatewayDeferredResponsePortType
     */
    @WebEndpoint(name = "InitiatingGateway_Port_Soap12")
    public InitiatingGatewayDeferredResponsePortType getInitiatingGatewayPortSoap12() {
        // A fresh QName is built on each call and names the port that the base class looks up in
        // the loaded WSDL.
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "InitiatingGateway_Port_Soap12"), InitiatingGatewayDeferredResponsePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InitiatingGatewayDeferredResponsePortType
     */
    @WebEndpoint(name = "InitiatingGateway_Port_Soap12")
    public InitiatingGatewayDeferredResponsePortType getInitiatingGatewayPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "InitiatingGateway_Port_Soap12"), InitiatingGatewayDeferredResponsePortType.class, features);
    }

    /**
     * Exactly one of the two static fields is non-null, so this either throws or returns a usable
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (INITIATINGGATEWAYSERVICE_EXCEPTION!= null) {
            throw INITIATINGGATEWAYSERVICE_EXCEPTION;
        }
        return INITIATINGGATEWAYSERVICE_WSDL_LOCATION;
    }

}
