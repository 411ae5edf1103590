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
 * Field access and propOrder as in the sibling types. The contextControlCode default comes only
 * from the getter and is never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.DataEnterer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedEntity"
})
public class COCTMT530000UVDataEnterer {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS time;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE signatureCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED signatureText;
    // Required and nillable: a null assignedEntity may be written as a nil element rather than
    // left out. The setter accepts null.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is required in the schema but starts as a null list. An empty list produces no
    // attribute.
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    // Kept as a raw String, so no set of allowed codes is checked here.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    /**
     * Gets the value of the realmCode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Lazy creation on read changes the state seen by the reflective equals and hashCode.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *     
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the time property.
     *     
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTime() {
        return this.time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTime(TS value) {
        this.time = value;
    }

    /**
     * Gets the value of the modeCode property.
     *     
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getModeCode() {
        return this.modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    /**
     * Gets the value of the signatureCode property.
     *     
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getSignatureCode() {
        return this.signatureCode;
    }

    /**
     * Sets the value of the signatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    /**
     * Gets the value of the signatureText property.
     *     
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getSignatureText() {
        return this.signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    /**
     * Gets the value of the assignedEntity property.
     *     
     * @return
     *     possible object is
     *     {@link COCTMT090000UV01AssignedEntity }
     *     
     */
    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return this.assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090000UV01AssignedEntity }
     *     
     */
    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (this.nullFlavor == null) {
            this.nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getTypeCode().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        if (this.typeCode == null) {
            this.typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        // Unset reads as "OP" while the field stays null. Marshalling omits the attribute, and
        // equals tells an explicit "OP" apart from null.
        if (this.contextControlCode == null) {
            return "OP";
        } else {
            return this.contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        // null clears the attribute, after which the getter falls back to "OP".
        this.contextControlCode = value;
    }

    /**
     * Sets the value of realmCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withRealmCode(CS... values) {
        // A null array is ignored and null elements are appended. Repeated calls accumulate
        // values.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of realmCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of typeId.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of templateId.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of templateId.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of time.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withTime(TS value) {
        setTime(value);
        return this;
    }

    /**
     * Sets the value of modeCode.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    /**
     * Sets the value of signatureCode.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    /**
     * Sets the value of signatureText.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    /**
     * Sets the value of assignedEntity.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    /**
     * Sets the value of nullFlavor.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of nullFlavor.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of typeCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withTypeCode(String... values) {
        // Appends to the required typeCode list and never replaces it. Duplicates are kept.
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of typeCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of contextControlCode.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVDataEnterer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Reflective dump of all fields, including the nested assigned entity.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Field-by-field reflective comparison, so null and empty lists, and null and "OP", are
    // treated as different.
    @Override
    public boolean equals(final Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // The hash follows the mutable fields, so it changes whenever any field or list changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
