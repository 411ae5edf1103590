/*
 * Serves as the JAXB registry for the urn:hl7-org:v3 bindings: plain create methods return a new,
 * empty instance on every call, and the @XmlElementDecl methods wrap a given value in a
 * JAXBElement under a fixed QName, declared type and scope class. Every QName sits in a static
 * final constant, so the factory holds no instance state and its methods need no particular call
 * order. The scope class is what separates elements that share a local name, such as low in five
 * interval types or birthPlace in several person classes. This lets the same tag map to a
 * different Java type depending on the enclosing class.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates the classes of the urn:hl7-org:v3 bindings and declares the elements that are written
 * through JAXBElement: the message roots, the entity-name and address parts, and the local
 * elements that the message classes reference.
 */
@XmlRegistry
public class ObjectFactory {

    // data types: QNames
    private static final QName _ENDelimiter_QNAME = new QName("urn:hl7-org:v3", "delimiter");
    private static final QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    private static final QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private static final QName _ENPrefix_QNAME = new QName("urn:hl7-org:v3", "prefix");
    private static final QName _ENSuffix_QNAME = new QName("urn:hl7-org:v3", "suffix");
    /**
     * Used by createENValidTime; unlike the name-part constants above, it labels an IVLTS interval
     * rather than a part of the name text.
     */
    private static final QName _ENValidTime_QNAME = new QName("urn:hl7-org:v3", "validTime");
    /**
     * Same namespace and local part as _ENDelimiter_QNAME. It is kept as its own constant so the
     * AD declarations do not depend on the EN one, and editing either leaves the other alone.
     */
    private static final QName _ADDelimiter_QNAME = new QName("urn:hl7-org:v3", "delimiter");
    /**
     * This and the AD constants that follow, down to _ADPrecinct_QNAME, all feed methods that wrap
     * ADXP. On the wire, the tag name is therefore the only thing that tells a country part from a
     * city, street or post box part.
     */
    private static final QName _ADCountry_QNAME = new QName("urn:hl7-org:v3", "country");
    private static final QName _ADState_QNAME = new QName("urn:hl7-org:v3", "state");
    private static final QName _ADCounty_QNAME = new QName("urn:hl7-org:v3", "county");
    private static final QName _ADCity_QNAME = new QName("urn:hl7-org:v3", "city");
    private static final QName _ADPostalCode_QNAME = new QName("urn:hl7-org:v3", "postalCode");
    private static final QName _ADStreetAddressLine_QNAME = new QName("urn:hl7-org:v3", "streetAddressLine");
    private static final QName _ADHouseNumber_QNAME = new QName("urn:hl7-org:v3", "houseNumber");
    private static final QName _ADHouseNumberNumeric_QNAME = new QName("urn:hl7-org:v3", "houseNumberNumeric");
    private static final QName _ADDirection_QNAME = new QName("urn:hl7-org:v3", "direction");
    private static final QName _ADStreetName_QNAME = new QName("urn:hl7-org:v3", "streetName");
    private static final QName _ADStreetNameBase_QNAME = new QName("urn:hl7-org:v3", "streetNameBase");
    private static final QName _ADStreetNameType_QNAME = new QName("urn:hl7-org:v3", "streetNameType");
    private static final QName _ADAdditionalLocator_QNAME = new QName("urn:hl7-org:v3", "additionalLocator");
    private static final QName _ADUnitID_QNAME = new QName("urn:hl7-org:v3", "unitID");
    private static final QName _ADUnitType_QNAME = new QName("urn:hl7-org:v3", "unitType");
    private static final QName _ADCareOf_QNAME = new QName("urn:hl7-org:v3", "careOf");
    private static final QName _ADCensusTract_QNAME = new QName("urn:hl7-org:v3", "censusTract");
    private static final QName _ADDeliveryAddressLine_QNAME = new QName("urn:hl7-org:v3", "deliveryAddressLine");
    private static final QName _ADDeliveryInstallationType_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationType");
    private static final QName _ADDeliveryInstallationArea_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationArea");
    private static final QName _ADDeliveryInstallationQualifier_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationQualifier");
    private static final QName _ADDeliveryMode_QNAME = new QName("urn:hl7-org:v3", "deliveryMode");
    private static final QName _ADDeliveryModeIdentifier_QNAME = new QName("urn:hl7-org:v3", "deliveryModeIdentifier");
    private static final QName _ADBuildingNumberSuffix_QNAME = new QName("urn:hl7-org:v3", "buildingNumberSuffix");
    private static final QName _ADPostBox_QNAME = new QName("urn:hl7-org:v3", "postBox");
    private static final QName _ADPrecinct_QNAME = new QName("urn:hl7-org:v3", "precinct");
    /**
     * The one AD constant whose declaration wraps a time set (SXCMTS) instead of an ADXP part.
     */
    private static final QName _ADUseablePeriod_QNAME = new QName("urn:hl7-org:v3", "useablePeriod");
    /**
     * The interval groups below reuse the local names low, width, high and center. Which Java
     * class a low element becomes depends on the scope class in the matching declaration: for
     * example IVXBTS inside IVLTS, but IVXBINT inside IVLINT.
     */
    private static final QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private static final QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private static final QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private static final QName _IVLTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    /**
     * Equal to _IVLTSLow_QNAME as a QName; createIVLPPDTSLow pairs it with scope IVLPPDTS and
     * value class IVXBPPDTS.
     */
    private static final QName _IVLPPDTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private static final QName _IVLPPDTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private static final QName _IVLPPDTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private static final QName _IVLPPDTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    /**
     * Start of the IVLPQ quartet; same four local names again, resolved under the IVLPQ scope.
     */
    private static final QName _IVLPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private static final QName _IVLPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private static final QName _IVLPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private static final QName _IVLPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    /**
     * IVLPPDPQ quartet; the value classes differ from IVLPQ only in width and center, as the
     * declarations below show.
     */
    private static final QName _IVLPPDPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private static final QName _IVLPPDPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private static final QName _IVLPPDPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private static final QName _IVLPPDPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    /**
     * IVLINT quartet, the last of the interval groups.
     */
    private static final QName _IVLINTLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private static final QName _IVLINTWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private static final QName _IVLINTHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private static final QName _IVLINTCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    // messages: QNames
    private static final QName _COCTMT030000UV04ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    /**
     * Person and organization choices appear as sibling names under one scope: contactPerson and
     * contactOrganization both belong to COCTMT030000UV04ContactParty. The tag read from the XML
     * decides which of the two value classes is built.
     */
    private static final QName _COCTMT030000UV04ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private static final QName _COCTMT030000UV04GuardianGuardianPerson_QNAME = new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName _COCTMT030000UV04GuardianGuardianOrganization_QNAME = new QName("urn:hl7-org:v3", "guardianOrganization");
    private static final QName _COCTMT030007UVGuarantorGuarantorPerson_QNAME = new QName("urn:hl7-org:v3", "guarantorPerson");
    private static final QName _COCTMT030007UVGuarantorGuarantorOrganization_QNAME = new QName("urn:hl7-org:v3", "guarantorOrganization");
    /**
     * A second guardianPerson constant, equal to _COCTMT030000UV04GuardianGuardianPerson_QNAME,
     * kept separate for the COCTMT030007UVGuardian scope.
     */
    private static final QName _COCTMT030007UVGuardianGuardianPerson_QNAME = new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName _COCTMT030007UVGuardianGuardianOrganization_QNAME = new QName("urn:hl7-org:v3", "guardianOrganization");
    private static final QName _COCTMT030007UVPersonBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName _COCTMT040203UV01NotificationPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private static final QName _COCTMT040203UV01NotificationPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    /**
     * process and actRef both belong to COCTMT080000UVProduct.
     */
    private static final QName _COCTMT080000UVProductProcess_QNAME = new QName("urn:hl7-org:v3", "process");
    private static final QName _COCTMT080000UVProductActRef_QNAME = new QName("urn:hl7-org:v3", "actRef");
    /**
     * assignedPerson occurs under three scopes in this registry, with a different value class each
     * time, so this constant is tied to COCTMT090003UV01AssignedEntity only through its
     * declaration.
     */
    private static final QName _COCTMT090003UV01AssignedEntityAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName _COCTMT090003UV01AssignedEntityAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName _COCTMT090003UV01AssignedEntityAssignedOrganization_QNAME = new QName("urn:hl7-org:v3", "assignedOrganization");
    private static final QName _COCTMT090003UV01AssignedEntityRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * Same local part as the previous assignedPerson constant; its declaration uses the
     * COCTMT090108UVAssignedPerson scope.
     */
    private static final QName _COCTMT090108UVAssignedPersonAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    private static final QName _COCTMT090108UVAssignedPersonRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * assignedDevice, like assignedPerson, is shared by several scopes; this one belongs to
     * COCTMT090300UV01AssignedDevice.
     */
    private static final QName _COCTMT090300UV01AssignedDeviceAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName _COCTMT090300UV01AssignedDeviceRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private static final QName _COCTMT090300UV01DeviceAsLocatedEntity_QNAME = new QName("urn:hl7-org:v3", "asLocatedEntity");
    /**
     * issuingOrganization has a single declaration, under COCTMT090300UV01LicensedEntity.
     */
    private static final QName _COCTMT090300UV01LicensedEntityIssuingOrganization_QNAME = new QName("urn:hl7-org:v3", "issuingOrganization");
    private static final QName _COCTMT090300UV01RoleOtherScopingOrganization_QNAME = new QName("urn:hl7-org:v3", "scopingOrganization");
    private static final QName _COCTMT290000UV06InjuryLocationLocatedInjuryPlace_QNAME = new QName("urn:hl7-org:v3", "locatedInjuryPlace");
    /**
     * This and the next two constants serve a nesting. A CoverageRecord holds beneficiary as a
     * Beneficiary2, and a Beneficiary2 holds patient, or beneficiary as a
     * COCTMT510000UV06Beneficiary.
     */
    private static final QName _COCTMT510000UV06Beneficiary2Patient_QNAME = new QName("urn:hl7-org:v3", "patient");
    private static final QName _COCTMT510000UV06Beneficiary2Beneficiary_QNAME = new QName("urn:hl7-org:v3", "beneficiary");
    /**
     * Same local part as _COCTMT510000UV06Beneficiary2Beneficiary_QNAME, but its declaration maps
     * to a different class, so the two must not be swapped when editing either method.
     */
    private static final QName _COCTMT510000UV06CoverageRecordBeneficiary_QNAME = new QName("urn:hl7-org:v3", "beneficiary");
    private static final QName _COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME = new QName("urn:hl7-org:v3", "underwritingOrganization");
    private static final QName _COCTMT510000UV06UnderwriterScoperOrganization_QNAME = new QName("urn:hl7-org:v3", "scoperOrganization");
    /**
     * responsibleParty is declared only for the COCTMT530000UVControlActEvent scope.
     */
    private static final QName _COCTMT530000UVControlActEventResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
    /**
     * First of four children of COCTMT530000UVSupply: recordTarget, dataEnterer, definition and
     * subjectOf.
     */
    private static final QName _COCTMT530000UVSupplyRecordTarget_QNAME = new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName _COCTMT530000UVSupplyDataEnterer_QNAME = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName _COCTMT530000UVSupplyDefinition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private static final QName _COCTMT530000UVSupplySubjectOf_QNAME = new QName("urn:hl7-org:v3", "subjectOf");
    /**
     * author and component2 belong to COCTMT960000UV05Position.
     */
    private static final QName _COCTMT960000UV05PositionAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private static final QName _COCTMT960000UV05PositionComponent2_QNAME = new QName("urn:hl7-org:v3", "component2");
    /**
     * representedOrganization is declared under four scopes with three different organization
     * classes; this constant serves the MCCIMT000100UV01Agent scope.
     */
    private static final QName _MCCIMT000100UV01AgentRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * The MFMI and QUQI author-or-performer constants (this pair and the pair at the end of the
     * block) map the same two local names to the same value classes; only their scope classes
     * differ.
     */
    private static final QName _MFMIMT700711UV01AuthorOrPerformerAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName _MFMIMT700711UV01AuthorOrPerformerAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * queryByParameter occurs under three control-act scopes. This one yields
     * PRPAMT201307UV02QueryByParameter, while the 201305 and 201306 scopes yield
     * PRPAMT201306UV02QueryByParameter.
     */
    private static final QName _PRPAIN201309UV02QUQIMT021001UV01ControlActProcessQueryByParameter_QNAME = new QName("urn:hl7-org:v3", "queryByParameter");
    private static final QName _PRPAMT201301UV02ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName _PRPAMT201301UV02ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    /**
     * birthPlace appears under a Person scope and a NonPersonLivingSubject scope in three of the
     * PRPAMT families. Within each family, both declarations wrap that family's own BirthPlace
     * class.
     */
    private static final QName _PRPAMT201301UV02NonPersonLivingSubjectBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    /**
     * patientPerson is declared for the 201301, 201303 and 201310 patient scopes, each with its
     * own family's Person class.
     */
    private static final QName _PRPAMT201301UV02PatientPatientPerson_QNAME = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName _PRPAMT201301UV02PatientPatientNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final QName _PRPAMT201301UV02PersonBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName _PRPAMT201303UV02ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName _PRPAMT201303UV02ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private static final QName _PRPAMT201303UV02NonPersonLivingSubjectBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName _PRPAMT201303UV02PatientPatientPerson_QNAME = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName _PRPAMT201303UV02PersonBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    /**
     * The 201310 contact-party pair, with the same value classes as the 201301 and 201303 pairs.
     */
    private static final QName _PRPAMT201310UV02ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName _PRPAMT201310UV02ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private static final QName _PRPAMT201310UV02PatientPatientPerson_QNAME = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName _PRPAMT201310UV02PatientPatientNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    /**
     * providerOrganization is declared only for the PRPAMT201310UV02Patient scope and wraps
     * COCTMT150003UV03Organization.
     */
    private static final QName _PRPAMT201310UV02PatientProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "providerOrganization");
    private static final QName _PRPAMT201310UV02PersonBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    /**
     * Second author-or-performer pair, mirroring the MFMI constants above.
     */
    private static final QName _QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName _QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    // patient queries: QNames
    private static final QName _PRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter_QNAME = new QName("urn:hl7-org:v3", "queryByParameter");
    /**
     * Equal as a QName to the 201305 and 201309 queryByParameter constants; it is paired with the
     * PRPAIN201306UV02MFMIMT700711UV01ControlActProcess scope.
     */
    private static final QName _PRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME = new QName("urn:hl7-org:v3", "queryByParameter");
    /**
     * The 201302 family's birthPlace constants; the Person and NonPersonLivingSubject declarations
     * both wrap PRPAMT201302UV02BirthPlace.
     */
    private static final QName _PRPAMT201302UV02PersonBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName _PRPAMT201302UV02NonPersonLivingSubjectBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    /**
     * guardianPerson and guardianOrganization for the PRPAMT201302UV02Guardian scope. The same
     * local names are also declared under two COCTMT guardian scopes, with other value classes.
     */
    private static final QName _PRPAMT201302UV02GuardianGuardianPerson_QNAME = new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName _PRPAMT201302UV02GuardianGuardianOrganization_QNAME = new QName("urn:hl7-org:v3", "guardianOrganization");

    /**
     * Takes no arguments and does nothing; the factory's only data are the static QName constants,
     * so every instance behaves alike.
     */
    public ObjectFactory() {
    }

    // data types: create methods and element declarations
    public BL createBL() {
        // Each plain create method builds a new, empty object on every call, with nothing cached
        // or shared, so two calls never return the same instance. The caller fills in each result
        // before use.
        return new BL();
    }

    public II createII() {
        return new II();
    }

    public TEL createTEL() {
        return new TEL();
    }

    public CD createCD() {
        return new CD();
    }

    public CE createCE() {
        return new CE();
    }

    public CV createCV() {
        return new CV();
    }

    public CS createCS() {
        return new CS();
    }

    /**
     * Built like any other data type here; the factory sets none of its fields.
     */
    public EIVLEvent createEIVLEvent() {
        return new EIVLEvent();
    }

    public ED createED() {
        return new ED();
    }

    public ST createST() {
        return new ST();
    }

    public SC createSC() {
        return new SC();
    }

    /**
     * ENXP and ADXP can be built here directly. The AD element declarations below wrap ADXP, while
     * the EN ones wrap the dedicated En* classes created further down.
     */
    public ENXP createENXP() {
        return new ENXP();
    }

    public ADXP createADXP() {
        return new ADXP();
    }

    /**
     * EN, PN, ON and TN each have their own create method. ON adds no fields to EN but stays a
     * distinct class, so an ON placed where EN is the declared type is marked with xsi:type when
     * marshalled.
     */
    public EN createEN() {
        return new EN();
    }

    public PN createPN() {
        return new PN();
    }

    public ON createON() {
        return new ON();
    }

    public TN createTN() {
        return new TN();
    }

    public AD createAD() {
        return new AD();
    }

    public INT createINT() {
        return new INT();
    }

    public REAL createREAL() {
        return new REAL();
    }

    public PQ createPQ() {
        return new PQ();
    }

    /**
     * MO keeps value and currency as strings, so an amount built here carries no data until
     * withValue and withCurrency, or the setters, are called.
     */
    public MO createMO() {
        return new MO();
    }

    public TS createTS() {
        return new TS();
    }

    public PPDPQ createPPDPQ() {
        return new PPDPQ();
    }

    public PPDTS createPPDTS() {
        return new PPDTS();
    }

    /**
     * The IVXB* classes are the bound types that the low and high declarations below expect;
     * center and width use the non-bound classes.
     */
    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    public IVXBPPDTS createIVXBPPDTS() {
        return new IVXBPPDTS();
    }

    public IVXBPQ createIVXBPQ() {
        return new IVXBPQ();
    }

    public IVXBPPDPQ createIVXBPPDPQ() {
        return new IVXBPPDPQ();
    }

    public IVXBINT createIVXBINT() {
        return new IVXBINT();
    }

    public SXCMTS createSXCMTS() {
        return new SXCMTS();
    }

    public SXCMPPDTS createSXCMPPDTS() {
        return new SXCMPPDTS();
    }

    /**
     * IVLTS also serves as the value type of the EN-scoped validTime element.
     */
    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    public IVLPPDTS createIVLPPDTS() {
        return new IVLPPDTS();
    }

    public IVLPQ createIVLPQ() {
        return new IVLPQ();
    }

    public IVLPPDPQ createIVLPPDPQ() {
        return new IVLPPDPQ();
    }

    public IVLINT createIVLINT() {
        return new IVLINT();
    }

    /**
     * Ratio classes: the factory only constructs them, and their numerator and denominator are
     * left for the caller to set.
     */
    public RTOQTYQTY createRTOQTYQTY() {
        return new RTOQTYQTY();
    }

    public RTOMOPQ createRTOMOPQ() {
        return new RTOMOPQ();
    }

    public RTOPQPQ createRTOPQPQ() {
        return new RTOPQPQ();
    }

    public CR createCR() {
        return new CR();
    }

    public GLISTPQ createGLISTPQ() {
        return new GLISTPQ();
    }

    public PIVLTS createPIVLTS() {
        return new PIVLTS();
    }

    public PIVLPPDTS createPIVLPPDTS() {
        return new PIVLPPDTS();
    }

    public EIVLTS createEIVLTS() {
        return new EIVLTS();
    }

    public EIVLPPDTS createEIVLPPDTS() {
        return new EIVLPPDTS();
    }

    /**
     * The five En* classes are the value types of the EN-scoped delimiter, family, given, prefix
     * and suffix declarations that follow. createEnFamily and createENFamily differ in case and in
     * result: the first builds the part, and the second wraps a part under the family tag.
     */
    public EnDelimiter createEnDelimiter() {
        return new EnDelimiter();
    }

    public EnFamily createEnFamily() {
        return new EnFamily();
    }

    public EnGiven createEnGiven() {
        return new EnGiven();
    }

    public EnPrefix createEnPrefix() {
        return new EnPrefix();
    }

    public EnSuffix createEnSuffix() {
        return new EnSuffix();
    }

    /**
     * Element declarations start here. Each one ties a tag name to a value class inside one scope
     * class. A delimiter found inside an EN uses this method's types, while the same tag inside an
     * AD goes to createADDelimiter and yields an ADXP.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = EN.class)
    public JAXBElement<EnDelimiter> createENDelimiter(EnDelimiter value) {
        // The JAXBElement carries the QName, the declared type, the scope and the value. A null
        // value is accepted and makes isNil() report true.
        return new JAXBElement<EnDelimiter>(_ENDelimiter_QNAME, EnDelimiter.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // To add a family part to a name, wrap the EnFamily here and hand the JAXBElement to the
        // name's content list. JAXBElement is Serializable, so ON.withContent accepts it, for
        // example on.withContent(factory.createENFamily(family)).
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // given, prefix and suffix follow the same pattern as family; the order in which the
        // wrapped parts are added to the content list is the order they appear in the name.
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "prefix", scope = EN.class)
    public JAXBElement<EnPrefix> createENPrefix(EnPrefix value) {
        return new JAXBElement<EnPrefix>(_ENPrefix_QNAME, EnPrefix.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "suffix", scope = EN.class)
    public JAXBElement<EnSuffix> createENSuffix(EnSuffix value) {
        return new JAXBElement<EnSuffix>(_ENSuffix_QNAME, EnSuffix.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "validTime", scope = EN.class)
    public JAXBElement<IVLTS> createENValidTime(IVLTS value) {
        // The declared type is IVLTS. If an instance of a subclass is passed, JAXB records the
        // runtime class with xsi:type on output, so a reader can rebuild the subclass.
        return new JAXBElement<IVLTS>(_ENValidTime_QNAME, IVLTS.class, EN.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = AD.class)
    public JAXBElement<ADXP> createADDelimiter(ADXP value) {
        // Every address part from delimiter down to precinct follows this shape: ADXP value class,
        // AD scope, and its own constant. Only the QName argument and the annotation name change
        // between them, so adding a part means changing both together.
        return new JAXBElement<ADXP>(_ADDelimiter_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "country", scope = AD.class)
    public JAXBElement<ADXP> createADCountry(ADXP value) {
        // Example: createADCountry(part) and createADCity(part) called with the same ADXP produce
        // two elements that differ only in tag, country and city.
        return new JAXBElement<ADXP>(_ADCountry_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "state", scope = AD.class)
    public JAXBElement<ADXP> createADState(ADXP value) {
        return new JAXBElement<ADXP>(_ADState_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "county", scope = AD.class)
    public JAXBElement<ADXP> createADCounty(ADXP value) {
        // county sits between state and city in the declarations; nothing here enforces any order
        // among address parts, which follows the order they are added to the address.
        return new JAXBElement<ADXP>(_ADCounty_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "city", scope = AD.class)
    public JAXBElement<ADXP> createADCity(ADXP value) {
        return new JAXBElement<ADXP>(_ADCity_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postalCode", scope = AD.class)
    public JAXBElement<ADXP> createADPostalCode(ADXP value) {
        // postalCode is text in an ADXP, like every other part; the factory does not check its
        // format.
        return new JAXBElement<ADXP>(_ADPostalCode_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetAddressLine", scope = AD.class)
    public JAXBElement<ADXP> createADStreetAddressLine(ADXP value) {
        // The name in the annotation and the local part in the constant both read
        // streetAddressLine; keeping the two equal is what makes reading and writing use the same
        // tag.
        return new JAXBElement<ADXP>(_ADStreetAddressLine_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "houseNumber", scope = AD.class)
    public JAXBElement<ADXP> createADHouseNumber(ADXP value) {
        return new JAXBElement<ADXP>(_ADHouseNumber_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "houseNumberNumeric", scope = AD.class)
    public JAXBElement<ADXP> createADHouseNumberNumeric(ADXP value) {
        // houseNumberNumeric still wraps ADXP, so nothing in this factory checks that its text is
        // numeric.
        return new JAXBElement<ADXP>(_ADHouseNumberNumeric_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "direction", scope = AD.class)
    public JAXBElement<ADXP> createADDirection(ADXP value) {
        return new JAXBElement<ADXP>(_ADDirection_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetName", scope = AD.class)
    public JAXBElement<ADXP> createADStreetName(ADXP value) {
        // streetName, streetNameBase and streetNameType are three separate declarations; one
        // address can hold any of them, each as its own wrapped ADXP.
        return new JAXBElement<ADXP>(_ADStreetName_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetNameBase", scope = AD.class)
    public JAXBElement<ADXP> createADStreetNameBase(ADXP value) {
        return new JAXBElement<ADXP>(_ADStreetNameBase_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetNameType", scope = AD.class)
    public JAXBElement<ADXP> createADStreetNameType(ADXP value) {
        return new JAXBElement<ADXP>(_ADStreetNameType_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "additionalLocator", scope = AD.class)
    public JAXBElement<ADXP> createADAdditionalLocator(ADXP value) {
        return new JAXBElement<ADXP>(_ADAdditionalLocator_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "unitID", scope = AD.class)
    public JAXBElement<ADXP> createADUnitID(ADXP value) {
        // unitID and unitType are independent tags over the same value class, so swapping the
        // method called swaps the meaning on output.
        return new JAXBElement<ADXP>(_ADUnitID_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "unitType", scope = AD.class)
    public JAXBElement<ADXP> createADUnitType(ADXP value) {
        return new JAXBElement<ADXP>(_ADUnitType_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "careOf", scope = AD.class)
    public JAXBElement<ADXP> createADCareOf(ADXP value) {
        // careOf and censusTract follow the common ADXP pattern with their own constants.
        return new JAXBElement<ADXP>(_ADCareOf_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "censusTract", scope = AD.class)
    public JAXBElement<ADXP> createADCensusTract(ADXP value) {
        return new JAXBElement<ADXP>(_ADCensusTract_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryAddressLine", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryAddressLine(ADXP value) {
        return new JAXBElement<ADXP>(_ADDeliveryAddressLine_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationType", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryInstallationType(ADXP value) {
        // The delivery installation and delivery mode declarations accept any ADXP; the tag alone
        // distinguishes them.
        return new JAXBElement<ADXP>(_ADDeliveryInstallationType_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationArea", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryInstallationArea(ADXP value) {
        return new JAXBElement<ADXP>(_ADDeliveryInstallationArea_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationQualifier", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryInstallationQualifier(ADXP value) {
        return new JAXBElement<ADXP>(_ADDeliveryInstallationQualifier_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryMode", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryMode(ADXP value) {
        return new JAXBElement<ADXP>(_ADDeliveryMode_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryModeIdentifier", scope = AD.class)
    public JAXBElement<ADXP> createADDeliveryModeIdentifier(ADXP value) {
        return new JAXBElement<ADXP>(_ADDeliveryModeIdentifier_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "buildingNumberSuffix", scope = AD.class)
    public JAXBElement<ADXP> createADBuildingNumberSuffix(ADXP value) {
        // buildingNumberSuffix, like houseNumber, is plain ADXP text.
        return new JAXBElement<ADXP>(_ADBuildingNumberSuffix_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postBox", scope = AD.class)
    public JAXBElement<ADXP> createADPostBox(ADXP value) {
        // postBox and precinct close the ADXP group. Any ADXP can be passed, including one already
        // wrapped under another tag.
        return new JAXBElement<ADXP>(_ADPostBox_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precinct", scope = AD.class)
    public JAXBElement<ADXP> createADPrecinct(ADXP value) {
        return new JAXBElement<ADXP>(_ADPrecinct_QNAME, ADXP.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "useablePeriod", scope = AD.class)
    public JAXBElement<SXCMTS> createADUseablePeriod(SXCMTS value) {
        // The declared type is SXCMTS, so when a subclass instance is passed, the marshaller
        // records the runtime class with xsi:type.
        return new JAXBElement<SXCMTS>(_ADUseablePeriod_QNAME, SXCMTS.class, AD.class, value);
    }

    /**
     * Interval bounds: low and high wrap IVXBTS, the bound class, while center wraps a bare TS.
     * For example, an IVLTS with a low of one timestamp and a high of another holds two
     * JAXBElements, named low and high, each scoped to IVLTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        // width takes a PQ rather than a timestamp type. Code filling an IVLTS therefore needs PQ
        // for the width and IVXBTS for the bounds.
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        // high uses the same bound class as low, so an IVXBTS can fill either end; the method
        // chosen decides which.
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        // The local name center is declared for all five interval scopes; this one applies only
        // inside IVLTS.
        return new JAXBElement<TS>(_IVLTSCenter_QNAME, TS.class, IVLTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSLow(IVXBPPDTS value) {
        // The PPD variant mirrors IVLTS with PPD classes: bounds IVXBPPDTS, width PPDPQ and center
        // PPDTS.
        return new JAXBElement<IVXBPPDTS>(_IVLPPDTSLow_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDTS.class)
    public JAXBElement<PPDPQ> createIVLPPDTSWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDTSWidth_QNAME, PPDPQ.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSHigh(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(_IVLPPDTSHigh_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSCenter(PPDTS value) {
        // center here is PPDTS, matching the class family of the bounds rather than the plain TS
        // of IVLTS.
        return new JAXBElement<PPDTS>(_IVLPPDTSCenter_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        // IVLPQ uses PQ for both width and center, and IVXBPQ for the bounds.
        return new JAXBElement<IVXBPQ>(_IVLPQLow_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLPQWidth_QNAME, PQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLPQHigh_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        // Because center and width share the PQ class here, the tag, center or width, is all that
        // separates them.
        return new JAXBElement<PQ>(_IVLPQCenter_QNAME, PQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQLow(IVXBPPDPQ value) {
        // IVLPPDPQ differs from IVLPQ in that its width and center are both PPDPQ.
        return new JAXBElement<IVXBPPDPQ>(_IVLPPDPQLow_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPPDPQWidth_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQHigh(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(_IVLPPDPQHigh_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQCenter(PPDPQ value) {
        // Same value class as the width declaration above, under the tag center.
        return new JAXBElement<PPDPQ>(_IVLPPDPQCenter_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        // Integer intervals use IVXBINT for the bounds and INT for width and center. A low of 1
        // and a high of 10 becomes two JAXBElement<IVXBINT> objects, named low and high, within
        // IVLINT.
        return new JAXBElement<IVXBINT>(_IVLINTLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTWidth(INT value) {
        return new JAXBElement<INT>(_IVLINTWidth_QNAME, INT.class, IVLINT.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLINTHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTCenter(INT value) {
        // Last data-type declaration; the message section follows with its own create methods and
        // declarations.
        return new JAXBElement<INT>(_IVLINTCenter_QNAME, INT.class, IVLINT.class, value);
    }

    // messages: create methods and element declarations
    public MCCIIN000002UV01 createMCCIIN000002UV01() {
        // Each message create method returns a new, empty message root; the caller fills its parts
        // before marshalling.
        return new MCCIIN000002UV01();
    }

    public PRPAIN201301UV02 createPRPAIN201301UV02() {
        return new PRPAIN201301UV02();
    }

    public PRPAIN201304UV02 createPRPAIN201304UV02() {
        return new PRPAIN201304UV02();
    }

    public PRPAIN201302UV02 createPRPAIN201302UV02() {
        return new PRPAIN201302UV02();
    }

    /**
     * PRPAIN201305UV02 and PRPAIN201306UV02 are built here. Their control-act processes share
     * PRPAMT201306UV02QueryByParameter as the queryByParameter class, declared near the end.
     */
    public PRPAIN201305UV02 createPRPAIN201305UV02() {
        return new PRPAIN201305UV02();
    }

    public PRPAIN201306UV02 createPRPAIN201306UV02() {
        return new PRPAIN201306UV02();
    }

    public PRPAIN201309UV02 createPRPAIN201309UV02() {
        return new PRPAIN201309UV02();
    }

    public PRPAIN201310UV02 createPRPAIN201310UV02() {
        return new PRPAIN201310UV02();
    }

    /**
     * Contact party choice: this and the next declaration share the scope
     * COCTMT030000UV04ContactParty but differ in tag and class. contactPerson takes
     * COCTMT030202UV01Person and contactOrganization takes COCTMT150002UV01Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04ContactPartyContactPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030000UV04ContactPartyContactPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04ContactParty.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04ContactPartyContactOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030000UV04ContactPartyContactOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04ContactParty.class, value);
    }

    /**
     * The guardian uses the same two classes as the contact party above, only under the
     * COCTMT030000UV04Guardian scope and with guardian* tags.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = COCTMT030000UV04Guardian.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04GuardianGuardianPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030000UV04GuardianGuardianPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04Guardian.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = COCTMT030000UV04Guardian.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04GuardianGuardianOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030000UV04GuardianGuardianOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04Guardian.class, value);
    }

    /**
     * The COCTMT030007UV guarantor and guardian scopes reuse COCTMT030202UV01Person and
     * COCTMT150002UV01Organization as values; only birthPlace brings in a class of their own
     * family.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorPerson", scope = COCTMT030007UVGuarantor.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVGuarantorGuarantorPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030007UVGuarantorGuarantorPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVGuarantor.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorOrganization", scope = COCTMT030007UVGuarantor.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVGuarantorGuarantorOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030007UVGuarantorGuarantorOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVGuarantor.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = COCTMT030007UVGuardian.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVGuardianGuardianPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030007UVGuardianGuardianPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVGuardian.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = COCTMT030007UVGuardian.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVGuardianGuardianOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030007UVGuardianGuardianOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVGuardian.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030007UVPerson.class)
    public JAXBElement<COCTMT030007UVBirthPlace> createCOCTMT030007UVPersonBirthPlace(COCTMT030007UVBirthPlace value) {
        // COCTMT030007UVBirthPlace is the value class of birthPlace under COCTMT030007UVPerson.
        return new JAXBElement<COCTMT030007UVBirthPlace>(_COCTMT030007UVPersonBirthPlace_QNAME, COCTMT030007UVBirthPlace.class, COCTMT030007UVPerson.class, value);
    }

    /**
     * NotificationParty maps the same tag names as the contact party above to other classes,
     * COCTMT150003UV03Organization and COCTMT030203UV02Person. Passing a value of the other
     * family's class is rejected at compile time by the parameter type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT040203UV01NotificationParty.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT040203UV01NotificationPartyContactOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT040203UV01NotificationPartyContactOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT040203UV01NotificationParty.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT040203UV01NotificationParty.class)
    public JAXBElement<COCTMT030203UV02Person> createCOCTMT040203UV01NotificationPartyContactPerson(COCTMT030203UV02Person value) {
        return new JAXBElement<COCTMT030203UV02Person>(_COCTMT040203UV01NotificationPartyContactPerson_QNAME, COCTMT030203UV02Person.class, COCTMT040203UV01NotificationParty.class, value);
    }

    /**
     * Two declarations under COCTMT080000UVProduct, with separate classes for process and actRef.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "process", scope = COCTMT080000UVProduct.class)
    public JAXBElement<COCTMT080000UVProcess> createCOCTMT080000UVProductProcess(COCTMT080000UVProcess value) {
        return new JAXBElement<COCTMT080000UVProcess>(_COCTMT080000UVProductProcess_QNAME, COCTMT080000UVProcess.class, COCTMT080000UVProduct.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actRef", scope = COCTMT080000UVProduct.class)
    public JAXBElement<COCTMT080000UVActRef> createCOCTMT080000UVProductActRef(COCTMT080000UVActRef value) {
        return new JAXBElement<COCTMT080000UVActRef>(_COCTMT080000UVProductActRef_QNAME, COCTMT080000UVActRef.class, COCTMT080000UVProduct.class, value);
    }

    /**
     * COCTMT090003UV01AssignedEntity has four declarations here: person, device and organization
     * from its own family, and representedOrganization as COCTMT150003UV03Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT090003UV01Person> createCOCTMT090003UV01AssignedEntityAssignedPerson(COCTMT090003UV01Person value) {
        return new JAXBElement<COCTMT090003UV01Person>(_COCTMT090003UV01AssignedEntityAssignedPerson_QNAME, COCTMT090003UV01Person.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT090003UV01Device> createCOCTMT090003UV01AssignedEntityAssignedDevice(COCTMT090003UV01Device value) {
        return new JAXBElement<COCTMT090003UV01Device>(_COCTMT090003UV01AssignedEntityAssignedDevice_QNAME, COCTMT090003UV01Device.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT090003UV01Organization> createCOCTMT090003UV01AssignedEntityAssignedOrganization(COCTMT090003UV01Organization value) {
        return new JAXBElement<COCTMT090003UV01Organization>(_COCTMT090003UV01AssignedEntityAssignedOrganization_QNAME, COCTMT090003UV01Organization.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090003UV01AssignedEntityRepresentedOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT090003UV01AssignedEntityRepresentedOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    /**
     * In COCTMT090108UVAssignedPerson, representedOrganization is a COCTMT150007UVOrganization,
     * unlike the COCTMT150003UV03Organization in the previous scope, though the tag is the same.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090108UVAssignedPerson.class)
    public JAXBElement<COCTMT090108UVPerson> createCOCTMT090108UVAssignedPersonAssignedPerson(COCTMT090108UVPerson value) {
        return new JAXBElement<COCTMT090108UVPerson>(_COCTMT090108UVAssignedPersonAssignedPerson_QNAME, COCTMT090108UVPerson.class, COCTMT090108UVAssignedPerson.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090108UVAssignedPerson.class)
    public JAXBElement<COCTMT150007UVOrganization> createCOCTMT090108UVAssignedPersonRepresentedOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_COCTMT090108UVAssignedPersonRepresentedOrganization_QNAME, COCTMT150007UVOrganization.class, COCTMT090108UVAssignedPerson.class, value);
    }

    /**
     * This assignedDevice is scoped to COCTMT090300UV01AssignedDevice itself and wraps
     * COCTMT090300UV01Device. The author-or-performer scopes use the same tag for the enclosing
     * COCTMT090300UV01AssignedDevice class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090300UV01AssignedDevice.class)
    public JAXBElement<COCTMT090300UV01Device> createCOCTMT090300UV01AssignedDeviceAssignedDevice(COCTMT090300UV01Device value) {
        return new JAXBElement<COCTMT090300UV01Device>(_COCTMT090300UV01AssignedDeviceAssignedDevice_QNAME, COCTMT090300UV01Device.class, COCTMT090300UV01AssignedDevice.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090300UV01AssignedDevice.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090300UV01AssignedDeviceRepresentedOrganization(COCTMT150000UV02Organization value) {
        // The assigned device's representedOrganization is a COCTMT150000UV02Organization, a third
        // organization class under this tag.
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT090300UV01AssignedDeviceRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090300UV01AssignedDevice.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090300UV01Device.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090300UV01DeviceAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        // asLocatedEntity is declared within COCTMT090300UV01Device and wraps
        // COCTMT070000UV01LocatedEntity.
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT090300UV01DeviceAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090300UV01Device.class, value);
    }

    /**
     * issuingOrganization and scopingOrganization each have one declaration, with different
     * organization classes: COCTMT150003UV03Organization and COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT090300UV01LicensedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090300UV01LicensedEntityIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT090300UV01LicensedEntityIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090300UV01LicensedEntity.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT090300UV01RoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090300UV01RoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT090300UV01RoleOtherScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090300UV01RoleOther.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedInjuryPlace", scope = COCTMT290000UV06InjuryLocation.class)
    public JAXBElement<COCTMT290000UV06InjuryPlace> createCOCTMT290000UV06InjuryLocationLocatedInjuryPlace(COCTMT290000UV06InjuryPlace value) {
        // locatedInjuryPlace has a single declaration, scoped to COCTMT290000UV06InjuryLocation.
        return new JAXBElement<COCTMT290000UV06InjuryPlace>(_COCTMT290000UV06InjuryLocationLocatedInjuryPlace_QNAME, COCTMT290000UV06InjuryPlace.class, COCTMT290000UV06InjuryLocation.class, value);
    }

    /**
     * Beneficiary2 allows a patient (COCTMT050000UV01Patient) or a nested beneficiary
     * (COCTMT510000UV06Beneficiary). A marshaller names each by the QName in its JAXBElement, so
     * the wrapper, not the value class, picks the tag.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT510000UV06Beneficiary2.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT510000UV06Beneficiary2Patient(COCTMT050000UV01Patient value) {
        return new JAXBElement<COCTMT050000UV01Patient>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT510000UV06Beneficiary2.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "beneficiary", scope = COCTMT510000UV06Beneficiary2.class)
    public JAXBElement<COCTMT510000UV06Beneficiary> createCOCTMT510000UV06Beneficiary2Beneficiary(COCTMT510000UV06Beneficiary value) {
        return new JAXBElement<COCTMT510000UV06Beneficiary>(_COCTMT510000UV06Beneficiary2Beneficiary_QNAME, COCTMT510000UV06Beneficiary.class, COCTMT510000UV06Beneficiary2.class, value);
    }

    /**
     * Trace: a CoverageRecord's beneficiary goes through this method with a Beneficiary2, and that
     * Beneficiary2's own beneficiary goes through createCOCTMT510000UV06Beneficiary2Beneficiary
     * with a Beneficiary. Both elements are named beneficiary, and the enclosing scope tells an
     * unmarshaller which declaration's types apply.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "beneficiary", scope = COCTMT510000UV06CoverageRecord.class)
    public JAXBElement<COCTMT510000UV06Beneficiary2> createCOCTMT510000UV06CoverageRecordBeneficiary(COCTMT510000UV06Beneficiary2 value) {
        return new JAXBElement<COCTMT510000UV06Beneficiary2>(_COCTMT510000UV06CoverageRecordBeneficiary_QNAME, COCTMT510000UV06Beneficiary2.class, COCTMT510000UV06CoverageRecord.class, value);
    }

    /**
     * Both underwriter roles wrap COCTMT150000UV02Organization. With equal value classes, the tag
     * from the chosen method is the only difference between an underwriting and a scoper
     * organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06Underwriter.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06UnderwriterUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Underwriter.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoperOrganization", scope = COCTMT510000UV06Underwriter.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06UnderwriterScoperOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterScoperOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Underwriter.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = COCTMT530000UVControlActEvent.class)
    public JAXBElement<COCTMT530000UVResponsibleParty1> createCOCTMT530000UVControlActEventResponsibleParty(COCTMT530000UVResponsibleParty1 value) {
        // responsibleParty wraps COCTMT530000UVResponsibleParty1 in the
        // COCTMT530000UVControlActEvent scope.
        return new JAXBElement<COCTMT530000UVResponsibleParty1>(_COCTMT530000UVControlActEventResponsibleParty_QNAME, COCTMT530000UVResponsibleParty1.class, COCTMT530000UVControlActEvent.class, value);
    }

    /**
     * COCTMT530000UVSupply has four declared children here: recordTarget, dataEnterer, definition
     * and subjectOf, each with its own class from the same family.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVSupplyRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVSupply.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVSupplyDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVSupply.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVSupplyDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT530000UVSupplyDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVSupply.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVSupplySubjectOf(COCTMT530000UVSubject1 value) {
        // subjectOf carries a COCTMT530000UVSubject1; it is the last of the Supply children.
        return new JAXBElement<COCTMT530000UVSubject1>(_COCTMT530000UVSupplySubjectOf_QNAME, COCTMT530000UVSubject1.class, COCTMT530000UVSupply.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT960000UV05Position.class)
    public JAXBElement<COCTMT960000UV05Author> createCOCTMT960000UV05PositionAuthor(COCTMT960000UV05Author value) {
        // author and component2 are the two declarations under COCTMT960000UV05Position.
        return new JAXBElement<COCTMT960000UV05Author>(_COCTMT960000UV05PositionAuthor_QNAME, COCTMT960000UV05Author.class, COCTMT960000UV05Position.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component2", scope = COCTMT960000UV05Position.class)
    public JAXBElement<COCTMT960000UV05Component2> createCOCTMT960000UV05PositionComponent2(COCTMT960000UV05Component2 value) {
        return new JAXBElement<COCTMT960000UV05Component2>(_COCTMT960000UV05PositionComponent2_QNAME, COCTMT960000UV05Component2.class, COCTMT960000UV05Position.class, value);
    }

    /**
     * The agent's representedOrganization wraps MCCIMT000100UV01Organization, a class of its own
     * family, unlike the other representedOrganization declarations.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = MCCIMT000100UV01Agent.class)
    public JAXBElement<MCCIMT000100UV01Organization> createMCCIMT000100UV01AgentRepresentedOrganization(MCCIMT000100UV01Organization value) {
        return new JAXBElement<MCCIMT000100UV01Organization>(_MCCIMT000100UV01AgentRepresentedOrganization_QNAME, MCCIMT000100UV01Organization.class, MCCIMT000100UV01Agent.class, value);
    }

    /**
     * MFMIMT700711UV01AuthorOrPerformer has a device and a person declaration, with value classes
     * from COCTMT090300UV01 and COCTMT090100UV01. QUQIMT000001UV01AuthorOrPerformer near the end
     * declares the identical pair.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = MFMIMT700711UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createMFMIMT700711UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<COCTMT090300UV01AssignedDevice>(_MFMIMT700711UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, MFMIMT700711UV01AuthorOrPerformer.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = MFMIMT700711UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createMFMIMT700711UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<COCTMT090100UV01AssignedPerson>(_MFMIMT700711UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, MFMIMT700711UV01AuthorOrPerformer.class, value);
    }

    /**
     * The PRPAIN201309 query process takes PRPAMT201307UV02QueryByParameter, a different class
     * from the one used by the 201305 and 201306 processes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201309UV02QUQIMT021001UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201307UV02QueryByParameter> createPRPAIN201309UV02QUQIMT021001UV01ControlActProcessQueryByParameter(PRPAMT201307UV02QueryByParameter value) {
        return new JAXBElement<PRPAMT201307UV02QueryByParameter>(_PRPAIN201309UV02QUQIMT021001UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201307UV02QueryByParameter.class, PRPAIN201309UV02QUQIMT021001UV01ControlActProcess.class, value);
    }

    /**
     * The PRPAMT201301, 201303 and 201310 contact parties all map contactPerson to
     * COCTMT030207UVPerson and contactOrganization to COCTMT150007UVOrganization; only the scope
     * class changes between them.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201301UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201301UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201301UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201301UV02ContactParty.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201301UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201301UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201301UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201301UV02ContactParty.class, value);
    }

    /**
     * In the 201301 family, both the non-person subject and the person carry birthPlace as
     * PRPAMT201301UV02BirthPlace, so that one class serves either scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201301UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201301UV02BirthPlace> createPRPAMT201301UV02NonPersonLivingSubjectBirthPlace(PRPAMT201301UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201301UV02BirthPlace>(_PRPAMT201301UV02NonPersonLivingSubjectBirthPlace_QNAME, PRPAMT201301UV02BirthPlace.class, PRPAMT201301UV02NonPersonLivingSubject.class, value);
    }

    /**
     * The patient is either patientPerson or patientNonPersonLivingSubject; on reading, the tag
     * decides which class the JAXBElement holds.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201301UV02Patient.class)
    public JAXBElement<PRPAMT201301UV02Person> createPRPAMT201301UV02PatientPatientPerson(PRPAMT201301UV02Person value) {
        return new JAXBElement<PRPAMT201301UV02Person>(_PRPAMT201301UV02PatientPatientPerson_QNAME, PRPAMT201301UV02Person.class, PRPAMT201301UV02Patient.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201301UV02Patient.class)
    public JAXBElement<PRPAMT201301UV02NonPersonLivingSubject> createPRPAMT201301UV02PatientPatientNonPersonLivingSubject(PRPAMT201301UV02NonPersonLivingSubject value) {
        return new JAXBElement<PRPAMT201301UV02NonPersonLivingSubject>(_PRPAMT201301UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201301UV02NonPersonLivingSubject.class, PRPAMT201301UV02Patient.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201301UV02Person.class)
    public JAXBElement<PRPAMT201301UV02BirthPlace> createPRPAMT201301UV02PersonBirthPlace(PRPAMT201301UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201301UV02BirthPlace>(_PRPAMT201301UV02PersonBirthPlace_QNAME, PRPAMT201301UV02BirthPlace.class, PRPAMT201301UV02Person.class, value);
    }

    /**
     * Same value classes as the 201301 contact party, under the PRPAMT201303UV02ContactParty
     * scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201303UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201303UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201303UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201303UV02ContactParty.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201303UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201303UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201303UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201303UV02ContactParty.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201303UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201303UV02BirthPlace> createPRPAMT201303UV02NonPersonLivingSubjectBirthPlace(PRPAMT201303UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201303UV02BirthPlace>(_PRPAMT201303UV02NonPersonLivingSubjectBirthPlace_QNAME, PRPAMT201303UV02BirthPlace.class, PRPAMT201303UV02NonPersonLivingSubject.class, value);
    }

    /**
     * In the 201303 family, the patient's patientPerson wraps PRPAMT201303UV02Person, whose
     * birthPlace is declared just after.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201303UV02Patient.class)
    public JAXBElement<PRPAMT201303UV02Person> createPRPAMT201303UV02PatientPatientPerson(PRPAMT201303UV02Person value) {
        return new JAXBElement<PRPAMT201303UV02Person>(_PRPAMT201303UV02PatientPatientPerson_QNAME, PRPAMT201303UV02Person.class, PRPAMT201303UV02Patient.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201303UV02Person.class)
    public JAXBElement<PRPAMT201303UV02BirthPlace> createPRPAMT201303UV02PersonBirthPlace(PRPAMT201303UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201303UV02BirthPlace>(_PRPAMT201303UV02PersonBirthPlace_QNAME, PRPAMT201303UV02BirthPlace.class, PRPAMT201303UV02Person.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201310UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201310UV02ContactParty.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02ContactParty.class, value);
    }

    /**
     * The 201310 patient has three declarations: person, non-person living subject, and
     * providerOrganization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<PRPAMT201310UV02Person> createPRPAMT201310UV02PatientPatientPerson(PRPAMT201310UV02Person value) {
        return new JAXBElement<PRPAMT201310UV02Person>(_PRPAMT201310UV02PatientPatientPerson_QNAME, PRPAMT201310UV02Person.class, PRPAMT201310UV02Patient.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> createPRPAMT201310UV02PatientPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject value) {
        return new JAXBElement<PRPAMT201310UV02NonPersonLivingSubject>(_PRPAMT201310UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201310UV02NonPersonLivingSubject.class, PRPAMT201310UV02Patient.class, value);
    }

    /**
     * providerOrganization wraps COCTMT150003UV03Organization, the same class as the notification
     * party's contactOrganization, though under a different tag and scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<COCTMT150003UV03Organization> createPRPAMT201310UV02PatientProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_PRPAMT201310UV02PatientProviderOrganization_QNAME, COCTMT150003UV03Organization.class, PRPAMT201310UV02Patient.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201310UV02Person.class)
    public JAXBElement<PRPAMT201310UV02BirthPlace> createPRPAMT201310UV02PersonBirthPlace(PRPAMT201310UV02BirthPlace value) {
        // The 201310 person's birthPlace wraps PRPAMT201310UV02BirthPlace.
        return new JAXBElement<PRPAMT201310UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201310UV02BirthPlace.class, PRPAMT201310UV02Person.class, value);
    }

    /**
     * Mirror of the MFMI author-or-performer pair: same QName local parts and same value classes,
     * with the scope QUQIMT000001UV01AuthorOrPerformer.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = QUQIMT000001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createQUQIMT000001UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<COCTMT090300UV01AssignedDevice>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, QUQIMT000001UV01AuthorOrPerformer.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = QUQIMT000001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createQUQIMT000001UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<COCTMT090100UV01AssignedPerson>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, QUQIMT000001UV01AuthorOrPerformer.class, value);
    }

    // patient queries: create methods and element declarations
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = PRPAMT201302UV02Guardian.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201302UV02GuardianGuardianPerson(COCTMT030207UVPerson value) {
        // Patient-query group: the PRPAMT201302UV02Guardian scope maps guardianPerson and
        // guardianOrganization to the same COCTMT030207UVPerson and COCTMT150007UVOrganization
        // pair used by the PRPAMT contact parties.
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201302UV02GuardianGuardianPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201302UV02Guardian.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = PRPAMT201302UV02Guardian.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201302UV02GuardianGuardianOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201302UV02GuardianGuardianOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201302UV02Guardian.class, value);
    }

    /**
     * Both this 201305 scope and the 201306 scope just below wrap
     * PRPAMT201306UV02QueryByParameter. One query object type can therefore go into either
     * message's control-act process, with the matching method chosen for the wrapper.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201305UV02QUQIMT021001UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201306UV02QueryByParameter> createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        return new JAXBElement<PRPAMT201306UV02QueryByParameter>(_PRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201306UV02QueryByParameter.class, PRPAIN201305UV02QUQIMT021001UV01ControlActProcess.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201306UV02QueryByParameter> createPRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        // The wrapper records PRPAIN201306UV02MFMIMT700711UV01ControlActProcess as its scope,
        // which is what separates it from the 201305 wrapper around the same value class.
        return new JAXBElement<PRPAMT201306UV02QueryByParameter>(_PRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201306UV02QueryByParameter.class, PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class, value);
    }

    /**
     * The PRPAMT201302UV02 Person and NonPersonLivingSubject scopes each declare birthPlace with
     * PRPAMT201302UV02BirthPlace. Their constants are equal QNames, so the scope is the only key
     * that separates the two.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201302UV02Person.class)
    public JAXBElement<PRPAMT201302UV02BirthPlace> createPRPAMT201302UV02PersonBirthPlace(PRPAMT201302UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201302UV02BirthPlace>(_PRPAMT201302UV02PersonBirthPlace_QNAME, PRPAMT201302UV02BirthPlace.class, PRPAMT201302UV02Person.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201302UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201302UV02BirthPlace> createPRPAMT201302UV02NonPersonLivingSubjectBirthPlace(PRPAMT201302UV02BirthPlace value) {
        // Final declaration in the registry; like the rest, it only builds the wrapper and
        // performs no checks on the value.
        return new JAXBElement<PRPAMT201302UV02BirthPlace>(_PRPAMT201302UV02NonPersonLivingSubjectBirthPlace_QNAME, PRPAMT201302UV02BirthPlace.class, PRPAMT201302UV02NonPersonLivingSubject.class, value);
    }

}
