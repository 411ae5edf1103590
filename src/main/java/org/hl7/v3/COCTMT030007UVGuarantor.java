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
 * JAXB binds the fields directly rather than the getters, so the lazy list creation in the getters
 * plays no part in unmarshalling, and a list the document never filled stays null until its getter
 * is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Guarantor", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "id", "addr", "telecom", "statusCode", "effectiveTime", "guarantorPerson", "guarantorOrganization" })
public class COCTMT030007UVGuarantor {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // The person is wrapped in a JAXBElement so that the element name travels with the value; with
    // required set to false, a null field means the element is left out when marshalled.
    @XmlElementRef(name = "guarantorPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> guarantorPerson;
    // Person and organization are separate optional fields and nothing in this class keeps both
    // from being set, so when both are present both are written, person first, as propOrder
    // requires.
    @XmlElementRef(name = "guarantorOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150002UV01Organization> guarantorOrganization;
    // The values go out as a single attribute holding a whitespace-separated list, so an empty
    // list and a null field look alike in XML.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The attribute is marked required, yet nothing here enforces it: an empty or null list is
    // only caught if the marshaller validates against the schema.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // Created on first access so that callers can always add to the returned list; it is the
        // live field, so changes show up in equals, hashCode and marshalling.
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
     * Gets the value of the addr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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
     * Gets the value of the guarantorPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *     
     */
    public JAXBElement<COCTMT030202UV01Person> getGuarantorPerson() {
        return guarantorPerson;
    }

    /**
     * Sets the value of the guarantorPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT030202UV01Person }{@code >}
     *     
     */
    public void setGuarantorPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.guarantorPerson = value;
    }

    /**
     * Gets the value of the guarantorOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150002UV01Organization> getGuarantorOrganization() {
        return guarantorOrganization;
    }

    /**
     * Sets the value of the guarantorOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150002UV01Organization }{@code >}
     *     
     */
    public void setGuarantorOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.guarantorOrganization = value;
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
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Appends and never replaces, so calling this twice with the same value stores it twice; a
    // null array is ignored, but null elements inside it are added as they are.
    public COCTMT030007UVGuarantor withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order,
    // duplicates and nulls included.
    public COCTMT030007UVGuarantor withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any typeId already set, and passing null clears it.
    public COCTMT030007UVGuarantor withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030007UVGuarantor withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuarantor withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuarantor withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuarantor withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuarantor withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuarantor withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuarantor withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuarantor withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuarantor withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030007UVGuarantor withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the wrapped person, and passing null removes the element; the organization field is
    // left untouched.
    public COCTMT030007UVGuarantor withGuarantorPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setGuarantorPerson(value);
        return this;
    }

    public COCTMT030007UVGuarantor withGuarantorOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        setGuarantorOrganization(value);
        return this;
    }

    public COCTMT030007UVGuarantor withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuarantor withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030007UVGuarantor withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030007UVGuarantor withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Reflection walks every field, lists and nested HL7 objects included, so the output can be
    // large for a full graph.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares fields one by one, so a list left null and a list created empty by its
    // getter count as different; calling a getter can therefore change whether two instances are
    // equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so the hash shifts whenever a list is changed or
    // lazily created; an instance held in a hash set or map key must not be changed afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
