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
 * <p>Java class for PRPA_MT201306UV02.LivingSubjectAdministrativeGender complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.LivingSubjectAdministrativeGender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}CE" maxOccurs="unbounded"/>
 *         &lt;element name="semanticsText" type="{urn:hl7-org:v3}ST"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.LivingSubjectAdministrativeGender", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02LivingSubjectAdministrativeGender {

    // FIELD access binds these fields directly, and propOrder fixes the element sequence on
    // output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The schema requires at least one value entry, but an empty list is allowed here and simply
    // writes no value element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<CE> value;
    // Required in the schema but not enforced; a null value is left out of the output.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ST semanticsText;
    // A list of raw strings, so flavor codes are not checked against an enumeration.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     *
     *
     * @return
     *     possible object is
     *     {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazy creation gives an empty list in place of null, and later calls return that same
        // instance.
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
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        // Returns the stored list, so calling add on it alters this object.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     *
     *
     * @return
     *     possible object is
     *     {@link CE }
     *
     *
     */
    public List<CE> getValue() {
        // The only way to fill this list is through this getter or withValue; an empty list after
        // unmarshalling means no value elements were present.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the semanticsText property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getSemanticsText() {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     *
     */
    public List<String> getNullFlavor() {
        // An empty result covers both a missing attribute and an empty one.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withRealmCode(CS... values) {
        // A null array is skipped, while null elements in it are still added.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     *
     * @param values
     *     allowed object is
     *     {@link CS }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withRealmCode(Collection<CS> values) {
        // Adds to the current contents; to replace them, clear the list from the getter first.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param values
     *     allowed object is
     *     {@link II }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withTemplateId(II... values) {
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
     *     allowed object is
     *     {@link II }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param values
     *     allowed object is
     *     {@link CE }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withValue(CE... values) {
        // Order is kept and duplicates stay, and on output the entries come out in this order.
        if (values!= null) {
            for (CE value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param values
     *     allowed object is
     *     {@link CE }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withValue(Collection<CE> values) {
        if (values != null) {
            getValue().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withNullFlavor(String... values) {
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
     *     allowed object is
     *     {@link String }
     *
     */
    public PRPAMT201306UV02LivingSubjectAdministrativeGender withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Multi-line reflection output shows null for lists that were never touched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if two objects are equal.
     *
     */
    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are unequal here even though both marshal the same.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the object must not be changed while it is a key in a
        // hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
