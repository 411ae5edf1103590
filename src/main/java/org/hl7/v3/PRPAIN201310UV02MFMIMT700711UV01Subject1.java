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
 * <p>Java class for PRPA_IN201310UV02.MFMI_MT700711UV01.Subject1 complex type.
 * 
 */
@XmlType(name = "PRPA_IN201310UV02.MFMI_MT700711UV01.Subject1", namespace = "urn:hl7-org:v3", propOrder = { "realmCode",
        "typeId", "templateId", "registrationEvent" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PRPAIN201310UV02MFMIMT700711UV01Subject1 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The schema requires this element but allows nil, so a null value is written as an element
    // with xsi:nil rather than omitted.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent registrationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is required by the schema yet held as a list of strings here, so a mapped attribute
    // value can carry several tokens; nothing in this class checks that the list is non-empty
    // before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a list property that was never touched stays null, and
        // reflection-based equals then tells apart a null list from one made empty by calling this
        // getter.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the registrationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent }
     *     
     */
    public PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent getRegistrationEvent() {
        return registrationEvent;
    }

    /**
     * Sets the value of the registrationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent }
     *     
     */
    public void setRegistrationEvent(PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent value) {
        this.registrationEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     */
    public boolean isContextConductionInd() {
        // A missing attribute reads as false here, but the field keeps null, so writing the object
        // out again omits the attribute instead of emitting false.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }
    
    // Appends to the current list rather than replacing it, so repeated calls add up, with
    // duplicates kept; a null array adds nothing, while null elements inside the array are added
    // as they are.
    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withRealmCode(CS ... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but a non-null one is added in full, including any null
    // entries, in its iteration order.
    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withTemplateId(II ... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withRegistrationEvent(PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent value) {
        setRegistrationEvent(value);
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withNullFlavor(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withTypeCode(String ... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Passing null clears the attribute, after which isContextConductionInd reports false.
    public PRPAIN201310UV02MFMIMT700711UV01Subject1 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    /**
     * Generate a toString implementation.
     */
    @Override
	public String toString() {
        // Reflection walks every field, including nested HL7 objects, so output size grows with
        // the whole subtree below this subject.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generate a equals implementation.
     */
    @Override
	public boolean equals(Object that) {
        // Compares every field by reflection, so two subjects are equal only when all lists match
        // element by element in order and a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generate a hashCode implementation.
     */
    @Override
	public int hashCode() {
        // Uses the same fields as equals, so mutating a live list returned by a getter changes the
        // hash; do not mutate an instance while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
