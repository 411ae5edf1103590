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
 * <p>
 * Java class for COCT_MT510000UV06.Beneficiary2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Beneficiary2", namespace = "urn:hl7-org:v3", propOrder = {
                                                                                             "realmCode",
        "typeId",
        "templateId",
        "patient",
        "beneficiary"
})
public class COCTMT510000UV06Beneficiary2 {

    // Element fields are written in the order given by propOrder on the class, not in field order,
    // so reordering these declarations does not change the XML, but editing propOrder does.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Held as a JAXBElement rather than the bare type so an element that is present but nil can be
    // told apart from one that is absent; required = false lets the element be left out.
    @XmlElementRef(name = "patient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT050000UV01Patient> patient;
    // Same wrapping as patient: a null field means no beneficiary element, while a wrapper can
    // carry an explicit nil.
    @XmlElementRef(name = "beneficiary", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Beneficiary> beneficiary;
    // Attribute values held as a list of strings, so several tokens can be carried in this one
    // attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but nothing here fills it; the caller must add at least one value before
    // marshalling for the output to carry typeCode.
    @XmlAttribute(name = "typeCode",
                  required = true)
    protected List<String> typeCode;
    // Boxed Boolean, so null means the attribute is left out rather than written as false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getRealmCode().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation means calling this getter changes the object: equals and hashCode compare
        // fields by reflection, so a null list and an empty list make two otherwise equal objects
        // differ.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // Returns the live list, not a copy; changes made through it change this object.
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getTemplateId().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * 
     */
    public JAXBElement<COCTMT050000UV01Patient> getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT050000UV01Patient }{@code >}
     * 
     */
    public void setPatient(JAXBElement<COCTMT050000UV01Patient> value) {
        // The cast adds nothing at runtime; null is stored as is and clears the element.
        this.patient = ((JAXBElement<COCTMT050000UV01Patient> ) value);
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary }{@code >}
     * 
     */
    public JAXBElement<COCTMT510000UV06Beneficiary> getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary }{@code >}
     * 
     */
    public void setBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary> value) {
        this.beneficiary = ((JAXBElement<COCTMT510000UV06Beneficiary> ) value);
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getNullFlavor().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getTypeCode().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNegationInd() {
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends to the existing values and never replaces them; calling twice keeps both batches,
    // duplicates included. A null array is ignored, while null entries inside it are added.
    public COCTMT510000UV06Beneficiary2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored, but null elements in it are
    // added as they are.
    public COCTMT510000UV06Beneficiary2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId; passing null clears it.
    public COCTMT510000UV06Beneficiary2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Replaces the current patient; a null value means the element is left out.
    public COCTMT510000UV06Beneficiary2 withPatient(JAXBElement<COCTMT050000UV01Patient> value) {
        setPatient(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary2 withBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary> value) {
        setBeneficiary(value);
        return this;
    }

    public COCTMT510000UV06Beneficiary2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends to the list rather than setting it, so a value that is already there is added a
    // second time.
    public COCTMT510000UV06Beneficiary2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Beneficiary2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Null clears the attribute so it is left out of the output.
    public COCTMT510000UV06Beneficiary2 withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the lazily created lists, so output differs
        // between a never touched list and an empty one.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so JAXBElement wrappers and
        // the element types inside them must give equal results themselves for whole objects to
        // match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; mutating a list or setter after putting the object
        // in a hash set or map key loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
