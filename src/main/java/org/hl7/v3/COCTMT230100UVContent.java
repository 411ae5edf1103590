/*
 * Holds one content entry that JAXB maps to and from XML. It links an optional quantity and a
 * required packaged medicine with two repeatable subject lists, followed by a nullFlavor list
 * attribute and a classCode list attribute. Single parts are replaced through setters or with
 * methods. Each list starts null, is created empty by its getter on first use, and only grows
 * through that getter's live list or through the with methods, which append. Reflective toString,
 * equals and hashCode read the raw fields, including every list entry.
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
 * The propOrder fixes the output sequence of the seven elements, so quantity is written before
 * containerPackagedMedicine and both subject lists come last, subjectOf1 first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Content", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "containerPackagedMedicine",
    "subjectOf1",
    "subjectOf2"
})
public class COCTMT230100UVContent {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Optional in the binding; getQuantity returns null until a value is set or parsed.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOQTYQTY quantity;
    // Required only in the binding metadata; setContainerPackagedMedicine accepts null without
    // complaint.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT230100UVPackagedMedicine containerPackagedMedicine;
    // Because of nillable, a null entry in this list is written as an element marked xsi:nil
    // instead of being dropped, so it keeps its position in the sequence.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVSubject14> subjectOf1;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVSubject11> subjectOf2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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

    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    public COCTMT230100UVPackagedMedicine getContainerPackagedMedicine() {
        return containerPackagedMedicine;
    }

    public void setContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        this.containerPackagedMedicine = value;
    }

    // Creates the list on first call and hands back the live list; subjectOf1 and subjectOf2 are
    // separate lists with different element types and never share entries.
    public List<COCTMT230100UVSubject14> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<COCTMT230100UVSubject14>();
        }
        return subjectOf1;
    }

    public List<COCTMT230100UVSubject11> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<COCTMT230100UVSubject11>();
        }
        return subjectOf2;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return classCode;
    }

    public COCTMT230100UVContent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVContent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    public COCTMT230100UVContent withContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        setContainerPackagedMedicine(value);
        return this;
    }

    // Appends in argument order; a null array is skipped, while a null entry is kept and later
    // marshals as a nil element.
    public COCTMT230100UVContent withSubjectOf1(COCTMT230100UVSubject14... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject14 value: values) {
                getSubjectOf1().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the end of the existing list, in the collection's iteration
    // order; a null collection leaves the list untouched.
    public COCTMT230100UVContent withSubjectOf1(Collection<COCTMT230100UVSubject14> values) {
        if (values!= null) {
            getSubjectOf1().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withSubjectOf2(COCTMT230100UVSubject11 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject11 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withSubjectOf2(Collection<COCTMT230100UVSubject11> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds to the classCode list without checking for duplicates; the list starts from whatever
    // entries were parsed or added before.
    public COCTMT230100UVContent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields reflectively, including the subject lists entry by entry, so the same
    // subjects in a different order make two contents unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so objects that are equal get the same hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
