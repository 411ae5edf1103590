/*
 * Holds one contact party as a JAXB data object bound by field to urn:hl7-org:v3. It carries
 * identifiers, a code, addresses, required telecom entries, status, an effective time, and
 * optionally either a person or an organization. propOrder writes the children in schema order,
 * ending with contactPerson and then contactOrganization. Repeating properties are lists created
 * on first access and shared live with callers, while the person and organization are held as
 * JAXBElement wrappers. Unlike the sibling types, classCode is a single RoleClassContact value
 * rather than a token list. The with methods call the accessors and return this for chaining, and
 * equality, hashing and printing reflect over all fields.
 */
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
 * <p>Java class for COCT_MT030000UV04.ContactParty complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 *
 * <p><pre>
 * &lt;complexType name="COCT_MT030000UV04.ContactParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{urn:hl7-org:v3}contactPerson"/>
 *           &lt;element ref="{urn:hl7-org:v3}contactOrganization"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassContact" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see COCTMT150002UV01Organization
 * @see COCTMT030202UV01Person
 * @see AD
 * @see IVLTS
 * @see II
 * @see CE
 * @see TEL
 * @see CS
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.ContactParty", namespace = "urn:hl7-org:v3",
    propOrder = {"realmCode", "typeId", "templateId", "id", "code", "addr", "telecom", "statusCode", "effectiveTime",
              "contactPerson", "contactOrganization"})
public class COCTMT030000UV04ContactParty {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // A single coded value; setting it again replaces the previous code.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    // Optional addresses; the list is created on first access and keeps insertion order on output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    // Marked required with no upper bound in the schema, but the class accepts an empty list, so
    // callers must add at least one TEL themselves.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Kept as a JAXBElement so the element name and any nil flag survive a round trip; the wrapped
    // element's name must be contactPerson in urn:hl7-org:v3 for JAXB to map it here.
    @XmlElementRef(name = "contactPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT030202UV01Person> contactPerson;
    // The schema allows only one of contactPerson or contactOrganization. Each setter changes only
    // its own field, so the caller is responsible for keeping at most one of them set.
    @XmlElementRef(name = "contactOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class,
        required = false)
    protected JAXBElement<COCTMT150002UV01Organization> contactOrganization;
    // Space-separated list attribute; for example two entries "X" and "Y" are written as
    // nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single typed value rather than a token list, so repeated setClassCode calls overwrite
    // instead of adding.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassContact classCode;

    /**
     * <p>Gets the value of the realmCode property, creating an empty live list if none is set yet.
     *
     * @return the live list of {@link CS } values
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Live list of identifiers; changes made to it show up directly in marshalled output and in
    // equals.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public CE getCode() {
        return this.code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<>();
        }
        return this.addr;
    }

    // Same lazy list every call; this is the only way to remove telecom entries, since there is no
    // setter.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    public CS getStatusCode() {
        return this.statusCode;
    }

    // Overwrites the status; null drops the statusCode element from output.
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns the wrapper, or null when no person is set; the person itself is reached through
    // getValue on the result.
    public JAXBElement<COCTMT030202UV01Person> getContactPerson() {
        return this.contactPerson;
    }

    // Replaces the wrapper and leaves contactOrganization untouched.
    public void setContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        this.contactPerson = value;
    }

    public JAXBElement<COCTMT150002UV01Organization> getContactOrganization() {
        return this.contactOrganization;
    }

    // Replaces the wrapper and leaves contactPerson untouched.
    public void setContactOrganization(JAXBElement<COCTMT150002UV01Organization> value) {
        this.contactOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // May be null even though the attribute is required, because nothing here sets a default.
    public RoleClassContact getClassCode() {
        return this.classCode;
    }

    public void setClassCode(RoleClassContact value) {
        this.classCode = value;
    }

    // Appends to the live list; a null array is ignored, while null elements inside it are stored.
    public COCTMT030000UV04ContactParty withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends addresses in argument order: with [a] present, withAddr(b, c) leaves [a, b, c].
    public COCTMT030000UV04ContactParty withAddr(AD... values) {
        if (values != null) {
            for (AD value : values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withAddr(Collection<AD> values) {
        if (values != null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Adds to the existing telecom list rather than replacing it, which is one way to meet the
    // at-least-one rule on that element.
    public COCTMT030000UV04ContactParty withTelecom(TEL... values) {
        if (values != null) {
            for (TEL value : values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, duplicates included, is appended.
    public COCTMT030000UV04ContactParty withTelecom(Collection<TEL> values) {
        if (values != null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Sets only the person wrapper; clear contactOrganization first if it was set, to keep to the
    // schema choice.
    public COCTMT030000UV04ContactParty withContactPerson(JAXBElement<COCTMT030202UV01Person> value) {
        setContactPerson(value);
        return this;
    }

    // Sets only the organization wrapper; contactPerson keeps whatever value it had.
    public COCTMT030000UV04ContactParty withContactOrganization(
            JAXBElement<COCTMT150002UV01Organization> value) {
        setContactOrganization(value);
        return this;
    }

    public COCTMT030000UV04ContactParty withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04ContactParty withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Delegates to the setter and overwrites any earlier class code.
    public COCTMT030000UV04ContactParty withClassCode(RoleClassContact value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective multi-line dump that includes the JAXBElement wrappers and the lazily created
        // lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, including the JAXBElement wrappers, so the result
        // depends on how those wrapper objects compare themselves. A null list and an empty list
        // count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; creating a list through any getter changes the hash, so
        // objects kept in hash collections should not have their getters first called after
        // insertion.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
