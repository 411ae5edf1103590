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
 * <p>Java class for COCT_MT030207UV.Person complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT030207UV.Person"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{urn:hl7-org:v3}PN" maxOccurs="unbounded"/&gt;
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="administrativeGenderCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/&gt;
 *         &lt;element name="birthTime" type="{urn:hl7-org:v3}TS" minOccurs="0"/&gt;
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="languageCommunication" type="{urn:hl7-org:v3}COCT_MT030207UV.LanguageCommunication" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" /&gt;
 *       &lt;attribute name="classCode" /&gt;
 *       &lt;attribute name="determinerCode" type="{http://www.w3.org/2001/XMLSchema}string" default="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030207UV.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom",
    "administrativeGenderCode",
    "birthTime",
    "addr",
    "languageCommunication"
})
public class COCTMT030207UVPerson {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters. A
    // list that was never touched stays null and is written as absent, and the determinerCode
    // default below is not applied when marshalling. Output element order comes from propOrder,
    // not from field order, and every element field must be listed there or JAXB rejects the
    // class.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // required only marks the element as mandatory (at least one occurrence) in schema terms. This
    // class accepts an empty list, so the caller must add at least one name for output that
    // matches the schema.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    // nillable lets a null entry in this list be written as an element with xsi:nil="true" rather
    // than being dropped. Nulls passed through withLanguageCommunication therefore still show up
    // in the output.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT030207UVLanguageCommunication> languageCommunication;
    // A List<String> attribute is written as one space-separated value and split on whitespace
    // when read back. An entry that itself contains a space comes back as two entries. The same
    // holds for classCode.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Null means not set: the attribute is left out of the output, and the getter reports the
    // schema default instead.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so the field stays null until the first read. Because equals
        // and hashCode compare fields by reflection, calling this getter makes an instance unequal
        // to an otherwise identical one whose list is still null. Every list getter below behaves
        // the same way.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PN }
     */
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return name;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    /**
     * Gets the value of the administrativeGenderCode property.
     *
     * @return possible object is {@link CE }
     */
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    /**
     * Gets the value of the birthTime property.
     *
     * @return possible object is {@link TS }
     */
    public TS getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addr property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AD }
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return addr;
    }

    /**
     * Gets the value of the languageCommunication property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageCommunication property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLanguageCommunication().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT030207UVLanguageCommunication }
     */
    public List<COCTMT030207UVLanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT030207UVLanguageCommunication>();
        }
        return languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeterminerCode() {
        // Only the getter substitutes the schema default; the field itself stays null. So equals
        // treats an unset field and an explicit "INSTANCE" as different, and
        // setDeterminerCode(null) brings back the default reading.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param values allowed object is {@link CS }
     */
    public COCTMT030207UVPerson withRealmCode(CS... values) {
        // A null array is ignored. With zero arguments the getter is never called, so the list
        // stays null. Null entries inside the array are appended as they are, and existing entries
        // are kept, so repeated calls accumulate duplicates.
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
    public COCTMT030207UVPerson withRealmCode(Collection<CS> values) {
        // Unlike the varargs form, an empty collection still calls the getter, which turns a null
        // list into an empty one and so changes equality. Entries are appended in the collection's
        // iteration order, after any existing ones.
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
    public COCTMT030207UVPerson withTypeId(II value) {
        // This replaces rather than appends, and passing null clears the value. The other
        // single-valued with methods work the same way.
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param values allowed object is {@link II }
     */
    public COCTMT030207UVPerson withTemplateId(II... values) {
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
    public COCTMT030207UVPerson withTemplateId(Collection<II> values) {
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
    public COCTMT030207UVPerson withId(II... values) {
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
    public COCTMT030207UVPerson withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the name property.
     *
     * @param values allowed object is {@link PN }
     */
    public COCTMT030207UVPerson withName(PN... values) {
        if (values != null) {
            for (PN value : values) {
                getName().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the name property.
     *
     * @param values allowed object is {@link PN }
     */
    public COCTMT030207UVPerson withName(Collection<PN> values) {
        if (values != null) {
            getName().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the telecom property.
     *
     * @param values allowed object is {@link TEL }
     */
    public COCTMT030207UVPerson withTelecom(TEL... values) {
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
    public COCTMT030207UVPerson withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the administrativeGenderCode property.
     *
     * @param value allowed object is {@link CE }
     */
    public COCTMT030207UVPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    /**
     * Sets the value of the birthTime property.
     *
     * @param value allowed object is {@link TS }
     */
    public COCTMT030207UVPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    /**
     * Adds the given values to the addr property.
     *
     * @param values allowed object is {@link AD }
     */
    public COCTMT030207UVPerson withAddr(AD... values) {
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
    public COCTMT030207UVPerson withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the languageCommunication property.
     *
     * @param values allowed object is {@link COCTMT030207UVLanguageCommunication }
     */
    public COCTMT030207UVPerson withLanguageCommunication(COCTMT030207UVLanguageCommunication... values) {
        if (values != null) {
            for (COCTMT030207UVLanguageCommunication value : values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the languageCommunication property.
     *
     * @param values allowed object is {@link COCTMT030207UVLanguageCommunication }
     */
    public COCTMT030207UVPerson withLanguageCommunication(Collection<COCTMT030207UVLanguageCommunication> values) {
        if (values != null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param values allowed object is {@link String }
     */
    public COCTMT030207UVPerson withNullFlavor(String... values) {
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
    public COCTMT030207UVPerson withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param values allowed object is {@link String }
     */
    public COCTMT030207UVPerson withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param values allowed object is {@link String }
     */
    public COCTMT030207UVPerson withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public COCTMT030207UVPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Reflection reads fields directly, so printing neither triggers lazy list creation nor shows
    // the determinerCode default. An unset list or determinerCode appears as null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared, and lists use their own equals, so element order matters and a
        // null list differs from an empty one. Two persons with the same names added in a
        // different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the same reflective field comparison as equals. Since a getter can
        // replace a null list with an empty one, the hash can change after a mere read. An
        // instance stored as a hash key should not have its getters called while it is stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
