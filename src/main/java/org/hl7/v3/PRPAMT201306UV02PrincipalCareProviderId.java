/*
 * Holds a care-provider identifier element for JAXB binding in the urn:hl7-org:v3 namespace, where
 * value is a list of II entries and semanticsText is optional. Lists are created empty by their
 * getters on first access, and the chained with methods add through those getters, so one backing
 * list per field is shared by all callers. The setters and with methods return no copies and do no
 * checks. equals, hashCode and toString reflect over every field as it is stored.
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
@XmlType(name = "PRPA_MT201306UV02.PrincipalCareProviderId", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "value", "semanticsText" })
public class PRPAMT201306UV02PrincipalCareProviderId {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required applies to the schema mapping only; the list may be empty or null at runtime.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> value;
    // Not marked required, unlike the value element.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST semanticsText;
    // Each entry becomes one space-separated token inside a single nullFlavor attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    // Creates the list on the first call and then always returns that same instance, so changes
    // made through it are kept.
    public List<II> getValue() {
        if (value == null) {
            value = new ArrayList<II>();
        }
        return this.value;
    }

    public ST getSemanticsText() {
        return semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public PRPAMT201306UV02PrincipalCareProviderId withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProviderId withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProviderId withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProviderId withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProviderId withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each argument in order; null elements are kept, but a null array adds nothing.
    public PRPAMT201306UV02PrincipalCareProviderId withValue(II... values) {
        if (values!= null) {
            for (II value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Existing entries are kept and the new ones are added after them; passing null does nothing.
    public PRPAMT201306UV02PrincipalCareProviderId withValue(Collection<II> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProviderId withSemanticsText(ST value) {
        setSemanticsText(value);
        return this;
    }

    // Adds to the attribute list in argument order; a null array is skipped.
    public PRPAMT201306UV02PrincipalCareProviderId withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProviderId withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Output lists every field, one per line, using reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison treats a null list and an empty list as different, so calling a
        // getter can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same stored fields that equals compares, so null and empty lists also hash
        // differently.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
