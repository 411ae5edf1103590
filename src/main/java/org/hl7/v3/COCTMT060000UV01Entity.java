/*
 * Maps one COCT_MT060000UV01.Entity element in the urn:hl7-org:v3 namespace to and from Java
 * through JAXB field access, so the annotated fields, not the getters, decide what is read and
 * written. The five child elements are written in propOrder sequence, while nullFlavor, classCode
 * and determinerCode travel as attributes. Repeating parts are lists that their getters create on
 * first use. The with methods append through those getters or call the setters, and return the
 * same object so calls can be chained.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for COCT_MT060000UV01.Entity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT060000UV01.Entity", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId",
        "templateId", "id", "name"})
public class COCTMT060000UV01Entity {

    // Each list field stays null until its getter runs or JAXB fills it while reading; a null or
    // empty list writes no element.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected java.util.List<EN> name;
    // A list-typed attribute is written as one attribute whose value joins the strings with
    // spaces, so the list [A, B] becomes A B.
    @XmlAttribute(name = "nullFlavor")
    protected java.util.List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected java.util.List<String> classCode;
    // The schema requires this attribute, but the field may still be null; marshalling reads the
    // field, so a null value writes no attribute even though the getter reports INSTANCE.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    public java.util.List<CS> getRealmCode() {
        // The getter returns the field itself rather than a copy, so items added by callers show
        // up in marshalling, equals and hashCode.
        if (realmCode == null) realmCode = new java.util.ArrayList<>();
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public java.util.List<II> getTemplateId() {
        if (templateId == null) templateId = new java.util.ArrayList<>();
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public java.util.List<II> getId() {
        if (id == null) id = new java.util.ArrayList<>();
        return this.id;
    }

    public java.util.List<EN> getName() {
        if (name == null) {
            name = new java.util.ArrayList<>();
        }
        return name;
    }

    public java.util.List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new java.util.ArrayList<>();
        }
        return nullFlavor;
    }

    public java.util.List<String> getClassCode() {
        if (classCode == null) {
            classCode = new java.util.ArrayList<>();
        }
        return classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     */
    public String getDeterminerCode() {
        // Only the getter applies the default; the field stays null, so equals and hashCode treat
        // an unset object as different from one set to INSTANCE.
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
     *
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT060000UV01Entity withRealmCode(CS... values) {
        // A null array adds nothing, but null entries inside the array are added as they are.
        // Values are appended and never replace earlier ones, so two calls with one code each
        // leave two codes.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its items are appended in iteration order.
    public COCTMT060000UV01Entity withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Entity withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT060000UV01Entity withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Entity withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Entity withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Entity withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Entity withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Entity withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Entity withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Entity withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Entity withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT060000UV01Entity withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT060000UV01Entity withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection with none excluded, and compares lists with their own
        // equals, so a null list and the empty list a getter leaves behind are unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        // Reads the same fields as equals, so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
