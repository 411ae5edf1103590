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
 * Maps COCT_MT290000UV06.ResponsibleParty; propOrder sets element order, and unlike the Reason
 * types typeCode here is a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.ResponsibleParty", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class COCTMT290000UV06ResponsibleParty {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required and nillable: a null assignedEntity is written as xsi:nil.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT290000UV06AssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required attribute held as a list, so its values go into one space-separated attribute; an
    // empty list still yields no values.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why there
     * is not a <CODE>set</CODE> method for the realmCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * </p>
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // First call replaces null with an empty list, so equals and toString see a different
        // state afterwards.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtiene el valor de la propiedad typeId.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Define el valor de la propiedad typeId.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why there
     * is not a <CODE>set</CODE> method for the templateId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * </p>
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtiene el valor de la propiedad assignedEntity.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06AssignedEntity }
     *     
     */
    public COCTMT290000UV06AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Define el valor de la propiedad assignedEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06AssignedEntity }
     *     
     */
    public void setAssignedEntity(COCTMT290000UV06AssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why there
     * is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why there
     * is not a <CODE>set</CODE> method for the typeCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        // Lazily created like the other lists; there is no single-value setter for typeCode.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    public COCTMT290000UV06ResponsibleParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withAssignedEntity(COCTMT290000UV06AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06ResponsibleParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds each value to the typeCode list rather than setting one value; a null array is ignored.
    public COCTMT290000UV06ResponsibleParty withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Appends the collection to existing typeCode values, keeping duplicates.
    public COCTMT290000UV06ResponsibleParty withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public String toString() {
        // Fields never initialised by a getter appear as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective equality over all fields, so a null list and an empty list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that, new String[] {  });
    }

    public int hashCode() {
        // Matches equals; changing any list after hashing breaks set and map lookups.
        return HashCodeBuilder.reflectionHashCode(this, new String[] {  });
    }

}
