/*
 * Binds a COCT_MT080000UV.Product element from the urn:hl7-org:v3 namespace. It can hold a nested
 * COCTMT080000UVProcess and a COCTMT080000UVActRef, each wrapped in a JAXBElement. Lists are
 * created lazily by their getters, single values use plain setters, and the with methods chain by
 * returning this. contextControlCode is the one field whose getter reports a default, ON, when
 * nothing is stored. Equality, hash and text come from reflection over the stored fields.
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
 * JAXB reads the fields directly, so the ON default from getContextControlCode never reaches the
 * output: a null field writes no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Product", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "process",
    "actRef"
})
public class COCTMT080000UVProduct {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    // @XmlElementRef with a JAXBElement stores the element name alongside the value, so a caller
    // sets process by building a JAXBElement named process in this namespace. A null wrapper means
    // no process element, which required = false allows; the same applies to actRef.
    @XmlElementRef(name = "process", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVProcess> process;
    @XmlElementRef(name = "actRef", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVActRef> actRef;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is a required attribute held as a list and written as one space-separated value. It
    // has no setter, so it is filled through getTypeCode() or withTypeCode.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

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

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public JAXBElement<COCTMT080000UVProcess> getProcess() {
        return process;
    }

    public void setProcess(JAXBElement<COCTMT080000UVProcess> value) {
        this.process = value;
    }

    public JAXBElement<COCTMT080000UVActRef> getActRef() {
        return actRef;
    }

    public void setActRef(JAXBElement<COCTMT080000UVActRef> value) {
        this.actRef = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Reports ON when the field is null but does not store it. On a new Product this returns ON,
    // yet toString prints <null> for the field and no attribute is written.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    // Passing null brings back the ON default that the getter reports.
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public COCTMT080000UVProduct withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProduct withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProduct withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVProduct withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProduct withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProduct withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    // Replaces any earlier process wrapper rather than adding to it, and passing null removes it.
    public COCTMT080000UVProduct withProcess(JAXBElement<COCTMT080000UVProcess> value) {
        setProcess(value);
        return this;
    }

    public COCTMT080000UVProduct withActRef(JAXBElement<COCTMT080000UVActRef> value) {
        setActRef(value);
        return this;
    }

    public COCTMT080000UVProduct withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProduct withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProduct withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVProduct withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVProduct withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares stored fields, so a Product holding null and one holding ON are unequal even
        // though both getters return ON.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
