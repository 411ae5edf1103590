/*
 * Binds one PRPA_MT201302UV02.Member element of the urn:hl7-org:v3 namespace to a Java object for
 * JAXB. It links identifiers, a code, a status and an effective time to the required group the
 * member points to, plus a required classCode attribute. JAXB reads and writes the fields
 * directly, while the lazy list getters, plain setters and chained with methods serve code that
 * builds or reads a member. The toString, equals and hashCode methods all reflect over these same
 * fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Member", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "group"
})
public class PRPAMT201302UV02Member {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201302UV02MemberId> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Required and nillable: if this field is null, JAXB still writes a group element marked
    // xsi:nil="true" rather than leaving it out, and reading such an element back yields null
    // here.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected PRPAMT201302UV02Group group;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required only as schema metadata; the list starts null and nothing here adds a value, so
    // callers must add an entry. For example, withClassCode("X") writes classCode="X", and two
    // values are written joined by a space.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Returns the live list, creating it on first call; its entries use PRPAMT201302UV02MemberId
    // rather than the II type used by templateId.
    public List<PRPAMT201302UV02MemberId> getId() {
        if (id == null) {
            id = new ArrayList<PRPAMT201302UV02MemberId>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    // Returns null either when no group was set or when the parsed group element was nil.
    public PRPAMT201302UV02Group getGroup() {
        return group;
    }

    public void setGroup(PRPAMT201302UV02Group value) {
        this.group = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public PRPAMT201302UV02Member withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Member withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Member withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201302UV02Member withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Member withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends in argument order after existing ids; a null array is skipped and leaves the field
    // null, while null elements inside the array are stored.
    public PRPAMT201302UV02Member withId(PRPAMT201302UV02MemberId... values) {
        if (values!= null) {
            for (PRPAMT201302UV02MemberId value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Member withId(Collection<PRPAMT201302UV02MemberId> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAMT201302UV02Member withCode(CE value) {
        setCode(value);
        return this;
    }

    public PRPAMT201302UV02Member withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public PRPAMT201302UV02Member withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Replaces the group, and setting null makes the output carry a nil group element instead of
    // dropping it.
    public PRPAMT201302UV02Member withGroup(PRPAMT201302UV02Group value) {
        setGroup(value);
        return this;
    }

    public PRPAMT201302UV02Member withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Member withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds to any existing class codes instead of replacing them, so repeated calls build up
    // duplicates.
    public PRPAMT201302UV02Member withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201302UV02Member withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares each field, including the group, so whether two members are equal also
    // depends on how the group type defines equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, keeping the two consistent.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
