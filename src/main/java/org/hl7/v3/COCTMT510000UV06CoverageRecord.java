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
 * <p>Java class for COCT_MT510000UV06.CoverageRecord complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageRecord", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "beneficiary",
    "component"
})
public class COCTMT510000UV06CoverageRecord {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    // Held as a JAXBElement rather than a plain value so that the element name, and an explicitly
    // nil beneficiary, survive a round trip. A null field means no beneficiary element is written
    // at all.
    @XmlElementRef(name = "beneficiary", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Beneficiary2> beneficiary;
    // Entries may be marshalled as nil elements. A null entry added through the getter or
    // withComponent is kept in the list, not dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06Component> component;
    // These three attributes map a whitespace-separated list value to a List of strings. Each
    // entry becomes one token of the attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but nothing here enforces it. An empty list is accepted until the record is
    // marshalled or validated.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Created on first access, so callers never receive null, only an empty list. The list
        // stays null until some getter or with method touches it. That difference shows in equals,
        // hashCode and toString.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     */
    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary2 }{@code >}
     *     
     */
    public JAXBElement<COCTMT510000UV06Beneficiary2> getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary2 }{@code >}
     *     
     */
    public void setBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary2> value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Component }
     * 
     * 
     */
    public List<COCTMT510000UV06Component> getComponent() {
        if (component == null) {
            component = new ArrayList<COCTMT510000UV06Component>();
        }
        return this.component;
    }

    /**
     * gets the value of the nullFlavor property.
     * 
     */
    public List<String> getNullFlavor() {
        // Same lazy creation as the element lists. The returned list is the live field, so
        // additions through it go straight into this record.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * gets the value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    /**
     * gets the value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return moodCode;
    }

    /**
     * sets the value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT510000UV06CoverageRecord withRealmCode(CS... values) {
        // A null array adds nothing, and the method still returns this so the chain continues. A
        // null element inside a non-null array is added as a null entry. Values are appended,
        // never replacing earlier ones, so calling this twice with a then b leaves [a, b].
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT510000UV06CoverageRecord withRealmCode(Collection<CS> values) {
        // A null collection is ignored. Otherwise every element, nulls and duplicates included, is
        // appended after any existing entries. Passing this record's own live list as the argument
        // hands addAll the same list it is adding to.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageRecord withTypeId(II value) {
        // Replaces any earlier value. Passing null clears it, unlike the list with methods, which
        // can only add.
        setTypeId(value);
        return this;
    }

    /**
     * sets the value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageRecord withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageRecord withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the id property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageRecord withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the id property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageRecord withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public COCTMT510000UV06CoverageRecord withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public COCTMT510000UV06CoverageRecord withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * sets the value of the confidentialityCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CE }
     *     
     */
    public COCTMT510000UV06CoverageRecord withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the confidentialityCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CE }
     *     
     */
    public COCTMT510000UV06CoverageRecord withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT510000UV06Beneficiary2 }{@code >}
     *     
     */
    public COCTMT510000UV06CoverageRecord withBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary2> value) {
        // Passing null removes the beneficiary element entirely. To keep an explicitly nil
        // element, pass a JAXBElement marked nil instead.
        setBeneficiary(value);
        return this;
    }

    /**
     * sets the value of the component property.
     * 
     * @param values
     *     allowed objects are
     *     {@link COCTMT510000UV06Component }
     *     
     */
    public COCTMT510000UV06CoverageRecord withComponent(COCTMT510000UV06Component... values) {
        if (values!= null) {
            for (COCTMT510000UV06Component value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the component property.
     * 
     * @param values
     *     allowed objects are
     *     {@link COCTMT510000UV06Component }
     *     
     */
    public COCTMT510000UV06CoverageRecord withComponent(Collection<COCTMT510000UV06Component> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageRecord withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageRecord withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the classCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageRecord withClassCode(String... values) {
        // Only appends. To replace existing codes, clear getClassCode() first, since this class
        // has no setter for the list.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the classCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageRecord withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * sets the value of the moodCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageRecord withMoodCode(String... values) {
        // Works like withClassCode. Repeated calls grow the attribute's token list rather than
        // reset it.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * sets the value of the moodCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageRecord withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Output lists every field, and a list field that is still null prints differently from an
    // empty one. Calling a list getter, even only to read it, changes what this method prints for
    // that field.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so a list left null and a list created empty by its
    // getter are not equal. Two records holding the same data can differ here if only one of them
    // had a getter called on it.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes every field by reflection, so it stays consistent with equals, null versus empty list
    // included. Since the fields are mutable, a record changed after it is put in a hash-based
    // collection may no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
