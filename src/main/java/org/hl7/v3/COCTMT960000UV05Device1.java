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
 * <p>Java class for COCT_MT960000UV05.Device1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT960000UV05.Device1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="assignedDevice" type="{urn:hl7-org:v3}COCT_MT090303UV01.AssignedDevice" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/&gt;
 *       &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationTargetDevice" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="ON" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Device1", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "assignedDevice" })
public class COCTMT960000UV05Device1 {

    // Element order on output comes from propOrder in the @XmlType above, not from the order of
    // these fields; propOrder must keep the schema sequence.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required and nillable, so a null value is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090303UV01AssignedDevice assignedDevice;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationTargetDevice typeCode;
    // Holds only what was set or read from XML; the "ON" default lives in the getter, so an unset
    // field stays null here and no attribute is written for it.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     * @return The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // With field access JAXB fills the field directly, so this list stays null until a
        // document supplies items or a getter is called.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     */
    public void setTypeId(II value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @return The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the assignedDevice property.
     * 
     * @return possible object is
     * {@link COCTMT090303UV01AssignedDevice }
     */
    public COCTMT090303UV01AssignedDevice getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090303UV01AssignedDevice }
     */
    public void setAssignedDevice(COCTMT090303UV01AssignedDevice value) {
        assignedDevice = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is
     * {@link ParticipationTargetDevice }
     */
    public ParticipationTargetDevice getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetDevice }
     */
    public void setTypeCode(ParticipationTargetDevice value) {
        typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getContextControlCode() {
        // An absent attribute reads as "ON", but the field is not changed. A copy set to "ON"
        // explicitly is therefore not equal to one left unset, though both getters return "ON".
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContextControlCode(String value) {
        contextControlCode = value;
    }

    public COCTMT960000UV05Device1 withRealmCode(CS... values) {
        // A null array is skipped, but null items inside it are added as they are. An empty call
        // never reaches the getter, so the list stays null.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Device1 withRealmCode(Collection<CS> values) {
        // A non-null empty collection still calls the getter and creates an empty list. Because
        // equals compares fields, the result is no longer equal to an untouched instance.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Device1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT960000UV05Device1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Device1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Device1 withAssignedDevice(COCTMT090303UV01AssignedDevice value) {
        setAssignedDevice(value);
        return this;
    }

    public COCTMT960000UV05Device1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Device1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Device1 withTypeCode(ParticipationTargetDevice value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT960000UV05Device1 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, so a list that was never created shows as null, not as
        // empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, so a null list and an empty list are unequal. Calling a
        // list getter alone can therefore change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Also built from fields by reflection, so the hash changes after any setter, any list
        // edit or the first list getter call. Do not mutate an instance while it sits in a
        // hash-based set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
