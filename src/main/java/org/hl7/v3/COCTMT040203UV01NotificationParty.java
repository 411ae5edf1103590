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
 * <p>Java class for COCT_MT040203UV01.NotificationParty complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="COCT_MT040203UV01.NotificationParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}contactOrganization" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}contactPerson" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassContact" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT040203UV01.NotificationParty", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "id", "code", "addr", "telecom",
    "contactOrganization", "contactPerson"})
public class COCTMT040203UV01NotificationParty {

    // As in the other message-type classes, JAXB uses field access here, so the lazy getters are
    // not involved when marshalling and an untouched list is simply absent. propOrder fixes the
    // element sequence to match the schema and must list every element field.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required marks id as mandatory (at least one occurrence) in the schema. The class itself
    // allows an empty list, so at least one identifier has to be added by the caller.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // An element-reference field holds a JAXBElement, not the bare value, and the element name
    // written comes from that wrapper. The wrapper must therefore carry the contactOrganization
    // name in the urn:hl7-org:v3 namespace. Null leaves the element out.
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150003UV03Organization> contactOrganization;
    // This is independent of contactOrganization: both, one or neither may be set, and when both
    // are set they are written in propOrder sequence, organization first.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030203UV02Person> contactPerson;
    // This is written as a single space-separated attribute value and split on whitespace when
    // read, so an entry containing a space does not survive a round trip intact.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required marks the attribute as mandatory in the schema, but the field starts null and
    // nothing here supplies a default. Unless a value is set, the attribute is missing from the
    // output.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so the field is null until the first read. Because equals
        // and hashCode work by reflection, a read alone can make this instance unequal to an
        // untouched copy. Every list getter below follows this pattern.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * @return possible object is {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addr property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddr().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AD }
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return addr;
    }

    /**
     * Gets the value of the telecom property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TEL }
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return telecom;
    }

    /**
     * Gets the value of the contactOrganization property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    public JAXBElement<COCTMT150003UV03Organization> getContactOrganization() {
        return contactOrganization;
    }

    /**
     * Sets the value of the contactOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    public void setContactOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        this.contactOrganization = value;
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >}
     */
    public JAXBElement<COCTMT030203UV02Person> getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >}
     */
    public void setContactPerson(JAXBElement<COCTMT030203UV02Person> value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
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
     * @return possible object is {@link RoleClassContact }
     */
    public RoleClassContact getClassCode() {
        // This returns null until a value is set or read from XML. There is no fallback default,
        // unlike attributes declared with a schema default.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassContact }
     */
    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values allowed object is {@link CS }
     */
    public COCTMT040203UV01NotificationParty withRealmCode(CS... values) {
        // A null array is ignored, and zero arguments leave the list null because the getter is
        // never called. Null entries are appended as given, and existing entries stay, so repeated
        // calls keep duplicates.
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values allowed object is {@link CS }
     */
    public COCTMT040203UV01NotificationParty withRealmCode(Collection<CS> values) {
        // An empty collection still calls the getter and turns a null list into an empty one,
        // which affects equality. New entries follow the existing ones in iteration order.
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public COCTMT040203UV01NotificationParty withTypeId(II value) {
        // This replaces the current value, and null clears it. The other single-valued with
        // methods behave the same way.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values allowed object is {@link II }
     */
    public COCTMT040203UV01NotificationParty withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values allowed object is {@link II }
     */
    public COCTMT040203UV01NotificationParty withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param values allowed object is {@link II }
     */
    public COCTMT040203UV01NotificationParty withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the id property.
     *
     * @param values allowed object is {@link II }
     */
    public COCTMT040203UV01NotificationParty withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CE }
     */
    public COCTMT040203UV01NotificationParty withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Adds the given values to the addr property.
     *
     * @param values allowed object is {@link AD }
     */
    public COCTMT040203UV01NotificationParty withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the addr property.
     *
     * @param values allowed object is {@link AD }
     */
    public COCTMT040203UV01NotificationParty withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the telecom property.
     *
     * @param values allowed object is {@link TEL }
     */
    public COCTMT040203UV01NotificationParty withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the telecom property.
     *
     * @param values allowed object is {@link TEL }
     */
    public COCTMT040203UV01NotificationParty withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the contactOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT150003UV03Organization }{@code >}
     */
    public COCTMT040203UV01NotificationParty withContactOrganization(JAXBElement<COCTMT150003UV03Organization> value) {
        // This replaces the whole wrapper, including its element name, and null removes the
        // element from the output.
        setContactOrganization(value);
        return this;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT030203UV02Person }{@code >}
     */
    public COCTMT040203UV01NotificationParty withContactPerson(JAXBElement<COCTMT030203UV02Person> value) {
        setContactPerson(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values allowed object is {@link String }
     */
    public COCTMT040203UV01NotificationParty withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values allowed object is {@link String }
     */
    public COCTMT040203UV01NotificationParty withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClassContact }
     */
    public COCTMT040203UV01NotificationParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Fields are printed directly, so unset lists and a missing classCode show as null, and
        // printing does not create lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared, with lists compared in order. A null list and an empty list
        // differ, and so do two JAXBElement wrappers unless JAXBElement itself defines equality on
        // its contents.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must agree with equals. A getter call that replaces a null list with an empty one
        // changes the hash, so avoid reading lists on an instance held as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
