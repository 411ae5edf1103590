package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for COCT_MT510000UV06.CoverageCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>{@code 
 * <complexType name="COCT_MT510000UV06.CoverageCharge">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}unitQuantity" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}unitPriceAmt" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}netAmt" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}factorNumber" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}reference" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}x_ActClassROIincident" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMoodCriterion" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageCharge", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "unitQuantity",
    "unitPriceAmt",
    "netAmt",
    "factorNumber",
    "reference"
})
public class COCTMT510000UV06CoverageCharge {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors
    // below. The field order must match propOrder for the elements to come out in schema sequence.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOPQPQ unitQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOMOPQ unitPriceAmt;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected MO netAmt;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected REAL factorNumber;
    // Because the elements are nillable, a null entry in this list is written as an element with
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06Reference2> reference;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // This required attribute starts as a null list, so it is left out of the output until at
    // least one class code has been added.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Unlike classCode, moodCode is a single enum value and not a list. A null here leaves the
    // attribute out even though it is required.
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodCriterion moodCode;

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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so callers can add to it without a null check.
        // Reading it turns a null field into an empty list, and that difference is visible to
        // equals.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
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
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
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
     * Gets the value of the unitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link RTOPQPQ }
     *     
     */
    public RTOPQPQ getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOPQPQ }
     *     
     */
    public void setUnitQuantity(RTOPQPQ value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the unitPriceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link RTOMOPQ }
     *     
     */
    public RTOMOPQ getUnitPriceAmt() {
        return unitPriceAmt;
    }

    /**
     * Sets the value of the unitPriceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOMOPQ }
     *     
     */
    public void setUnitPriceAmt(RTOMOPQ value) {
        this.unitPriceAmt = value;
    }

    /**
     * Gets the value of the netAmt property.
     * 
     * @return
     *     possible object is
     *     {@link MO }
     *     
     */
    public MO getNetAmt() {
        return netAmt;
    }

    /**
     * Sets the value of the netAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public void setNetAmt(MO value) {
        this.netAmt = value;
    }

    /**
     * Gets the value of the factorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link REAL }
     *     
     */
    public REAL getFactorNumber() {
        return factorNumber;
    }

    /**
     * Sets the value of the factorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAL }
     *     
     */
    public void setFactorNumber(REAL value) {
        this.factorNumber = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COCTMT510000UV06Reference2 }
     * 
     * 
     * @return
     *     The value of the reference property.
     */
    public List<COCTMT510000UV06Reference2> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return reference;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActMoodCriterion }
     *     
     */
    public ActMoodCriterion getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActMoodCriterion }
     *     
     */
    public void setMoodCode(ActMoodCriterion value) {
        this.moodCode = value;
    }

    /**
     * Sets the new value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT510000UV06CoverageCharge withRealmCode(CS... values) {
        // A null array is ignored, while null elements are appended as they are. Repeated calls
        // keep adding to the list and never reset it.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The elements are appended to the live list; the list is not replaced. Passing null is a
    // no-op and does not create the list.
    public COCTMT510000UV06CoverageCharge withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageCharge withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the new value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageCharge withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the templateId property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageCharge withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageCharge withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param values
     *     allowed objects are
     *     {@link II }
     *     
     */
    public COCTMT510000UV06CoverageCharge withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public COCTMT510000UV06CoverageCharge withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the new value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public COCTMT510000UV06CoverageCharge withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the new value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOPQPQ }
     *     
     */
    public COCTMT510000UV06CoverageCharge withUnitQuantity(RTOPQPQ value) {
        setUnitQuantity(value);
        return this;
    }

    /**
     * Sets the new value of the unitPriceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOMOPQ }
     *     
     */
    public COCTMT510000UV06CoverageCharge withUnitPriceAmt(RTOMOPQ value) {
        setUnitPriceAmt(value);
        return this;
    }

    /**
     * Sets the new value of the netAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO }
     *     
     */
    public COCTMT510000UV06CoverageCharge withNetAmt(MO value) {
        setNetAmt(value);
        return this;
    }

    /**
     * Sets the new value of the factorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link REAL }
     *     
     */
    public COCTMT510000UV06CoverageCharge withFactorNumber(REAL value) {
        setFactorNumber(value);
        return this;
    }

    /**
     * Sets the new value of the reference property.
     * 
     * @param values
     *     allowed objects are
     *     {@link COCTMT510000UV06Reference2 }
     *     
     */
    public COCTMT510000UV06CoverageCharge withReference(COCTMT510000UV06Reference2 ... values) {
        // Null entries are kept here, and because reference is nillable they are marshalled as nil
        // elements.
        if (values!= null) {
            for (COCTMT510000UV06Reference2 value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the reference property.
     * 
     * @param values
     *     allowed objects are
     *     {@link COCTMT510000UV06Reference2 }
     *     
     */
    public COCTMT510000UV06CoverageCharge withReference(Collection<COCTMT510000UV06Reference2> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageCharge withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the nullFlavor property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageCharge withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the classCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageCharge withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the classCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageCharge withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActMoodCriterion }
     *     
     */
    public COCTMT510000UV06CoverageCharge withMoodCode(ActMoodCriterion value) {
        // This replaces the single mood value, and passing null removes the required attribute
        // from the output.
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different. Two charges that
    // marshal to the same XML can therefore compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers every field, including the lists returned live by the getters. Changing any
    // of them after the object is stored in a hash set or map will hide it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
