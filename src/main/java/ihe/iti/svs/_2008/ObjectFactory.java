/*
 * Creates the svs objects and the named wrappers that JAXB needs where a class alone does not fix
 * an element's name. The plain create methods return new instances. The @XmlElementDecl methods
 * wrap a value in a JAXBElement that carries its QName, declared type and, for AD and interval
 * parts, a scope class. Interval classes such as IVLTS keep these wrappers in their rest lists, so
 * building an interval means creating each part, wrapping it with the matching scoped method, and
 * appending it in order. Several local names are declared more than once and told apart only by
 * scope.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory for the svs classes and their elements: the ITI-48 request and response, the entity-name
 * parts, and the parts local to AD and to the intervals (declared in their class's scope).
 * The create methods also bring every class into a JAXBContext built from this factory.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "urn:ihe:iti:svs:2008";

    /**
     * Each of these calls the no-argument constructor on every call; nothing is cached, so two
     * calls never return the same instance.
     */
    public AD createAD() { return new AD(); }
    public ADXP createADXP() { return new ADXP(); }
    public CD createCD() { return new CD(); }
    public CE createCE() { return new CE(); }
    public CR createCR() { return new CR(); }
    public CV createCV() { return new CV(); }
    public ConceptListType createConceptListType() { return new ConceptListType(); }
    public ED createED() { return new ED(); }
    public EIVLEvent createEIVLEvent() { return new EIVLEvent(); }
    public EIVLPPDTS createEIVLPPDTS() { return new EIVLPPDTS(); }
    public EIVLTS createEIVLTS() { return new EIVLTS(); }
    public ENXP createENXP() { return new ENXP(); }
    /**
     * The En* classes are the value types of the global delimiter, family, given, prefix and
     * suffix elements declared below.
     */
    public EnDelimiter createEnDelimiter() { return new EnDelimiter(); }
    public EnFamily createEnFamily() { return new EnFamily(); }
    public EnGiven createEnGiven() { return new EnGiven(); }
    public EnPrefix createEnPrefix() { return new EnPrefix(); }
    public EnSuffix createEnSuffix() { return new EnSuffix(); }
    public GLISTPQ createGLISTPQ() { return new GLISTPQ(); }
    public GLISTTS createGLISTTS() { return new GLISTTS(); }
    /**
     * The IVL classes hold named child entries, and their low, width, high and center wrappers
     * come from the scoped methods at the end of this class.
     */
    public IVLMO createIVLMO() { return new IVLMO(); }
    public IVLPPDPQ createIVLPPDPQ() { return new IVLPPDPQ(); }
    public IVLPPDTS createIVLPPDTS() { return new IVLPPDTS(); }
    public IVLPQ createIVLPQ() { return new IVLPQ(); }
    public IVLTS createIVLTS() { return new IVLTS(); }
    /**
     * These IVXB bound types are what the scoped low and high methods accept.
     */
    public IVXBMO createIVXBMO() { return new IVXBMO(); }
    public IVXBPPDPQ createIVXBPPDPQ() { return new IVXBPPDPQ(); }
    public IVXBPPDTS createIVXBPPDTS() { return new IVXBPPDTS(); }
    public IVXBPQ createIVXBPQ() { return new IVXBPQ(); }
    public IVXBTS createIVXBTS() { return new IVXBTS(); }
    public MO createMO() { return new MO(); }
    public PIVLPPDTS createPIVLPPDTS() { return new PIVLPPDTS(); }
    public PIVLTS createPIVLTS() { return new PIVLTS(); }
    public PPDPQ createPPDPQ() { return new PPDPQ(); }
    public PPDTS createPPDTS() { return new PPDTS(); }
    public PQ createPQ() { return new PQ(); }
    public RTO createRTO() { return new RTO(); }
    public RTOMOPQ createRTOMOPQ() { return new RTOMOPQ(); }
    public RTOPQPQ createRTOPQPQ() { return new RTOPQPQ(); }
    public RTOQTYQTY createRTOQTYQTY() { return new RTOQTYQTY(); }
    /**
     * Only these two types get a global root element here; marshal them through
     * createRetrieveValueSetRequest and createRetrieveValueSetResponse to give them their element
     * names.
     */
    public RetrieveValueSetRequestType createRetrieveValueSetRequestType() { return new RetrieveValueSetRequestType(); }
    public RetrieveValueSetResponseType createRetrieveValueSetResponseType() { return new RetrieveValueSetResponseType(); }
    public SC createSC() { return new SC(); }
    public SLISTPQ createSLISTPQ() { return new SLISTPQ(); }
    public SLISTTS createSLISTTS() { return new SLISTTS(); }
    public ST createST() { return new ST(); }
    public SXCMMO createSXCMMO() { return new SXCMMO(); }
    public SXCMPPDTS createSXCMPPDTS() { return new SXCMPPDTS(); }
    public SXCMTS createSXCMTS() { return new SXCMTS(); }
    public SXPRTS createSXPRTS() { return new SXPRTS(); }
    public TEL createTEL() { return new TEL(); }
    public TS createTS() { return new TS(); }
    public Thumbnail createThumbnail() { return new Thumbnail(); }
    public ValueSetRequestType createValueSetRequestType() { return new ValueSetRequestType(); }
    public ValueSetResponseType createValueSetResponseType() { return new ValueSetResponseType(); }
    public ValueSetType createValueSetType() { return new ValueSetType(); }

    /**
     * Wraps a request as the global RetrieveValueSetRequest element so it can stand as the
     * document root; with no scope argument, the name is valid anywhere.
     */
    @XmlElementDecl(namespace = NS, name = "RetrieveValueSetRequest")
    public JAXBElement<RetrieveValueSetRequestType> createRetrieveValueSetRequest(RetrieveValueSetRequestType value) {
        return new JAXBElement<RetrieveValueSetRequestType>(new QName(NS, "RetrieveValueSetRequest"), RetrieveValueSetRequestType.class, value);
    }

    /**
     * Same pattern for the response: QName, declared type and value, with no scope.
     */
    @XmlElementDecl(namespace = NS, name = "RetrieveValueSetResponse")
    public JAXBElement<RetrieveValueSetResponseType> createRetrieveValueSetResponse(RetrieveValueSetResponseType value) {
        return new JAXBElement<RetrieveValueSetResponseType>(new QName(NS, "RetrieveValueSetResponse"), RetrieveValueSetResponseType.class, value);
    }

    /**
     * An unscoped delimiter holding an EnDelimiter; JAXB falls back to it wherever no class-scoped
     * delimiter applies, so inside AD the ADXP declaration further down takes precedence.
     */
    @XmlElementDecl(namespace = NS, name = "delimiter")
    public JAXBElement<EnDelimiter> createDelimiter(EnDelimiter value) {
        return new JAXBElement<EnDelimiter>(new QName(NS, "delimiter"), EnDelimiter.class, value);
    }

    /**
     * family, given, prefix and suffix follow the delimiter pattern: global names whose declared
     * type is the matching En* class, so the parameter type rejects any other value at compile
     * time.
     */
    @XmlElementDecl(namespace = NS, name = "family")
    public JAXBElement<EnFamily> createFamily(EnFamily value) {
        return new JAXBElement<EnFamily>(new QName(NS, "family"), EnFamily.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "given")
    public JAXBElement<EnGiven> createGiven(EnGiven value) {
        return new JAXBElement<EnGiven>(new QName(NS, "given"), EnGiven.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "prefix")
    public JAXBElement<EnPrefix> createPrefix(EnPrefix value) {
        return new JAXBElement<EnPrefix>(new QName(NS, "prefix"), EnPrefix.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "suffix")
    public JAXBElement<EnSuffix> createSuffix(EnSuffix value) {
        return new JAXBElement<EnSuffix>(new QName(NS, "suffix"), EnSuffix.class, value);
    }

    /**
     * Scoped to AD: on unmarshal, a delimiter element inside an AD is read as an ADXP rather than
     * an EnDelimiter. The scope is given twice, in the annotation for the context and as the
     * fourth constructor argument on the wrapper.
     */
    @XmlElementDecl(namespace = NS, name = "delimiter", scope = AD.class)
    public JAXBElement<ADXP> createADDelimiter(ADXP value) {
        // The declaredType ADXP.class is what JAXB checks when deciding whether a subclass value
        // needs an xsi:type on output.
        return new JAXBElement<ADXP>(new QName(NS, "delimiter"), ADXP.class, AD.class, value);
    }

    /**
     * Each AD part from country through precinct has this shape: an ADXP value under a name
     * visible only inside AD. Only the QName differs, so adding a part means a new method with
     * that name in both the annotation and the QName.
     */
    @XmlElementDecl(namespace = NS, name = "country", scope = AD.class)
    public JAXBElement<ADXP> createADCountry(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "country"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "state", scope = AD.class)
    public JAXBElement<ADXP> createADState(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "state"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "county", scope = AD.class)
    public JAXBElement<ADXP> createADCounty(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "county"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "city", scope = AD.class)
    public JAXBElement<ADXP> createADCity(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "city"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "postalCode", scope = AD.class)
    public JAXBElement<ADXP> createADPostalCode(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "postalCode"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "streetAddressLine", scope = AD.class)
    public JAXBElement<ADXP> createADStreetAddressLine(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "streetAddressLine"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "houseNumber", scope = AD.class)
    public JAXBElement<ADXP> createADHouseNumber(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "houseNumber"), ADXP.class, AD.class, value);
    }

    /**
     * houseNumberNumeric is still an ADXP, just like houseNumber; nothing here gives it a numeric
     * type.
     */
    @XmlElementDecl(namespace = NS, name = "houseNumberNumeric", scope = AD.class)
    public JAXBElement<ADXP> createADHouseNumberNumeric(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "houseNumberNumeric"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "direction", scope = AD.class)
    public JAXBElement<ADXP> createADDirection(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "direction"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "streetName", scope = AD.class)
    public JAXBElement<ADXP> createADStreetName(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "streetName"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "streetNameBase", scope = AD.class)
    public JAXBElement<ADXP> createADStreetNameBase(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "streetNameBase"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "streetNameType", scope = AD.class)
    public JAXBElement<ADXP> createADStreetNameType(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "streetNameType"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "additionalLocator", scope = AD.class)
    public JAXBElement<ADXP> createADAdditionalLocator(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "additionalLocator"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "unitID", scope = AD.class)
    public JAXBElement<ADXP> createADUnitID(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "unitID"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "unitType", scope = AD.class)
    public JAXBElement<ADXP> createADUnitType(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "unitType"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "careOf", scope = AD.class)
    public JAXBElement<ADXP> createADCareOf(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "careOf"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "censusTract", scope = AD.class)
    public JAXBElement<ADXP> createADCensusTract(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "censusTract"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "deliveryAddressLine", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryAddressLine(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "deliveryAddressLine"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "deliveryInstallationType", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryInstallationType(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "deliveryInstallationType"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "deliveryInstallationArea", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryInstallationArea(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "deliveryInstallationArea"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "deliveryInstallationQualifier", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryInstallationQualifier(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "deliveryInstallationQualifier"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "deliveryMode", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryMode(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "deliveryMode"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "deliveryModeIdentifier", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryModeIdentifier(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "deliveryModeIdentifier"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "buildingNumberSuffix", scope = AD.class)
    public JAXBElement<ADXP> createADBuildingNumberSuffix(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "buildingNumberSuffix"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "postBox", scope = AD.class)
    public JAXBElement<ADXP> createADPostBox(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "postBox"), ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "precinct", scope = AD.class)
    public JAXBElement<ADXP> createADPrecinct(ADXP value) {
        return new JAXBElement<ADXP>(new QName(NS, "precinct"), ADXP.class, AD.class, value);
    }

    /**
     * The one AD part that is not an ADXP. Its declared type is SXCMTS, so a subclass such as
     * IVLTS can be wrapped, and JAXB then writes an xsi:type naming the actual class.
     */
    @XmlElementDecl(namespace = NS, name = "useablePeriod", scope = AD.class)
    public JAXBElement<SXCMTS> createADUseablePeriod(SXCMTS value) {
        return new JAXBElement<SXCMTS>(new QName(NS, "useablePeriod"), SXCMTS.class, AD.class, value);
    }

    /**
     * Interval parts: low, width, high and center are each declared once per interval class, with
     * that class as scope, so on unmarshal the same tag gets a different type depending on the
     * enclosing interval. Bounds always take the IVXB type, which adds inclusive, while width and
     * center take a plain type.
     */
    @XmlElementDecl(namespace = NS, name = "low", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOLow(IVXBMO value) {
        return new JAXBElement<IVXBMO>(new QName(NS, "low"), IVXBMO.class, IVLMO.class, value);
    }

    /**
     * Width and center of a money interval take a plain MO, so they carry no inclusive flag.
     */
    @XmlElementDecl(namespace = NS, name = "width", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOWidth(MO value) {
        return new JAXBElement<MO>(new QName(NS, "width"), MO.class, IVLMO.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "high", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOHigh(IVXBMO value) {
        return new JAXBElement<IVXBMO>(new QName(NS, "high"), IVXBMO.class, IVLMO.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "center", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOCenter(MO value) {
        return new JAXBElement<MO>(new QName(NS, "center"), MO.class, IVLMO.class, value);
    }

    /**
     * For IVLPPDTS, the bounds are IVXBPPDTS and the center is a PPDTS, but the width is a PPDPQ,
     * a quantity rather than a timestamp.
     */
    @XmlElementDecl(namespace = NS, name = "low", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSLow(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(new QName(NS, "low"), IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "width", scope = IVLPPDTS.class)
    public JAXBElement<PPDPQ> createIVLPPDTSWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(new QName(NS, "width"), PPDPQ.class, IVLPPDTS.class, value);
    }

    /**
     * high mirrors low with the same IVXBPPDTS type; only the QName differs.
     */
    @XmlElementDecl(namespace = NS, name = "high", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSHigh(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(new QName(NS, "high"), IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "center", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSCenter(PPDTS value) {
        return new JAXBElement<PPDTS>(new QName(NS, "center"), PPDTS.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        return new JAXBElement<IVXBTS>(new QName(NS, "low"), IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Width is a PQ while the other three parts carry timestamps, which is why IVLTS types its
     * rest list on QTY rather than TS, so it can hold all four.
     */
    @XmlElementDecl(namespace = NS, name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<PQ>(new QName(NS, "width"), PQ.class, IVLTS.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        return new JAXBElement<IVXBTS>(new QName(NS, "high"), IVXBTS.class, IVLTS.class, value);
    }

    /**
     * center is a plain TS, a point in time with no inclusive flag, unlike the IVXBTS bounds.
     */
    @XmlElementDecl(namespace = NS, name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        return new JAXBElement<TS>(new QName(NS, "center"), TS.class, IVLTS.class, value);
    }

    /**
     * IVLPQ: the bounds are IVXBPQ, and width and center both take a plain PQ, matching the
     * PQ-typed rest list on IVLPQ.
     */
    @XmlElementDecl(namespace = NS, name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(new QName(NS, "low"), IVXBPQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        return new JAXBElement<PQ>(new QName(NS, "width"), PQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(new QName(NS, "high"), IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * The parameter accepts any PQ, including a subclass instance such as an IVXBPQ; JAXB would
     * then mark that value with an xsi:type.
     */
    @XmlElementDecl(namespace = NS, name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        return new JAXBElement<PQ>(new QName(NS, "center"), PQ.class, IVLPQ.class, value);
    }

    /**
     * IVLPPDPQ follows the same split with the probabilistic types: IVXBPPDPQ bounds, with PPDPQ
     * for width and center.
     */
    @XmlElementDecl(namespace = NS, name = "low", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQLow(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(new QName(NS, "low"), IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "width", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(new QName(NS, "width"), PPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "high", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQHigh(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(new QName(NS, "high"), IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "center", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQCenter(PPDPQ value) {
        return new JAXBElement<PPDPQ>(new QName(NS, "center"), PPDPQ.class, IVLPPDPQ.class, value);
    }

}
