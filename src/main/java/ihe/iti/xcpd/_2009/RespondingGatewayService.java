/*
 * Client handle for the XCPD responding gateway service, built on the JAX-WS Service class. The
 * static initializer turns the built-in WSDL file string into a URL once, or stores a
 * WebServiceException instead if the string is malformed. __getWsdlLocation rethrows that
 * exception, so only the constructors that rely on the built-in location can fail this way. The
 * getters return RespondingGatewayPortType proxies for the SOAP 1.2 port, through which callers
 * send discovery and location queries.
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

@WebServiceClient(name = "RespondingGateway_Service", 
        targetNamespace = "urn:ihe:iti:xcpd:2009", 
        wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCPDRespondingGateway.wsdl")
public class RespondingGatewayService
        extends Service
{

    /**
     * Set only when the URL parsed; otherwise it is null and the exception field below holds the
     * cause.
     */
    private final static URL RESPONDINGGATEWAYSERVICE_WSDL_LOCATION;
    private final static WebServiceException RESPONDINGGATEWAYSERVICE_EXCEPTION;
    private final static QName RESPONDINGGATEWAYSERVICE_QNAME = new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing checks the string only; the WSDL file is not opened here.
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/XCPDRespondingGateway.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RESPONDINGGATEWAYSERVICE_WSDL_LOCATION = url;
        RESPONDINGGATEWAYSERVICE_EXCEPTION = e;
    }

    public RespondingGatewayService() {
        // Throws the stored exception, if any, before the base constructor runs.
        super(__getWsdlLocation(), RESPONDINGGATEWAYSERVICE_QNAME);
    }

    public RespondingGatewayService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESPONDINGGATEWAYSERVICE_QNAME, features);
    }

    /**
     * Uses the caller-supplied location, so a malformed built-in URL does not matter here.
     */
    public RespondingGatewayService(URL wsdlLocation) {
        super(wsdlLocation, RESPONDINGGATEWAYSERVICE_QNAME);
    }

    public RespondingGatewayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESPONDINGGATEWAYSERVICE_QNAME, features);
    }

    public RespondingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap12")
    public RespondingGatewayPortType getRespondingGatewayPortSoap12() {
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Port_Soap12"), RespondingGatewayPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap12")
    public RespondingGatewayPortType getRespondingGatewayPortSoap12(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Port_Soap12"), RespondingGatewayPortType.class, features);
    }

    /**
     * Either throws or returns a non-null URL, since exactly one of the two static fields is set.
     */
    private static URL __getWsdlLocation() {
        if (RESPONDINGGATEWAYSERVICE_EXCEPTION!= null) {
            throw RESPONDINGGATEWAYSERVICE_EXCEPTION;
        }
        return RESPONDINGGATEWAYSERVICE_WSDL_LOCATION;
    }

}
