/*
 * Holds one country entity that JAXB maps to and from XML: five child elements plus a nullFlavor
 * list, a single classCode value and a determinerCode string as attributes. Most parts follow the
 * get/set pattern, with lazily created lists for the repeatable ones. determinerCode alone has a
 * getter that reports a default when the field is unset, while the stored field stays null.
 * Reflective toString, equals and hashCode read the stored fields, so they can disagree with what
 * getDeterminerCode reports.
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
@XmlType(name = "COCT_MT230100UV.Country", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name"
})
public class COCTMT230100UVCountry {

    // Like the other list fields, this stays null until its getter or a withRealmCode call creates
    // it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required in the binding only; setCode accepts null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TN name;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike nullFlavor, this attribute holds one value, so withClassCode replaces it instead of
    // appending.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassState classCode;
    // Left null when the attribute is absent from parsed XML, because field access skips the
    // defaulting getter.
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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public TN getName() {
        return name;
    }

    public void setName(TN value) {
        this.name = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public EntityClassState getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassState value) {
        this.classCode = value;
    }

    // Reports "INSTANCE" while the field is null but does not store it, so a fresh country returns
    // "INSTANCE" here even though the field is still null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null puts the getter back on its "INSTANCE" default.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT230100UVCountry withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCountry withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCountry withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVCountry withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCountry withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCountry withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT230100UVCountry withName(TN value) {
        setName(value);
        return this;
    }

    public COCTMT230100UVCountry withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVCountry withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVCountry withClassCode(EntityClassState value) {
        setClassCode(value);
        return this;
    }

    // Stores the value as given, so withDeterminerCode("INSTANCE") and leaving the field unset
    // look the same through the getter but not to equals.
    public COCTMT230100UVCountry withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw determinerCode field: a country whose field is null and one set to
    // "INSTANCE" report the same getter value yet are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the raw fields, so the two countries in that example can also hash differently.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
