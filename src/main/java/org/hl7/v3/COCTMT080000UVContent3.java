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
 * <p>Java class for COCT_MT080000UV.Content3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Content3", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "positionNumber",
    "containerHolder"
})
public class COCTMT080000UVContent3 {

    // Every member is an XML element in the urn:hl7-org:v3 namespace. The propOrder on the class
    // fixes the order they are written in, so a renamed field must also be renamed in propOrder.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<INT> positionNumber;
    // This is the only element marked required. The setter still accepts null, so nothing here
    // enforces it before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT080000UVHolder containerHolder;
    // The two attributes are bound as lists, so JAXB reads and writes each one as a
    // whitespace-separated list of tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a required attribute. An empty list is still allowed at this level, because
    // nothing here checks it.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until some getter or with-method touches it.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
        return typeId;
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the positionNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPositionNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link INT }
     * 
     * 
     * @return
     *     The value of the positionNumber property.
     */
    public List<INT> getPositionNumber() {
        if (positionNumber == null) {
            positionNumber = new ArrayList<>();
        }
        return this.positionNumber;
    }

    /**
     * Gets the value of the containerHolder property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT080000UVHolder }
     *     
     */
    public COCTMT080000UVHolder getContainerHolder() {
        return containerHolder;
    }

    /**
     * Sets the value of the containerHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT080000UVHolder }
     *     
     */
    public void setContainerHolder(COCTMT080000UVHolder value) {
        this.containerHolder = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the classCode property.
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withRealmCode(CS... values) {
        // Null varargs are ignored. A null element inside the array is still added as a null
        // entry.
        if (values!= null) {
            for (CS value: values) {
                // Each value is appended to the existing entries, which are never replaced.
                // Calling withRealmCode(a) and then withRealmCode(b) leaves two entries.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the realmCode property.
     * 
     * @param values
     *     A collection of Java value instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order and any duplicates. It also forces the
            // list into existence, even when the collection is empty.
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withTypeId(II value) {
        // This delegates to the setter, so any later change to setTypeId also applies to the
        // fluent path.
        setTypeId(value);
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param values
     *     A collection of Java value instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of the positionNumber property.
     * 
     * @param values
     *     Java instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withPositionNumber(INT... values) {
        if (values!= null) {
            for (INT value: values) {
                getPositionNumber().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the positionNumber property.
     * 
     * @param values
     *     A collection of Java value instances representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withPositionNumber(Collection<INT> values) {
        if (values!= null) {
            getPositionNumber().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the containerHolder property.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withContainerHolder(COCTMT080000UVHolder value) {
        setContainerHolder(value);
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     Java instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param values
     *     A collection of Java value instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param values
     *     Java instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param values
     *     A collection of Java value instances representing xml attribute's value.
     * @return
     *     a reference to this object.
     */
    public COCTMT080000UVContent3 withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // The reflective form prints every field, including lists that are still null and never
        // accessed.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // The reflective comparison treats a null list and an empty list as different. So an
        // object whose getter has merely been called is no longer equal to an untouched copy.
        return (EqualsBuilder.reflectionEquals(this, that, new String[0]));
    }

    @Override
    public int hashCode() {
        // This hash uses the same fields as equals, so the two stay consistent. Because it reads
        // mutable lists, it changes whenever an entry is added, so avoid using these objects as
        // hash keys while they are being built.
        return (HashCodeBuilder.reflectionHashCode(this, new String[0]));
    }

}
