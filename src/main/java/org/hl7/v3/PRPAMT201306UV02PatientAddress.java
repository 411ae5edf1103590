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
 * <p>Java class for PRPA_MT201306UV02.PatientAddress complex type.
 *
 * <p>The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.PatientAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}value" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}semanticsText"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.PatientAddress", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "value",
        "semanticsText"
})
public class PRPAMT201306UV02PatientAddress {

    // The propOrder above fixes the order these elements are written in; changing it changes the
    // XML output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required, yet nothing here enforces at least one entry; an empty list is written with
    // no value elements at all.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<AD> value;
    // Marked required, but it stays null until set, and a null field is left out when marshalled.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ST semanticsText;
    // Bound as a list attribute, so its entries are written as one space-separated attribute
    // value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Created on first access, so callers can always add to the returned list; until then the
        // field stays null.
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     */
    public List<AD> getValue() {
        // Same lazy creation as the other list getters; an unmarshalled document with no value
        // elements leaves this null until read.
        if (value == null) {
            value = new ArrayList<AD>();
        }
        return this.value;
    }

    /**
     * Gets the value of the semanticsText property.
     *
     * @return
     *     possible object is
     *     {@link ST }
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
     */
    public void setSemanticsText(ST value) {
        this.semanticsText = value;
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
     * {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Appends to any existing entries and never replaces them. A null array is ignored, but null
    // elements inside it are added as they are.
    public PRPAMT201306UV02PatientAddress withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended whole, including any null elements.
    public PRPAMT201306UV02PatientAddress withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Passing null clears the current typeId.
    public PRPAMT201306UV02PatientAddress withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PatientAddress withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends, so calling this twice with the same address leaves it in the list twice.
    public PRPAMT201306UV02PatientAddress withValue(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withValue(Collection<AD> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    // Passing null clears semanticsText, which then drops out of the marshalled output.
    public PRPAMT201306UV02PatientAddress withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    // Appends each flavour in order; duplicates are kept and all end up in the one attribute
    // value.
    public PRPAMT201306UV02PatientAddress withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PatientAddress withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Lists every field by reflection in multi-line form, so an untouched list prints as null
        // while one created by its getter prints as empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so a list left null and a list created empty by its
        // getter make two otherwise equal objects unequal; merely calling a list getter can change
        // the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: the same null-versus-empty-list difference changes the
        // hash, so do not call list getters on an object already used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
