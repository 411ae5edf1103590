/*
 * Binds the COCT_MT500000UV04.PolicyHolderOrganization type: an organization with an optional name
 * and address. It writes realmCode, typeId, templateId, name and addr as elements in that order,
 * and nullFlavor, classCode and determinerCode as attributes. Unlike the other types in this
 * package, classCode and determinerCode are single Strings with ordinary setters. The
 * determinerCode getter supplies a default when the field is unset. List properties are created
 * lazily and appended to by the with methods. The reflective toString, equals and hashCode read
 * the raw fields, not the getters.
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
@XmlType(name = "COCT_MT500000UV04.PolicyHolderOrganization", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "name", "addr"})
public class COCTMT500000UV04PolicyHolderOrganization {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // name and addr are optional. When null they are left out of the output, because neither
    // element is declared nillable.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TN name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected AD addr;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single String, so it is written as exactly one attribute value instead of a
    // space-separated list.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // When this field is null the getter reports a default, but marshalling and the reflective
    // methods see the raw null.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
        return templateId;
    }

    public TN getName() {
        return name;
    }

    public void setName(TN value) {
        this.name = value;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    // Lazily created like the other list properties. Several nullFlavor entries are written as one
    // space-separated attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Returns "INSTANCE" while the field is null without storing it. So after new
    // COCTMT500000UV04PolicyHolderOrganization() the getter gives "INSTANCE", yet toString shows
    // determinerCode as null, and equals treats the object as different from one where "INSTANCE"
    // was set explicitly.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null restores the default that the getter reports.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends to the realmCode list, creating it if needed. A null varargs array adds nothing.
    public COCTMT500000UV04PolicyHolderOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in iteration order. A null collection is ignored.
    public COCTMT500000UV04PolicyHolderOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withName(TN value) {
        setName(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the single classCode. There is no list to append to here, so repeated calls keep
    // only the last value.
    public COCTMT500000UV04PolicyHolderOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Stores the value as given. Calling withDeterminerCode(null) brings back the "INSTANCE"
    // default from the getter.
    public COCTMT500000UV04PolicyHolderOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares fields directly, so an unset determinerCode (null) does not equal one
    // set to "INSTANCE", even though both getters return the same string.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the raw field values, which keeps it consistent with the reflective equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
