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
 * <p>
 * Java class for COCT_MT510000UV06.Benefit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.Benefit", namespace = "urn:hl7-org:v3", propOrder = {
                                                                                        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "effectiveTime",
        "confidentialityCode",
        "reasonCode",
        "definition",
        "precondition",
        "reference",
        "limitation"
})
public class COCTMT510000UV06Benefit {

    // Elements are written in propOrder order, not in the order these fields are declared;
    // changing propOrder changes the XML.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Lazily created like the other lists; a null list and an empty list both write no id elements
    // but differ under equals.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> reasonCode;
    // nillable = true lets a null entry in this list marshal as an element marked nil instead of
    // being dropped, so nulls added through the with methods still appear in the output.
    @XmlElement(namespace = "urn:hl7-org:v3",
                nillable = true)
    protected List<COCTMT510000UV06Definition> definition;
    // Same nil handling as definition: each null entry becomes a nil precondition element.
    @XmlElement(namespace = "urn:hl7-org:v3",
                nillable = true)
    protected List<COCTMT510000UV06Precondition> precondition;
    // Same nil handling as definition: each null entry becomes a nil reference element.
    @XmlElement(namespace = "urn:hl7-org:v3",
                nillable = true)
    protected List<COCTMT510000UV06Reference> reference;
    // Same nil handling as definition: each null entry becomes a nil limitation element.
    @XmlElement(namespace = "urn:hl7-org:v3",
                nillable = true)
    protected List<COCTMT510000UV06Limitation2> limitation;
    // Attribute held as a list of strings, so several tokens can be carried in the one attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required, and typed as an enum rather than a string, so only its constants can be set; null
    // leaves the attribute out even though it is required.
    @XmlAttribute(name = "classCode",
                  required = true)
    protected ActClassCareProvision classCode;
    // Required, but the list starts null; at least one value must be added before marshalling for
    // moodCode to appear.
    @XmlAttribute(name = "moodCode",
                  required = true)
    protected List<String> moodCode;
    // Boxed so that null leaves the attribute out instead of writing false.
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
        // Creating the list here changes equals, hashCode and toString results, since they read
        // fields by reflection and a null list is not equal to an empty one.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The live list is returned; adding to it is the only way to set these values, as there is
        // no setter.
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
     * Gets the value of the id property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getId().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Same lazy creation as the other lists; the first call fixes the field to a new empty
        // list.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return possible object is {@link IVLTS }
     * 
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value allowed object is {@link IVLTS }
     * 
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getConfidentialityCode().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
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
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getReasonCode().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CE }
     * 
     * 
     */
    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getDefinition().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT510000UV06Definition }
     * 
     * 
     */
    public List<COCTMT510000UV06Definition> getDefinition() {
        // Nulls in the returned list are kept and marshal as nil definition elements because the
        // field is nillable.
        if (definition == null) {
            definition = new ArrayList<COCTMT510000UV06Definition>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getPrecondition().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT510000UV06Precondition }
     * 
     * 
     */
    public List<COCTMT510000UV06Precondition> getPrecondition() {
        if (precondition == null) {
            precondition = new ArrayList<COCTMT510000UV06Precondition>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getReference().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT510000UV06Reference }
     * 
     * 
     */
    public List<COCTMT510000UV06Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<COCTMT510000UV06Reference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the limitation property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getLimitation().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT510000UV06Limitation2 }
     * 
     * 
     */
    public List<COCTMT510000UV06Limitation2> getLimitation() {
        if (limitation == null) {
            limitation = new ArrayList<COCTMT510000UV06Limitation2>();
        }
        return this.limitation;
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
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link ActClassCareProvision }
     * 
     */
    public ActClassCareProvision getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link ActClassCareProvision }
     * 
     */
    public void setClassCode(ActClassCareProvision value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This method has a special behavior: It always returns a non-<code>null</code> list. If no entry was returned from the underlying JAXB property
     * before, an empty list is created. This allows for convenient access like this:
     * 
     * <pre>
     * getMoodCode().add(item)
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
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

    // Appends and never replaces; to reset, clear the list returned by getRealmCode. A null array
    // is ignored, null entries in it are added.
    public COCTMT510000UV06Benefit withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Benefit withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Benefit withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each id in argument order; duplicates are kept.
    public COCTMT510000UV06Benefit withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Replaces any earlier code; null clears it.
    public COCTMT510000UV06Benefit withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06Benefit withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT510000UV06Benefit withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Benefit withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    // A null entry in the array is added and later marshals as a nil definition element.
    public COCTMT510000UV06Benefit withDefinition(COCTMT510000UV06Definition... values) {
        if (values!= null) {
            for (COCTMT510000UV06Definition value: values) {
                getDefinition().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withDefinition(Collection<COCTMT510000UV06Definition> values) {
        if (values!= null) {
            getDefinition().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Benefit withPrecondition(COCTMT510000UV06Precondition... values) {
        if (values!= null) {
            for (COCTMT510000UV06Precondition value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withPrecondition(Collection<COCTMT510000UV06Precondition> values) {
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Benefit withReference(COCTMT510000UV06Reference... values) {
        if (values!= null) {
            for (COCTMT510000UV06Reference value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withReference(Collection<COCTMT510000UV06Reference> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    // Appends in argument order; the order of limitation elements in the output follows the list
    // order.
    public COCTMT510000UV06Benefit withLimitation(COCTMT510000UV06Limitation2 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Limitation2 value: values) {
                getLimitation().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withLimitation(Collection<COCTMT510000UV06Limitation2> values) {
        if (values!= null) {
            getLimitation().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06Benefit withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the class code; null leaves a required attribute unset.
    public COCTMT510000UV06Benefit withClassCode(ActClassCareProvision value) {
        setClassCode(value);
        return this;
    }

    // Appends rather than sets, so calling this on an object that already has a mood adds a second
    // value.
    public COCTMT510000UV06Benefit withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06Benefit withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Null clears the attribute so it is left out of the output.
    public COCTMT510000UV06Benefit withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Every field is printed by reflection, nested objects through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all fields, so two objects match only when every list,
        // including lazily created empty ones, is equal field by field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; changing any list or value after using the object
        // as a hash key loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
