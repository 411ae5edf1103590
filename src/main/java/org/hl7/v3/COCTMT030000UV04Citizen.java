/*
 * Holds one citizenship link as a JAXB data object bound by field to urn:hl7-org:v3. Its required
 * child is politicalOrganization, and it can also carry identifiers and an effective time
 * interval. propOrder fixes the output order realmCode, typeId, templateId, id, effectiveTime,
 * politicalOrganization. Repeating properties are lists created on first access and returned live,
 * so the with methods and direct list edits change the same state. equals, hashCode and toString
 * reflect over every field, and a getter that creates a list therefore changes their results.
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
 * <p>Java class for COCT_MT030000UV04.Citizen complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 *
 * <p><pre>
 * &lt;complexType name="COCT_MT030000UV04.Citizen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}politicalOrganization"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       &lt;attribute name="classCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see II
 * @see COCTMT150000UV02Organization
 * @see IVLTS
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030000UV04.Citizen", namespace = "urn:hl7-org:v3",
    propOrder = {"realmCode", "typeId", "templateId", "id", "effectiveTime", "politicalOrganization"})
public class COCTMT030000UV04Citizen {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Holds identifiers of this link, kept apart from templateId even though both lists hold II
    // values.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Nillable and required: leaving it null writes an element with xsi:nil set rather than
    // dropping the element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT150000UV02Organization politicalOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema, but it is stored as a lazily created list of tokens, and the
    // class does not check that any token is present.
    @XmlAttribute(name = "classCode", required = true)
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Returns the same list on each call; entries added here come out after templateId and before
    // effectiveTime, as propOrder dictates.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    // Replaces the whole interval object; null removes the effectiveTime element from output.
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public COCTMT150000UV02Organization getPoliticalOrganization() {
        return this.politicalOrganization;
    }

    public void setPoliticalOrganization(COCTMT150000UV02Organization value) {
        this.politicalOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    // Lazily creates the classCode list; several codes are written space-separated in one
    // attribute, such as "A B" for two entries.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    public COCTMT030000UV04Citizen withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Citizen withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Citizen withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030000UV04Citizen withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Citizen withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends in argument order: on a list already holding c, withId(a, b) leaves [c, a, b]; a
    // null array changes nothing.
    public COCTMT030000UV04Citizen withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise addAll keeps duplicates, so adding the same id twice
    // stores it twice.
    public COCTMT030000UV04Citizen withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT030000UV04Citizen withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Delegates to the setter, so passing null produces the nil element described on the field.
    public COCTMT030000UV04Citizen withPoliticalOrganization(COCTMT150000UV02Organization value) {
        setPoliticalOrganization(value);
        return this;
    }

    public COCTMT030000UV04Citizen withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Citizen withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds tokens to the classCode list rather than replacing it; to swap codes, clear
    // getClassCode() first.
    public COCTMT030000UV04Citizen withClassCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030000UV04Citizen withClassCode(Collection<String> values) {
        if (values != null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection output includes the lazily created lists, so a list a getter has touched
        // prints as empty rather than null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison; a null list and an empty list count as different
        // values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both use every field; creating a list through a getter
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
