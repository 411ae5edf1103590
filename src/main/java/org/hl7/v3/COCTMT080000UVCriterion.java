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
 * <p>Java class for COCT_MT080000UV.Criterion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Criterion", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "value",
    "interpretationCode"
})
public class COCTMT080000UVCriterion {

    // Every member is an XML element in the urn:hl7-org:v3 namespace. The propOrder on the class
    // fixes the order they are written in, from realmCode through to interpretationCode.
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
    protected ED text;
    // The declared type is ANY, so the runtime subclass of whatever is assigned decides what is
    // written, depending on which subclasses the JAXB context knows.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ANY value;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> interpretationCode;
    // The three attributes are bound as lists, so JAXB reads and writes each one as a
    // whitespace-separated list of tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are both required attributes. Empty lists are still accepted here,
    // because nothing in this class checks them.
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
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until some getter or with-method touches it.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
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
     * @return
     *     The value of the id property.
     */
    public List<II> getId() {
        // The id list follows the same lazy rule. Ids added here keep their insertion order in the
        // output, and duplicates are not removed.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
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
        return value;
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
        // The parameter shadows the field, which is why the assignment needs the this. qualifier
        // to reach the field.
        this.value = value;
    }

    /**
     * Gets the value of the interpretationCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpretationCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterpretationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CE }
     * 
     * 
     * @return
     *     The value of the interpretationCode property.
     */
    public List<CE> getInterpretationCode() {
        if (interpretationCode == null) {
            interpretationCode = new ArrayList<>();
        }
        return this.interpretationCode;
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
        return this.nullFlavor;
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
        return this.classCode;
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
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withRealmCode(CS... values) {
        // Null varargs are ignored. A null element inside the array is still added as a null
        // entry.
        if (values!= null) {
            for (CS value: values) {
                // Each value is appended to the existing entries, which are never replaced.
                // Calling withRealmCode(a) and then withRealmCode(b) leaves two entries.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     A collection of Java value instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order and any duplicates. It also forces the
            // list into existence, even when the collection is empty.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     A collection of Java value instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param values
     *     A collection of Java value instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withValue(ANY value) {
        // This delegates to the setter, so any later change to setValue also applies to the fluent
        // path.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the interpretationCode property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withInterpretationCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getInterpretationCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the interpretationCode property.
     * 
     * @param values
     *     A collection of Java value instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withInterpretationCode(Collection<CE> values) {
        if (values!= null) {
            getInterpretationCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     Java instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     A collection of Java value instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param values
     *     Java instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param values
     *     A collection of Java value instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param values
     *     Java instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withMoodCode(String... values) {
        // This follows the same append rule as the other list builders: null varargs are ignored,
        // and existing moodCode entries are kept.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param values
     *     A collection of Java value instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVCriterion withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The reflective form prints every field, including lists that are still null and never
        // accessed.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // The reflective comparison treats a null list and an empty list as different. So an
        // object whose getter has merely been called is no longer equal to an untouched copy.
        return (EqualsBuilder.reflectionEquals(this, that, new String[0]));
    }

    @Override
    public int hashCode() {
        // This hash uses the same fields as equals, so the two stay consistent. Because it reads
        // mutable lists, it changes whenever an entry is added, so avoid using these objects as
        // hash keys while they are being built.
        return (HashCodeBuilder.reflectionHashCode(this, new String[0]));
    }

}
