package ihe.iti.svs._2008;

import ihe.iti.pdqv3._2007.PDQSupplierStandIn;

import java.io.IOException;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import jakarta.jws.WebService;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;
import jakarta.xml.ws.soap.SOAPFaultException;

/*
 * Stands in for an IHE SVS Value Set Repository (ITI-48 Retrieve Value Set, SOAP 1.2 port).
 * It answers with the value set handed to it under the request's id and, when the request names
 * one, version (without a version: the first handed with that id), and the cacheExpirationHint
 * handed to it. The port type declares no fault, so, as ITI-48 asks, an unknown id is answered
 * with a SOAP fault (Sender, subcode NAV) and an unknown version of a known id with subcode
 * VERUNK; the client sees a SOAPFaultException.
 */
@WebService(endpointInterface = "ihe.iti.svs._2008.ValueSetRepositoryPortType", serviceName = "ValueSetRepository_Service",
        portName = "ValueSetRepository_Port_Soap12", targetNamespace = "urn:ihe:iti:svs:2008")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ValueSetRepositoryStandIn implements ValueSetRepositoryPortType {

    private final XMLGregorianCalendar cacheExpirationHint;
    private final List<ValueSetResponseType> valueSets;
    private Endpoint endpoint;

    public ValueSetRepositoryStandIn(XMLGregorianCalendar cacheExpirationHint, ValueSetResponseType... valueSets) {
        this.cacheExpirationHint = cacheExpirationHint;
        this.valueSets = List.of(valueSets);
    }

    /** Publishes on a free port of 127.0.0.1 and returns the address. */
    public String publish() throws IOException {
        String address = PDQSupplierStandIn.freeAddress("svs/ValueSetRepository");
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    @Override
    public RetrieveValueSetResponseType valueSetRepositoryRetrieveValueSet(RetrieveValueSetRequestType request) {
        ValueSetRequestType asked = request.getValueSet();
        boolean idKnown = false;
        for (ValueSetResponseType valueSet: valueSets) {
            if (valueSet.getId().equals(asked.getId())) {
                idKnown = true;
                if (asked.getVersion() == null || asked.getVersion().equals(valueSet.getVersion())) {
                    return new RetrieveValueSetResponseType().withValueSet(valueSet)
                            .withCacheExpirationHint(cacheExpirationHint);
                }
            }
        }
        throw idKnown ? fault("VERUNK", "Unknown value set version " + asked.getVersion())
                : fault("NAV", "Unknown value set " + asked.getId());
    }

    private static SOAPFaultException fault(String subcode, String reason) {
        try {
            SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                    .createFault(reason, SOAPConstants.SOAP_SENDER_FAULT);
            fault.appendFaultSubcode(new QName("urn:ihe:iti:svs:2008", subcode, "ihesvs"));
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
