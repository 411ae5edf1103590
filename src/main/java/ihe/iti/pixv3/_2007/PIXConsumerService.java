/*
 * Builds JAX-WS client proxies for the PIX consumer SOAP 1.2 port. A static initializer turns a
 * fixed WSDL file URL into either a URL or a wrapped MalformedURLException, once per class load.
 * The constructors without a URL read that result through __getWsdlLocation, so a bad URL surfaces
 * as a WebServiceException only when one of them runs. Constructors given a URL skip the stored
 * location. Callers build the service, then call getPIXConsumerPortSoap12 to get a
 * PIXConsumerPortType proxy.
 */
package ihe.iti.pixv3._2007;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Service client for the PIX consumer.
 *
 */
@WebServiceClient(name = "PIXConsumer_Service", 
                  wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/PIXConsumer.wsdl",
                  targetNamespace = "urn:ihe:iti:pixv3:2007") 
public class PIXConsumerService extends Service
{

    /**
     * After class initialization exactly one of this field and the exception field is non-null.
     */
    private final static URL PIXCONSUMERSERVICE_WSDL_LOCATION;
    private final static WebServiceException PIXCONSUMERSERVICE_EXCEPTION;
    private final static QName PIXCONSUMERSERVICE_QNAME = new QName("urn:ihe:iti:pixv3:2007", "PIXConsumer_Service");

    static {
        // Locals let both final statics be assigned exactly once whichever branch runs, as Java
        // requires for final static fields.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/PIXConsumer.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so the class still loads and the
            // URL-taking constructors keep working.
            e = new WebServiceException(ex);
        }
        PIXCONSUMERSERVICE_WSDL_LOCATION = url;
        PIXCONSUMERSERVICE_EXCEPTION = e;
    }

    public PIXConsumerService() {
        super(__getWsdlLocation(), PIXCONSUMERSERVICE_QNAME);
    }

    public PIXConsumerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PIXCONSUMERSERVICE_QNAME, features);
    }

    public PIXConsumerService(URL wsdlLocation) {
        super(wsdlLocation, PIXCONSUMERSERVICE_QNAME);
    }

    public PIXConsumerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PIXCONSUMERSERVICE_QNAME, features);
    }

    /**
     * Lets callers name a different service QName, which must match a service in the given WSDL.
     */
    public PIXConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PIXConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PIXConsumerPortType
     */
    @WebEndpoint(name = "PIXConsumer_Port_Soap12")
    public PIXConsumerPortType getPIXConsumerPortSoap12() {
        // Service.getPort throws WebServiceException if the WSDL the service was built from has no
        // port with this name.
        return super.getPort(new QName("urn:ihe:iti:pixv3:2007", "PIXConsumer_Port_Soap12"), PIXConsumerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PIXConsumerPortType
     */
    @WebEndpoint(name = "PIXConsumer_Port_Soap12")
    public PIXConsumerPortType getPIXConsumerPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:pixv3:2007", "PIXConsumer_Port_Soap12"), PIXConsumerPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (PIXCONSUMERSERVICE_EXCEPTION!= null) {
            throw PIXCONSUMERSERVICE_EXCEPTION;
        }
        return PIXCONSUMERSERVICE_WSDL_LOCATION;
    }

}
