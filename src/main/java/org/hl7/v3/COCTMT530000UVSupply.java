package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds this class through its fields, not its getters, because of FIELD access. So the field
 * names, together with the propOrder list, set the element names and the order in which child
 * elements are written. Every field name in propOrder must match a declared element field exactly.
 * Renaming a field without updating propOrder makes the context fail to build. Reordering the list
 * changes the order of the XML that is produced, and a schema that expects the original sequence
 * will reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Supply", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "statusCode",
    "effectiveTime",
    "availabilityTime",
    "priorityCode",
    "confidentialityCode",
    "repeatNumber",
    "independentInd",
    "languageCode",
    "quantity",
    "expectedUseTime",
    "subject",
    "product",
    "recordTarget",
    "responsibleParty",
    "performer",
    "author",
    "dataEnterer",
    "informant",
    "verifier",
    "location",
    "definition",
    "conditions",
    "sourceOf1",
    "sourceOf2",
    "subjectOf",
    "targetOf"
})
public class COCTMT530000UVSupply {

    // This element is not nillable. A null entry in this list has no nil form to be written as.
    // Keep entries non-null.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The identifiers are written in list order. Duplicates are not removed.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // This list holds the time set components in order. Their order is kept when written out.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<SXCMTS> effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS availabilityTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    // A single interval value. Null leaves the element out.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLINT repeatNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL independentInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE languageCode;
    // A single quantity. Null leaves the element out.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ quantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS expectedUseTime;
    // The element is nillable. A null entry in this list is written as an element marked xsi:nil,
    // not skipped. So adding null produces a visible empty element in the output. The same holds
    // for every list field below that is marked nillable.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSubject2> subject;
    // The schema requires this element, but nothing in this class checks it. An empty or
    // never-touched product list simply writes no product element. Callers must add at least one
    // product before marshalling if the output has to validate.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<COCTMT530000UVProduct1> product;
    // Holding a JAXBElement instead of the bare type lets the element be left out (field is null)
    // or sent as nil (a wrapper whose nil flag is set). These two cases are written differently.
    // The wrapper also carries the element's QName, so a wrapper built with a different name or
    // namespace is written under that name. The same applies to dataEnterer, definition and
    // subjectOf.
    @XmlElementRef(name = "recordTarget", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVRecordTarget> recordTarget;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVResponsibleParty2> responsibleParty;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVPerformer> performer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVAuthor> author;
    @XmlElementRef(name = "dataEnterer", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDataEnterer> dataEnterer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVInformant> informant;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVVerifier> verifier;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVLocation> location;
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVDefinition> definition;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVConditions> conditions;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf1> sourceOf1;
    // The element named sourceOf2 holds COCTMT530000UVSourceOf3 items, while targetOf holds
    // COCTMT530000UVSourceOf2. The field names and item types do not line up by number. The
    // binding depends on these exact pairings, so the types must not be swapped to make the names
    // match.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf3> sourceOf2;
    @XmlElementRef(name = "subjectOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVSubject1> subjectOf;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVSourceOf2> targetOf;
    // A List bound to an attribute is written as one attribute with the values separated by
    // spaces. An empty or null list writes no nullFlavor attribute at all. Values containing
    // spaces would be split apart when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This attribute is declared required, but the setter accepts null. A null value means no
    // classCode attribute is written, and no check happens here. The same applies to moodCode
    // below.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XClinicalStatementSupplyMood moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }</p>
     */
    public List<CS> getRealmCode() {
        // The list is created only on first access, so this getter never returns null. The field
        // stays null until this point. That keeps untouched lists out of the object, but it also
        // affects equals, hashCode and toString, as described at those methods. Every list getter
        // in this class follows the same pattern.
        if (realmCode == null) {
            // The ArrayList is not synchronized. Two threads calling this getter for the first
            // time can each create a list, and one thread's additions are lost. Access from more
            // than one thread needs outside locking.
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        // Null clears the value, so the typeId element is left out on the next marshal. The same
        // rule holds for every single-valued setter in this class.
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }</p>
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }</p>
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CD }
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CD }
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link ED }
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link ED }
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value allowed object is {@link CS }
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }</p>
     */
    public List<SXCMTS> getEffectiveTime() {
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<SXCMTS>();
        }
        return effectiveTime;
    }

    /**
     * Gets the value of the availabilityTime property.
     * 
     * @return possible object is {@link TS }
     */
    public TS getAvailabilityTime() {
        return availabilityTime;
    }

    /**
     * Sets the value of the availabilityTime property.
     * 
     * @param value allowed object is {@link TS }
     */
    public void setAvailabilityTime(TS value) {
        this.availabilityTime = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorityCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPriorityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }</p>
     */
    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return priorityCode;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }</p>
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return confidentialityCode;
    }

    /**
     * Gets the value of the repeatNumber property.
     * 
     * @return possible object is {@link IVLINT }
     */
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     * 
     * @param value allowed object is {@link IVLINT }
     */
    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
    }

    /**
     * Gets the value of the independentInd property.
     * 
     * @return possible object is {@link BL }
     */
    public BL getIndependentInd() {
        return independentInd;
    }

    /**
     * Sets the value of the independentInd property.
     * 
     * @param value allowed object is {@link BL }
     */
    public void setIndependentInd(BL value) {
        this.independentInd = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link CE }
     */
    public CE getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value allowed object is {@link CE }
     */
    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link PQ }
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link PQ }
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the expectedUseTime property.
     * 
     * @return possible object is {@link IVLTS }
     */
    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    /**
     * Sets the value of the expectedUseTime property.
     * 
     * @param value allowed object is {@link IVLTS }
     */
    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSubject2 }</p>
     */
    public List<COCTMT530000UVSubject2> getSubject() {
        if (subject == null) {
            subject = new ArrayList<COCTMT530000UVSubject2>();
        }
        return subject;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVProduct1 }</p>
     */
    public List<COCTMT530000UVProduct1> getProduct() {
        // Creating the list here does not satisfy the required product element. Only added items
        // are written out.
        if (product == null) {
            product = new ArrayList<COCTMT530000UVProduct1>();
        }
        return product;
    }

    /**
     * Gets the value of the recordTarget property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    public JAXBElement<COCTMT530000UVRecordTarget> getRecordTarget() {
        return recordTarget;
    }

    /**
     * Sets the value of the recordTarget property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT530000UVRecordTarget }{@code >}
     */
    public void setRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        // The cast has no effect on the value. Passing null removes the element from the output;
        // it does not write a nil element. To get a nil element, pass a wrapper with its nil flag
        // set.
        this.recordTarget = ((JAXBElement<COCTMT530000UVRecordTarget> ) value);
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibleParty property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResponsibleParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVResponsibleParty2 }</p>
     */
    public List<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
        if (responsibleParty == null) {
            responsibleParty = new ArrayList<COCTMT530000UVResponsibleParty2>();
        }
        return responsibleParty;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVPerformer }</p>
     */
    public List<COCTMT530000UVPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<COCTMT530000UVPerformer>();
        }
        return performer;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVAuthor }</p>
     */
    public List<COCTMT530000UVAuthor> getAuthor() {
        if (author == null) {
            author = new ArrayList<COCTMT530000UVAuthor>();
        }
        return author;
    }

    /**
     * Gets the value of the dataEnterer property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    public JAXBElement<COCTMT530000UVDataEnterer> getDataEnterer() {
        return dataEnterer;
    }

    /**
     * Sets the value of the dataEnterer property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT530000UVDataEnterer }{@code >}
     */
    public void setDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        // Null leaves dataEnterer out of the output entirely.
        this.dataEnterer = ((JAXBElement<COCTMT530000UVDataEnterer> ) value);
    }

    /**
     * Gets the value of the informant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informant property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInformant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVInformant }</p>
     */
    public List<COCTMT530000UVInformant> getInformant() {
        if (informant == null) {
            informant = new ArrayList<COCTMT530000UVInformant>();
        }
        return informant;
    }

    /**
     * Gets the value of the verifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verifier property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVerifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVVerifier }</p>
     */
    public List<COCTMT530000UVVerifier> getVerifier() {
        if (verifier == null) {
            verifier = new ArrayList<COCTMT530000UVVerifier>();
        }
        return verifier;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVLocation }</p>
     */
    public List<COCTMT530000UVLocation> getLocation() {
        if (location == null) {
            location = new ArrayList<COCTMT530000UVLocation>();
        }
        return location;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    public JAXBElement<COCTMT530000UVDefinition> getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT530000UVDefinition }{@code >}
     */
    public void setDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        // Null leaves definition out of the output entirely.
        this.definition = ((JAXBElement<COCTMT530000UVDefinition> ) value);
    }

    /**
     * Gets the value of the conditions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditions property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVConditions }</p>
     */
    public List<COCTMT530000UVConditions> getConditions() {
        if (conditions == null) {
            conditions = new ArrayList<COCTMT530000UVConditions>();
        }
        return conditions;
    }

    /**
     * Gets the value of the sourceOf1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceOf1 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSourceOf1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSourceOf1 }</p>
     */
    public List<COCTMT530000UVSourceOf1> getSourceOf1() {
        if (sourceOf1 == null) {
            sourceOf1 = new ArrayList<COCTMT530000UVSourceOf1>();
        }
        return sourceOf1;
    }

    /**
     * Gets the value of the sourceOf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceOf2 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSourceOf2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSourceOf3 }</p>
     */
    public List<COCTMT530000UVSourceOf3> getSourceOf2() {
        if (sourceOf2 == null) {
            sourceOf2 = new ArrayList<COCTMT530000UVSourceOf3>();
        }
        return sourceOf2;
    }

    /**
     * Gets the value of the subjectOf property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    public JAXBElement<COCTMT530000UVSubject1> getSubjectOf() {
        return subjectOf;
    }

    /**
     * Sets the value of the subjectOf property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT530000UVSubject1 }{@code >}
     */
    public void setSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        // Null leaves subjectOf out of the output entirely.
        this.subjectOf = ((JAXBElement<COCTMT530000UVSubject1> ) value);
    }

    /**
     * Gets the value of the targetOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetOf property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTargetOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT530000UVSourceOf2 }</p>
     */
    public List<COCTMT530000UVSourceOf2> getTargetOf() {
        if (targetOf == null) {
            targetOf = new ArrayList<COCTMT530000UVSourceOf2>();
        }
        return targetOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     */
    public List<String> getNullFlavor() {
        // This list holds raw strings, and no code here checks them against a code set. Any text
        // added is written into the attribute as given.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link ActClassSupply }
     */
    public ActClassSupply getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link ActClassSupply }
     */
    public void setClassCode(ActClassSupply value) {
        // There is no check here. A null value drops the attribute even though the schema requires
        // it.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return possible object is {@link XClinicalStatementSupplyMood }
     */
    public XClinicalStatementSupplyMood getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value allowed object is {@link XClinicalStatementSupplyMood }
     */
    public void setMoodCode(XClinicalStatementSupplyMood value) {
        // There is no check here. A null value drops the attribute even though the schema requires
        // it.
        this.moodCode = value;
    }

    // This appends to the existing list and never replaces it. Calling it twice with the same code
    // stores the code twice, and both copies are written out. Null entries inside the array are
    // added as they are. A null array is ignored. A bare withRealmCode(null) does not compile,
    // because it matches both this overload and the Collection overload equally well. A cast is
    // needed to choose one.
    public COCTMT530000UVSupply withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // This adds every element in the order of the collection's iterator, keeping any duplicates
    // and nulls. A null collection leaves the list untouched, and the list is not even created.
    // The collection is copied into the list, so later changes to the argument do not reach this
    // object.
    public COCTMT530000UVSupply withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // This delegates to the setter, so null clears typeId. It returns this so calls can be
    // chained. Every single-valued with method below works the same way.
    public COCTMT530000UVSupply withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // This appends template identifiers after any already present, keeping their order.
    public COCTMT530000UVSupply withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // This appends identifiers. Calling it twice with the same value stores the value twice.
    public COCTMT530000UVSupply withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSupply withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVSupply withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT530000UVSupply withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    // This appends to the time list. Repeated calls accumulate entries and never reset earlier
    // ones. Null array entries are added as null items.
    public COCTMT530000UVSupply withEffectiveTime(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getEffectiveTime().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withEffectiveTime(Collection<SXCMTS> values) {
        if (values!= null) {
            getEffectiveTime().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSupply withAvailabilityTime(TS value) {
        setAvailabilityTime(value);
        return this;
    }

    // This appends codes in the given order. Earlier entries stay ahead of new ones, and nothing
    // removes duplicates.
    public COCTMT530000UVSupply withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    // This appends codes. To replace them, clear the live list from getConfidentialityCode()
    // first, because this method never removes anything.
    public COCTMT530000UVSupply withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSupply withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public COCTMT530000UVSupply withIndependentInd(BL value) {
        setIndependentInd(value);
        return this;
    }

    public COCTMT530000UVSupply withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public COCTMT530000UVSupply withQuantity(PQ value) {
        setQuantity(value);
        return this;
    }

    public COCTMT530000UVSupply withExpectedUseTime(IVLTS value) {
        setExpectedUseTime(value);
        return this;
    }

    // Null array entries become nil subject elements, because the element is nillable. Skipping
    // the whole array with a null argument adds nothing.
    public COCTMT530000UVSupply withSubject(COCTMT530000UVSubject2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSubject2 value: values) {
                getSubject().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withSubject(Collection<COCTMT530000UVSubject2> values) {
        if (values!= null) {
            getSubject().addAll(values);
        }
        return this;
    }

    // This appends to the product list. Use this method or getProduct() to meet the schema's
    // requirement of at least one product. A null array adds nothing and leaves the list
    // uncreated, so the requirement is still unmet.
    public COCTMT530000UVSupply withProduct(COCTMT530000UVProduct1 ... values) {
        if (values!= null) {
            for (COCTMT530000UVProduct1 value: values) {
                getProduct().add(value);
            }
        }
        return this;
    }

    // A null or empty collection adds no product. The required element stays absent.
    public COCTMT530000UVSupply withProduct(Collection<COCTMT530000UVProduct1> values) {
        if (values!= null) {
            getProduct().addAll(values);
        }
        return this;
    }

    // The wrapper is stored as it is given, so its QName and nil flag decide what gets written.
    // This method does not wrap a bare value.
    public COCTMT530000UVSupply withRecordTarget(JAXBElement<COCTMT530000UVRecordTarget> value) {
        setRecordTarget(value);
        return this;
    }

    // Null entries become nil responsibleParty elements.
    public COCTMT530000UVSupply withResponsibleParty(COCTMT530000UVResponsibleParty2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVResponsibleParty2 value: values) {
                getResponsibleParty().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withResponsibleParty(Collection<COCTMT530000UVResponsibleParty2> values) {
        if (values!= null) {
            getResponsibleParty().addAll(values);
        }
        return this;
    }

    // Null entries become nil performer elements.
    public COCTMT530000UVSupply withPerformer(COCTMT530000UVPerformer ... values) {
        if (values!= null) {
            for (COCTMT530000UVPerformer value: values) {
                getPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withPerformer(Collection<COCTMT530000UVPerformer> values) {
        if (values!= null) {
            getPerformer().addAll(values);
        }
        return this;
    }

    // Null entries become nil author elements.
    public COCTMT530000UVSupply withAuthor(COCTMT530000UVAuthor ... values) {
        if (values!= null) {
            for (COCTMT530000UVAuthor value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withAuthor(Collection<COCTMT530000UVAuthor> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    // The wrapper is stored as it is given. Null removes dataEnterer from the output.
    public COCTMT530000UVSupply withDataEnterer(JAXBElement<COCTMT530000UVDataEnterer> value) {
        setDataEnterer(value);
        return this;
    }

    // Null entries become nil informant elements.
    public COCTMT530000UVSupply withInformant(COCTMT530000UVInformant ... values) {
        if (values!= null) {
            for (COCTMT530000UVInformant value: values) {
                getInformant().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withInformant(Collection<COCTMT530000UVInformant> values) {
        if (values!= null) {
            getInformant().addAll(values);
        }
        return this;
    }

    // Null entries become nil verifier elements.
    public COCTMT530000UVSupply withVerifier(COCTMT530000UVVerifier ... values) {
        if (values!= null) {
            for (COCTMT530000UVVerifier value: values) {
                getVerifier().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withVerifier(Collection<COCTMT530000UVVerifier> values) {
        if (values!= null) {
            getVerifier().addAll(values);
        }
        return this;
    }

    // Null entries become nil location elements.
    public COCTMT530000UVSupply withLocation(COCTMT530000UVLocation ... values) {
        if (values!= null) {
            for (COCTMT530000UVLocation value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withLocation(Collection<COCTMT530000UVLocation> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

    // The wrapper is stored as it is given. Null removes definition from the output.
    public COCTMT530000UVSupply withDefinition(JAXBElement<COCTMT530000UVDefinition> value) {
        setDefinition(value);
        return this;
    }

    // Null entries become nil conditions elements.
    public COCTMT530000UVSupply withConditions(COCTMT530000UVConditions ... values) {
        if (values!= null) {
            for (COCTMT530000UVConditions value: values) {
                getConditions().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withConditions(Collection<COCTMT530000UVConditions> values) {
        if (values!= null) {
            getConditions().addAll(values);
        }
        return this;
    }

    // Null entries become nil sourceOf1 elements.
    public COCTMT530000UVSupply withSourceOf1(COCTMT530000UVSourceOf1 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf1 value: values) {
                getSourceOf1().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withSourceOf1(Collection<COCTMT530000UVSourceOf1> values) {
        if (values!= null) {
            getSourceOf1().addAll(values);
        }
        return this;
    }

    // The items are COCTMT530000UVSourceOf3 even though the method is named for sourceOf2. They go
    // into the sourceOf2 list.
    public COCTMT530000UVSupply withSourceOf2(COCTMT530000UVSourceOf3 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf3 value: values) {
                getSourceOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withSourceOf2(Collection<COCTMT530000UVSourceOf3> values) {
        if (values!= null) {
            getSourceOf2().addAll(values);
        }
        return this;
    }

    // The wrapper is stored as it is given. Null removes subjectOf from the output.
    public COCTMT530000UVSupply withSubjectOf(JAXBElement<COCTMT530000UVSubject1> value) {
        setSubjectOf(value);
        return this;
    }

    // The items are COCTMT530000UVSourceOf2. They go into the targetOf list, not the sourceOf2
    // list.
    public COCTMT530000UVSupply withTargetOf(COCTMT530000UVSourceOf2 ... values) {
        if (values!= null) {
            for (COCTMT530000UVSourceOf2 value: values) {
                getTargetOf().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSupply withTargetOf(Collection<COCTMT530000UVSourceOf2> values) {
        if (values!= null) {
            getTargetOf().addAll(values);
        }
        return this;
    }

    // Each string becomes one space-separated token in the nullFlavor attribute. Duplicates are
    // kept and written twice.
    public COCTMT530000UVSupply withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the attribute unset. Tokens are appended after any values already
    // present.
    public COCTMT530000UVSupply withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Chaining with null removes the required classCode attribute from the output.
    public COCTMT530000UVSupply withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    // Chaining with null removes the required moodCode attribute from the output.
    public COCTMT530000UVSupply withMoodCode(XClinicalStatementSupplyMood value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including nested data types and lists that were never
        // read (shown as null). The output can be long for a fully populated supply.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison reflects over every field, including the lazily created lists. Suppose
        // one instance never had getRealmCode() called, so its field is still null, and another
        // instance had the getter called, so its field is an empty list. These two compare unequal
        // even though both marshal to the same XML. Calling any list getter, even just to read it,
        // can change whether two objects are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is taken over the current field values. All of those values can be changed
        // through setters and live lists. If an instance is used as a key in a hash set or map and
        // then changed, it can no longer be found there. A null list and an empty list also hash
        // differently, which matches the behaviour of equals above.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
