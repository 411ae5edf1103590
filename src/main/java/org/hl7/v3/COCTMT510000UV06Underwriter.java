/*
 * Holds one XML element of the urn:hl7-org:v3 namespace as a plain Java object that JAXB fills
 * from XML and writes back to it, field by field. Repeating elements and the two attributes are
 * kept in lists that their getters create on first use, so callers add to the live list instead of
 * calling a setter. Single elements use ordinary getters and setters. The with methods wrap both
 * styles and return this, so a whole object can be built in one chained expression. equals,
 * hashCode and toString all work by reflection over every field.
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
 * FIELD access makes JAXB read and write the fields directly rather than the getters, so the lazy
 * list creation is never triggered by unmarshalling itself. propOrder fixes the order of child
 * elements on output. The two attributes are left out of it because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "COCT_MT510000UV06.Underwriter",
        namespace = "urn:hl7-org:v3",
        propOrder = {"realmCode", "typeId", "templateId", "id", "code", "name", "addr", "telecom", "effectiveTime", "underwritingOrganization", "scoperOrganization", "directAuthorityOver1", "directAuthorityOver2"}
)
public class COCTMT510000UV06Underwriter {
    // Stays null until getRealmCode or withRealmCode is called, or until unmarshalling meets a
    // realmCode element; the other list fields follow the same rule.
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected List<CS> realmCode;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected II typeId;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected List<II> templateId;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected List<II> id;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected CE code;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected List<ON> name;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected List<AD> addr;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected List<TEL> telecom;
    @XmlElement(
            namespace = "urn:hl7-org:v3"
    )
    protected IVLTS effectiveTime;
    // An element reference wrapped in JAXBElement keeps the element's qualified name and nil state
    // along with the value. Because required is false, null means the element is simply absent
    // from the XML.
    @XmlElementRef(
            name = "underwritingOrganization",
            namespace = "urn:hl7-org:v3",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<COCTMT150000UV02Organization> underwritingOrganization;
    @XmlElementRef(
            name = "scoperOrganization",
            namespace = "urn:hl7-org:v3",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<COCTMT150000UV02Organization> scoperOrganization;
    // With nillable true, a null entry in this list is written as an element marked xsi:nil
    // instead of being skipped, so the entry count survives a round trip; directAuthorityOver2
    // behaves the same way.
    @XmlElement(
            namespace = "urn:hl7-org:v3",
            nillable = true
    )
    protected List<COCTMT510000UV06DirectAuthorityOver2> directAuthorityOver1;
    @XmlElement(
            namespace = "urn:hl7-org:v3",
            nillable = true
    )
    protected List<COCTMT510000UV06DirectAuthorityOver> directAuthorityOver2;
    // A List mapped to an attribute is written as one attribute value with the entries separated
    // by spaces, for example two entries A and B become "A B".
    @XmlAttribute(
            name = "nullFlavor"
    )
    protected List<String> nullFlavor;
    // Here, required only marks the attribute as mandatory in a generated schema. Nothing in this
    // class checks it, and getClassCode returns an empty list until something is added.
    @XmlAttribute(
            name = "classCode",
            required = true
    )
    protected List<String> classCode;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts as null.
    public COCTMT510000UV06Underwriter() {
    }

    // Returns the stored list itself, not a copy, so additions and removals by the caller change
    // this object directly. There is no setter; replacing the contents means clearing the list and
    // adding to it.
    public List<CS> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }

        return this.realmCode;
    }

    // Single-valued fields return null when the element was absent or never set.
    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }

        return this.templateId;
    }

    public List<II> getId() {
        if (this.id == null) {
            this.id = new ArrayList<>();
        }

        return this.id;
    }

    public CE getCode() {
        return this.code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<ON> getName() {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }

        return this.name;
    }

    public List<AD> getAddr() {
        if (this.addr == null) {
            this.addr = new ArrayList<>();
        }

        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new ArrayList<>();
        }

        return this.telecom;
    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public JAXBElement<COCTMT150000UV02Organization> getUnderwritingOrganization() {
        return this.underwritingOrganization;
    }

    public void setUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.underwritingOrganization = value;
    }

    public JAXBElement<COCTMT150000UV02Organization> getScoperOrganization() {
        return this.scoperOrganization;
    }

    public void setScoperOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.scoperOrganization = value;
    }

    public List<COCTMT510000UV06DirectAuthorityOver2> getDirectAuthorityOver1() {
        if (this.directAuthorityOver1 == null) {
            this.directAuthorityOver1 = new ArrayList<>();
        }

        return this.directAuthorityOver1;
    }

    public List<COCTMT510000UV06DirectAuthorityOver> getDirectAuthorityOver2() {
        if (this.directAuthorityOver2 == null) {
            this.directAuthorityOver2 = new ArrayList<>();
        }

        return this.directAuthorityOver2;
    }

    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }

        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (this.classCode == null) {
            this.classCode = new ArrayList<>();
        }

        return this.classCode;
    }

    // Appends each argument in order after any entries already present. A null array is ignored,
    // but null items inside the array are added as they are. For example, withRealmCode(a, b) on
    // an empty object leaves a list of size 2, and calling it again with c leaves a, b, c.
    public COCTMT510000UV06Underwriter withRealmCode(CS... values) {
        if (values != null) {
            CS[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                CS value = items[index];
                this.getRealmCode().add(value);
            }
        }

        return this;
    }

    // Appends the collection in its iteration order; a null collection leaves the list untouched,
    // including leaving a null field null.
    public COCTMT510000UV06Underwriter withRealmCode(Collection<CS> values) {
        if (values != null) {
            this.getRealmCode().addAll(values);
        }

        return this;
    }

    // Replaces any earlier value rather than adding to it, unlike the list-based with methods.
    public COCTMT510000UV06Underwriter withTypeId(II value) {
        this.setTypeId(value);
        return this;
    }

    public COCTMT510000UV06Underwriter withTemplateId(II... values) {
        if (values != null) {
            II[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                II value = items[index];
                this.getTemplateId().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withTemplateId(Collection<II> values) {
        if (values != null) {
            this.getTemplateId().addAll(values);
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withId(II... values) {
        if (values != null) {
            II[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                II value = items[index];
                this.getId().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withId(Collection<II> values) {
        if (values != null) {
            this.getId().addAll(values);
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withCode(CE value) {
        this.setCode(value);
        return this;
    }

    public COCTMT510000UV06Underwriter withName(ON... values) {
        if (values != null) {
            ON[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                ON value = items[index];
                this.getName().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withName(Collection<ON> values) {
        if (values != null) {
            this.getName().addAll(values);
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withAddr(AD... values) {
        if (values != null) {
            AD[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                AD value = items[index];
                this.getAddr().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withAddr(Collection<AD> values) {
        if (values != null) {
            this.getAddr().addAll(values);
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withTelecom(TEL... values) {
        if (values != null) {
            TEL[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                TEL value = items[index];
                this.getTelecom().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withTelecom(Collection<TEL> values) {
        if (values != null) {
            this.getTelecom().addAll(values);
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withEffectiveTime(IVLTS value) {
        this.setEffectiveTime(value);
        return this;
    }

    // The caller must supply the already wrapped JAXBElement, which carries the element name used
    // on output.
    public COCTMT510000UV06Underwriter withUnderwritingOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.setUnderwritingOrganization(value);
        return this;
    }

    public COCTMT510000UV06Underwriter withScoperOrganization(JAXBElement<COCTMT150000UV02Organization> value) {
        this.setScoperOrganization(value);
        return this;
    }

    // Null items are kept, and because the field is nillable each one later appears as an xsi:nil
    // element.
    public COCTMT510000UV06Underwriter withDirectAuthorityOver1(COCTMT510000UV06DirectAuthorityOver2... values) {
        if (values != null) {
            COCTMT510000UV06DirectAuthorityOver2[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                COCTMT510000UV06DirectAuthorityOver2 value = items[index];
                this.getDirectAuthorityOver1().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withDirectAuthorityOver1(Collection<COCTMT510000UV06DirectAuthorityOver2> values) {
        if (values != null) {
            this.getDirectAuthorityOver1().addAll(values);
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withDirectAuthorityOver2(COCTMT510000UV06DirectAuthorityOver... values) {
        if (values != null) {
            COCTMT510000UV06DirectAuthorityOver[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                COCTMT510000UV06DirectAuthorityOver value = items[index];
                this.getDirectAuthorityOver2().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withDirectAuthorityOver2(Collection<COCTMT510000UV06DirectAuthorityOver> values) {
        if (values != null) {
            this.getDirectAuthorityOver2().addAll(values);
        }

        return this;
    }

    // Adds tokens to the nullFlavor attribute list. Each token should contain no spaces, since the
    // attribute is written as one space-separated value.
    public COCTMT510000UV06Underwriter withNullFlavor(String... values) {
        if (values != null) {
            String[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                String value = items[index];
                this.getNullFlavor().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withNullFlavor(Collection<String> values) {
        if (values != null) {
            this.getNullFlavor().addAll(values);
        }

        return this;
    }

    // Fills the attribute marked required. Duplicate strings are kept, because the backing list
    // does not reject repeats.
    public COCTMT510000UV06Underwriter withClassCode(String... values) {
        if (values != null) {
            String[] items = values;
            int count = values.length;

            for (int index = 0; index < count; ++index) {
                String value = items[index];
                this.getClassCode().add(value);
            }
        }

        return this;
    }

    public COCTMT510000UV06Underwriter withClassCode(Collection<String> values) {
        if (values != null) {
            this.getClassCode().addAll(values);
        }

        return this;
    }

    // Reflection lists every field in multi-line form, null ones included, so the output changes
    // whenever a field is added to the class.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, and the empty array excludes
    // none. A list field that is still null does not equal one that a getter has turned into an
    // empty ArrayList. So two otherwise identical objects differ if getName was called on only one
    // of them.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // Uses the same fields as equals, so the two stay consistent. Adding to any live list changes
    // the hash, so an instance should not be changed while it is a key in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }
}
