/*
 * Binds the COCT_MT500000UV04.PolicyHolder type: an identified party that may carry a nested
 * policyHolderPerson and a nested policyHolderOrganization as well as the common realmCode, typeId
 * and templateId elements. JAXB writes the child elements in the order realmCode, typeId,
 * templateId, id, policyHolderPerson, policyHolderOrganization, then nullFlavor and classCode as
 * attributes. Single-valued properties are set through plain setters or the matching with methods.
 * List properties are created lazily and filled by appending. The reflective toString, equals and
 * hashCode cover all of these fields together.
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
@XmlType(name = "COCT_MT500000UV04.PolicyHolder", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "id", "policyHolderPerson", "policyHolderOrganization"})
public class COCTMT500000UV04PolicyHolder {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // A single identifier, unlike templateId, which holds any number. When id is null the element
    // is left out, because the element is not nillable.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    // policyHolderPerson and policyHolderOrganization are independent fields. Setting one never
    // clears the other, and both may be present or both absent when marshalled.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT500000UV04PolicyHolderPerson policyHolderPerson;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT500000UV04PolicyHolderOrganization policyHolderOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Stored as a list, so several codes go out as one space-separated classCode attribute. The
    // required flag is not checked by anything in this class.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Creates the list on first use and returns the same live instance afterwards. Callers add to
    // it directly.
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

    public II getId() {
        return id;
    }

    // Overwrites any earlier id. Passing null removes the element from the output.
    public void setId(II value) {
        this.id = value;
    }

    public COCTMT500000UV04PolicyHolderPerson getPolicyHolderPerson() {
        return policyHolderPerson;
    }

    // Only this field changes; the organization field keeps whatever value it held.
    public void setPolicyHolderPerson(COCTMT500000UV04PolicyHolderPerson value) {
        this.policyHolderPerson = value;
    }

    public COCTMT500000UV04PolicyHolderOrganization getPolicyHolderOrganization() {
        return policyHolderOrganization;
    }

    public void setPolicyHolderOrganization(COCTMT500000UV04PolicyHolderOrganization value) {
        this.policyHolderOrganization = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    // Lazily creates the classCode list. Note that the organization type in this package instead
    // stores classCode as a single String.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    // Appends each given code after the existing ones. A null array is ignored, but null elements
    // are added.
    public COCTMT500000UV04PolicyHolder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withId(II value) {
        setId(value);
        return this;
    }

    // Delegates to the setter and returns this, so withPolicyHolderPerson(p).withId(i) sets both
    // fields on the same object.
    public COCTMT500000UV04PolicyHolder withPolicyHolderPerson(COCTMT500000UV04PolicyHolderPerson value) {
        setPolicyHolderPerson(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withPolicyHolderOrganization(COCTMT500000UV04PolicyHolderOrganization value) {
        setPolicyHolderOrganization(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds codes one at a time in argument order. Passing "A" and then "B" in two calls gives
    // classCode="A B".
    public COCTMT500000UV04PolicyHolder withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolder withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all eight fields reflectively. A list that is still null differs from an empty one
    // created by a getter, so equality depends on which getters have been called.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, which keeps equal objects' hash codes equal.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
