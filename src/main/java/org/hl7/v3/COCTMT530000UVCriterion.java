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
 * Field access and propOrder work as in the control act event. The getter defaults for negationInd
 * are not written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Criterion", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "value",
    "interpretationCode",
    "precondition"
})
public class COCTMT530000UVCriterion {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    // required is not enforced here. value is typed as ANY, so any subtype is accepted, and the
    // concrete type decides what is written.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ANY value;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE interpretationCode;
    // nillable allows null list entries to marshal as nil precondition elements.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVPrecondition2> precondition;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are required in the schema but start as null lists. An empty list
    // yields no attribute, and nothing here stops that.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;
    // The boxed Boolean keeps three states: null means the attribute is absent, while true and
    // false are written out.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Reading the list creates it, which changes the reflective equals and hashCode results
        // against an untouched instance.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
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
        return this.typeId;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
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
        return this.code;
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
     * Gets the value of the text property.
     *     
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return this.text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Gets the value of the value property.
     *     
     * @return
     *     possible object is
     *     {@link ANY }
     *     
     */
    public ANY getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANY }
     *     
     */
    public void setValue(ANY value) {
        this.value = value;
    }

    /**
     * Gets the value of the interpretationCode property.
     *     
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getInterpretationCode() {
        return this.interpretationCode;
    }

    /**
     * Sets the value of the interpretationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setInterpretationCode(CE value) {
        this.interpretationCode = value;
    }

    /**
     * Gets the value of the precondition property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getPrecondition().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link COCTMT530000UVPrecondition2 }
     * 
     * @return
     *     The value of the precondition property.
     */
    public List<COCTMT530000UVPrecondition2> getPrecondition() {
        if (this.precondition == null) {
            this.precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the nullFlavor property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (this.classCode == null) {
            this.classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (this.moodCode == null) {
            this.moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegationInd() {
        // Absent reads as false, yet the field stays null. An explicit false and an unset value
        // therefore marshal differently and are not equal.
        if (this.negationInd == null) {
            return false;
        } else {
            return this.negationInd;
        }
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    /**
     * Sets the value of realmCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withRealmCode(CS... values) {
        // A null array is ignored and null elements are appended. Values accumulate across calls.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of realmCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of typeId.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of templateId.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of templateId.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of code.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of text.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of value.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withValue(ANY value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of interpretationCode.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withInterpretationCode(CE value) {
        setInterpretationCode(value);
        return this;
    }

    /**
     * Sets the value of precondition.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withPrecondition(COCTMT530000UVPrecondition2 ... values) {
        // Appends only. To replace the preconditions, clear getPrecondition() first.
        if (values!= null) {
            for (COCTMT530000UVPrecondition2 value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of precondition.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withPrecondition(Collection<COCTMT530000UVPrecondition2> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of nullFlavor.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of nullFlavor.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of classCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withClassCode(String... values) {
        // Appends tokens to the required classCode attribute list. Duplicates are kept and written
        // as given.
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of classCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of moodCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of moodCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of negationInd.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVCriterion withNegationInd(Boolean value) {
        // Passing null clears the attribute, and isNegationInd() then reads false.
        setNegationInd(value);
        return this;
    }

    // Reflective multi-line dump of all fields.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Compares every field, so a null list differs from an empty one and a null negationInd
    // differs from false.
    @Override
    public boolean equals(final Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // Derived from mutable fields, so do not change an instance while it is used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
