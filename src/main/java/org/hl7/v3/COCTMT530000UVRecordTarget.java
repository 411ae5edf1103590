/*
 * Represents a required, nillable patient child of an XML complex type in the urn:hl7-org:v3
 * namespace, together with realmCode, typeId and templateId children and three attributes, all
 * bound by JAXB through the fields. List getters create their lists on demand, and the with
 * methods chain by returning this. The contextControlCode getter returns a fixed value when the
 * field is unset, while the field itself stays null. equals, hashCode and toString reflect over
 * the raw fields, so they see the null field rather than that fixed value.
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
@XmlType(name = "COCT_MT530000UV.RecordTarget", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "patient"
})
public class COCTMT530000UVRecordTarget {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Nillable and required: a null patient is written as an element marked xsi:nil.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT050000UV01Patient patient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Written as a single space-separated attribute, so entries containing spaces would be split
    // apart when read back.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // The same lazy pattern as the other list getters: the result is never null and is the
    // object's own list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    public COCTMT050000UV01Patient getPatient() {
        return patient;
    }

    public void setPatient(COCTMT050000UV01Patient value) {
        this.patient = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return typeCode;
    }

    // Returns "OP" when the field is unset, but it does not store that value. An unset object is
    // therefore written without the attribute and is not equal to one where "OP" was set
    // explicitly.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    // Passing null puts the getter back to returning "OP".
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public COCTMT530000UVRecordTarget withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVRecordTarget withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVRecordTarget withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    // Null entries in the array are added to the list. Only a null array as a whole is skipped.
    public COCTMT530000UVRecordTarget withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise the list is created first, even for an empty
    // collection.
    public COCTMT530000UVRecordTarget withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVRecordTarget withPatient(COCTMT050000UV01Patient value) {
        setPatient(value);
        return this;
    }

    public COCTMT530000UVRecordTarget withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVRecordTarget withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVRecordTarget withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVRecordTarget withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVRecordTarget withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
      // Prints the raw fields one per line, so an unset contextControlCode shows as null, not
      // "OP".
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
      // Compares raw fields by reflection, so the "OP" default from the getter plays no part in
      // equality.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      // Uses the same raw fields as equals, so objects that are equal always get the same hash.
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
