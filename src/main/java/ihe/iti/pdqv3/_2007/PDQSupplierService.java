/*
 * Builds JAX-WS client proxies for the PDQ supplier SOAP 1.2 port. A static initializer turns a
 * fixed WSDL file URL into either a URL or a wrapped MalformedURLException, once per class load.
 * The constructors without a URL read that result through __getWsdlLocation, so a bad URL surfaces
 * as a WebServiceException only when one of them runs. Constructors given a URL skip the stored
 * location. Callers build the service, then call getPDQSupplierPortSoap12 to get a
 * PDQSupplierPortType proxy.
 */
package ihe.iti.pdqv3._2007;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Service client for the PDQ supplier.
 *
 */
@WebServiceClient(name = "PDQSupplier_Service", 
                  wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/PDQSupplier.wsdl",
                  targetNamespace = "urn:ihe:iti:pdqv3:2007") 
public class PDQSupplierService extends Service
{

    /**
     * After class initialization exactly one of this field and the exception field is non-null.
     */
    private final static URL PDQSUPPLIERSERVICE_WSDL_LOCATION;
    private final static WebServiceException PDQSUPPLIERSERVICE_EXCEPTION;
    private final static QName PDQSUPPLIERSERVICE_QNAME = new QName("urn:ihe:iti:pdqv3:2007", "PDQSupplier_Service");

    static {
        // Locals let both final statics be assigned exactly once whichever branch runs, as Java
        // requires for final static fields.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/PDQSupplier.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so the class still loads and the
            // URL-taking constructors keep working.
            e = new WebServiceException(ex);
        }
        PDQSUPPLIERSERVICE_WSDL_LOCATION = url;
        PDQSUPPLIERSERVICE_EXCEPTION = e;
    }

    public PDQSupplierService() {
        super(__getWsdlLocation(), PDQSUPPLIERSERVICE_QNAME);
    }

    public PDQSupplierService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PDQSUPPLIERSERVICE_QNAME, features);
    }

    public PDQSupplierService(URL wsdlLocation) {
        super(wsdlLocation, PDQSUPPLIERSERVICE_QNAME);
    }

    public PDQSupplierService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PDQSUPPLIERSERVICE_QNAME, features);
    }

    /**
     * Lets callers name a different service QName, which must match a service in the given WSDL.
     */
    public PDQSupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PDQSupplierService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PDQSupplierPortType
     */
    @WebEndpoint(name = "PDQSupplier_Port_Soap12")
    public PDQSupplierPortType getPDQSupplierPortSoap12() {
        // Service.getPort throws WebServiceException if the WSDL the service was built from has no
        // port with this name.
        return super.getPort(new QName("urn:ihe:iti:pdqv3:2007", "PDQSupplier_Port_Soap12"), PDQSupplierPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PDQSupplierPortType
     */
    @WebEndpoint(name = "PDQSupplier_Port_Soap12")
    public PDQSupplierPortType getPDQSupplierPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:pdqv3:2007", "PDQSupplier_Port_Soap12"), PDQSupplierPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (PDQSUPPLIERSERVICE_EXCEPTION!= null) {
            throw PDQSUPPLIERSERVICE_EXCEPTION;
        }
        return PDQSUPPLIERSERVICE_WSDL_LOCATION;
    }

}
