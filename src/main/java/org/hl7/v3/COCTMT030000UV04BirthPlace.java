/*
 * Holds one birthplace record as a JAXB data object. It is bound by field to the urn:hl7-org:v3
 * namespace, and propOrder writes its child elements as realmCode, typeId, templateId, then
 * birthplace. Single-valued properties use plain getters and setters, while repeating ones are
 * lists created on first access and handed out live. The with methods call those accessors and
 * return this so calls can be chained. Equality, hashing and printing are worked out by reflection
 * over all fields.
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

/**
 * <p>Java class for COCT_MT030000UV04.BirthPlace complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 *
 * <p><pre>
 * &lt;complexType name="COCT_MT030000UV04.BirthPlace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}birthplace"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       &lt;attribute name="classCode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see COCTMT710000UV01Place
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.BirthPlace", namespace = "urn:hl7-org:v3",
    propOrder = {"realmCode", "typeId", "templateId", "birthplace"})
public class COCTMT030000UV04BirthPlace {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Nillable, so a null birthplace is written as an empty element with xsi:nil set rather than
    // left out. It is also marked required in the schema.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT710000UV01Place birthplace;
    // A list-typed attribute is written as one whitespace-separated value; for example
    // withNullFlavor("X", "Y") yields nullFlavor="X Y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Optional here and a list of tokens like nullFlavor, so several codes share one attribute
    // value.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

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

    // There is no setter; callers change template ids through the returned list, which is the same
    // instance on every call.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public COCTMT710000UV01Place getBirthplace() {
        return this.birthplace;
    }

    public void setBirthplace(COCTMT710000UV01Place value) {
        this.birthplace = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Appends and never replaces, so existing entries stay; a null array is skipped, but null
    // elements inside the array are added as they are.
    public COCTMT030000UV04BirthPlace withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list alone; otherwise every element is copied into the live
    // list in iteration order.
    public COCTMT030000UV04BirthPlace withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier typeId; passing null clears it.
    public COCTMT030000UV04BirthPlace withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04BirthPlace withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withBirthplace(COCTMT710000UV01Place value) {
        setBirthplace(value);
        return this;
    }

    public COCTMT030000UV04BirthPlace withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04BirthPlace withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints every field on its own line by reflection, so a newly added field shows up with
        // no change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection. A list field that is still null differs from one that
        // a getter has turned into an empty list, so reading a list getter on only one of two
        // objects makes them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the two agree; the hash also changes once a getter
        // creates a list, which matters for objects kept in hash sets or maps.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
