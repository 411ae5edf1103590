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
 * <p>Java class for COCT_MT510000UV06.CoverageChargePolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code 
 * <complexType name="COCT_MT510000UV06.CoverageChargePolicy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}reasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}x_ActClassPolicy" />
 *       <attribute name="moodCode" use="required" type="{urn:hl7-org:v3}x_DocumentActMood-codeonly" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageChargePolicy", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode"
})
public class COCTMT510000UV06CoverageChargePolicy {

    // Field access means JAXB reads and writes these fields directly, skipping the accessors. The
    // declared order follows propOrder, which fixes the element sequence.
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
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // This holds zero or more reason codes. A null field and an empty list both marshal to no
    // elements, but they differ under equals.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> reasonCode;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The required attribute is a null list until something is added, so it is omitted rather than
    // written empty.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Unlike the charge class, here moodCode is a list of strings with no enum checking. Any text
    // added is written out, as a single whitespace-separated attribute value.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. Reading it
        // changes the field from null to empty.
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
     * Gets the value of the reasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     * @return
     *     The value of the reasonCode property.
     */
    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<>();
        }
        return reasonCode;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        // This is the same lazy creation as the other list getters. Callers change the mood codes
        // by mutating the returned list, because there is no setter.
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return moodCode;
    }

    /**
     * Sets the new value of the realmCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CS }
     *     
     */
    public COCTMT510000UV06CoverageChargePolicy withRealmCode(CS... values) {
        // A null array is skipped, but null elements are added. Values accumulate across calls.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // The values are appended to the live list. A null collection leaves the field untouched, even
    // if it is still null.
    public COCTMT510000UV06CoverageChargePolicy withRealmCode(Collection<CS> values) {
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
    public COCTMT510000UV06CoverageChargePolicy withTypeId(II value) {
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
    public COCTMT510000UV06CoverageChargePolicy withTemplateId(II... values) {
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
    public COCTMT510000UV06CoverageChargePolicy withTemplateId(Collection<II> values) {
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
    public COCTMT510000UV06CoverageChargePolicy withId(II... values) {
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
    public COCTMT510000UV06CoverageChargePolicy withId(Collection<II> values) {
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
    public COCTMT510000UV06CoverageChargePolicy withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the new value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public COCTMT510000UV06CoverageChargePolicy withStatusCode(CS value) {
        setStatusCode(value);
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
    public COCTMT510000UV06CoverageChargePolicy withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the new value of the reasonCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CE }
     *     
     */
    public COCTMT510000UV06CoverageChargePolicy withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the reasonCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link CE }
     *     
     */
    public COCTMT510000UV06CoverageChargePolicy withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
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
    public COCTMT510000UV06CoverageChargePolicy withNullFlavor(String... values) {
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
    public COCTMT510000UV06CoverageChargePolicy withNullFlavor(Collection<String> values) {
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
    public COCTMT510000UV06CoverageChargePolicy withClassCode(String... values) {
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
    public COCTMT510000UV06CoverageChargePolicy withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the moodCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageChargePolicy withMoodCode(String... values) {
        // Values are appended, not replaced, so calling this twice yields both sets of mood codes
        // in the attribute.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the moodCode property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     */
    public COCTMT510000UV06CoverageChargePolicy withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All fields are compared by reflection, so a null list and an empty list count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the mutable live lists. Editing them after storing the object in a
    // hash-based collection makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
