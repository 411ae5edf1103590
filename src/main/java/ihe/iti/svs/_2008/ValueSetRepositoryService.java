/*
 * Client handle for the SVS value set repository web service, built on the JAX-WS Service class.
 * When the class loads, the static initializer parses one fixed file URL for the WSDL. It keeps
 * either that URL or a WebServiceException wrapping the parse error, never both. Constructors
 * without a URL argument read this pair through __getWsdlLocation, which throws the stored
 * exception, so a bad built-in URL fails object creation rather than class loading. The port
 * getters then ask the base class for proxies bound to either the SOAP 1.2 port or the HTTP port
 * of ValueSetRepository_Service.
 */
package ihe.iti.svs._2008;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ValueSetRepository_Service", 
                  wsdlLocation = "file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/SVS_ValueSetRepository.wsdl",
                  targetNamespace = "urn:ihe:iti:svs:2008") 
public class ValueSetRepositoryService extends Service {

    /**
     * Null exactly when parsing the built-in URL failed; the exception field is then the non-null
     * one.
     */
    private final static URL VALUESETREPOSITORYSERVICE_WSDL_LOCATION;
    private final static WebServiceException VALUESETREPOSITORYSERVICE_EXCEPTION;
    private final static QName VALUESETREPOSITORYSERVICE_QNAME = new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only a malformed string fails here; the file is not opened, so a missing file goes
            // unnoticed at this point.
            url = new URL("file:/home/runner/work/ihe-iti/ihe-iti/src/main/resources/iti/wsdl/SVS_ValueSetRepository.wsdl");
        } catch (MalformedURLException ex) {
            // Stored instead of thrown so the class still loads.
            e = new WebServiceException(ex);
        }
        VALUESETREPOSITORYSERVICE_WSDL_LOCATION = url;
        VALUESETREPOSITORYSERVICE_EXCEPTION = e;
    }

    public ValueSetRepositoryService() {
        super(__getWsdlLocation(), VALUESETREPOSITORYSERVICE_QNAME);
    }

    public ValueSetRepositoryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VALUESETREPOSITORYSERVICE_QNAME, features);
    }

    /**
     * Skips the stored location and its exception entirely.
     */
    public ValueSetRepositoryService(URL wsdlLocation) {
        super(wsdlLocation, VALUESETREPOSITORYSERVICE_QNAME);
    }

    public ValueSetRepositoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VALUESETREPOSITORYSERVICE_QNAME, features);
    }

    public ValueSetRepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValueSetRepositoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ValueSetRepository_Port_Soap12")
    public ValueSetRepositoryPortType getValueSetRepositoryPortSoap12() {
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Soap12"), ValueSetRepositoryPortType.class);
    }

    @WebEndpoint(name = "ValueSetRepository_Port_Soap12")
    public ValueSetRepositoryPortType getValueSetRepositoryPortSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Soap12"), ValueSetRepositoryPortType.class, features);
    }

    @WebEndpoint(name = "ValueSetRepository_Port_Http")
    public ValueSetRepositoryHttpPortType getValueSetRepositoryPortHttp() {
        // The HTTP port has its own interface type, ValueSetRepositoryHttpPortType, distinct from
        // the SOAP 1.2 one.
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Http"), ValueSetRepositoryHttpPortType.class);
    }

    @WebEndpoint(name = "ValueSetRepository_Port_Http")
    public ValueSetRepositoryHttpPortType getValueSetRepositoryPortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ihe:iti:svs:2008", "ValueSetRepository_Port_Http"), ValueSetRepositoryHttpPortType.class, features);
    }

    /**
     * Throws the same exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (VALUESETREPOSITORYSERVICE_EXCEPTION != null) {
            throw VALUESETREPOSITORYSERVICE_EXCEPTION;
        }
        return VALUESETREPOSITORYSERVICE_WSDL_LOCATION;
    }

}
