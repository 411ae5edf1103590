package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access means JAXB reads and writes the fields directly and skips the getters, so getter
 * defaults such as the CACT class code never reach the XML. propOrder fixes the order of child
 * elements when marshalling, so a renamed field has to be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ControlActEvent", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode",
    "responsibleParty",
    "author"
})
public class COCTMT530000UVControlActEvent {

    // The list fields stay null until a getter or a with method touches them. A null list and an
    // empty list marshal the same way but differ under the reflective equals below.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    // required is only a schema marker. The setters accept null, and nothing in this class checks
    // that code, statusCode or effectiveTime are present.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected TS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CV reasonCode;
    // Held as a JAXBElement so that an absent element, a nil element and a filled element stay
    // distinct. Set it to null to omit the element.
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT530000UVResponsibleParty1> responsibleParty;
    // nillable lets null entries in the list be written as nil elements rather than dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVAuthor> author;
    // The attributes nullFlavor and moodCode are lists of strings, so several tokens can be held.
    // Order and duplicates are kept as added.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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
        // Creating the list lazily changes the object's state on first read. After getRealmCode()
        // an object no longer equals an otherwise identical one whose list is still null.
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
     * Gets the value of the id property.
     *     
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *     
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return this.code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the statusCode property.
     *     
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return this.statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *     
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return this.effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *     
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getReasonCode() {
        return this.reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVResponsibleParty1 }{@code >}
     *     
     */
    public JAXBElement<COCTMT530000UVResponsibleParty1> getResponsibleParty() {
        return this.responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT530000UVResponsibleParty1 }{@code >}
     *     
     */
    public void setResponsibleParty(JAXBElement<COCTMT530000UVResponsibleParty1> value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the author property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link COCTMT530000UVAuthor }
     * 
     * @return
     *     The value of the author property.
     */
    public List<COCTMT530000UVAuthor> getAuthor() {
        if (this.author == null) {
            this.author = new ArrayList<>();
        }
        return this.author;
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
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActClassControlAct }
     *     
     */
    public ActClassControlAct getClassCode() {
        // A missing attribute reads as CACT, but the field stays null. Marshalling therefore
        // leaves the attribute out, and equals tells an explicit CACT apart from an unset one.
        if (this.classCode == null) {
            return ActClassControlAct.CACT;
        } else {
            return this.classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassControlAct }
     *     
     */
    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getMoodCode().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (this.moodCode == null) {
            this.moodCode = new ArrayList<>();
        }
        return this.moodCode;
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
    public COCTMT530000UVControlActEvent withRealmCode(CS... values) {
        // A null array is ignored, but null entries inside the array are appended as they are.
        // Values are always added to the existing entries and never replace them.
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
    public COCTMT530000UVControlActEvent withRealmCode(Collection<CS> values) {
        // addAll appends the collection's contents; it does not keep a link to it. Duplicates are
        // kept, so calling this twice with the same values doubles them.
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
    public COCTMT530000UVControlActEvent withTypeId(II value) {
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
    public COCTMT530000UVControlActEvent withTemplateId(II... values) {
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
    public COCTMT530000UVControlActEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of id.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withId(II value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of code.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withCode(CD value) {
        setCode(value);
        return this;
    }

    /**
     * Sets the value of statusCode.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the value of effectiveTime.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    /**
     * Sets the value of reasonCode.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withReasonCode(CV value) {
        setReasonCode(value);
        return this;
    }

    /**
     * Sets the value of responsibleParty.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withResponsibleParty(JAXBElement<COCTMT530000UVResponsibleParty1> value) {
        setResponsibleParty(value);
        return this;
    }

    /**
     * Sets the value of author.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withAuthor(COCTMT530000UVAuthor... values) {
        if (values!= null) {
            for (COCTMT530000UVAuthor value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of author.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withAuthor(Collection<COCTMT530000UVAuthor> values) {
        if (values!= null) {
            getAuthor().addAll(values);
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
    public COCTMT530000UVControlActEvent withNullFlavor(String... values) {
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
    public COCTMT530000UVControlActEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of classCode.
     * This method returns a reference to the object itself, so that the invocations can be chained.
     * 
     * @param value the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    /**
     * Sets the value of moodCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of moodCode.
     * This method appends values to the existing (possibly empty) collection of values in the object
     * and returns a reference to the object itself.
     * 
     * @param values the new values
     * 
     * @return the updated object
     *     
     */
    public COCTMT530000UVControlActEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Multi-line reflective output walks every field, including nested types, and can be long.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Reflective comparison of every field, including null versus empty lists, so both sides must
    // have been touched in the same way to compare equal.
    @Override
    public boolean equals(final Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // The hash is computed from the current field values. Changing a field or list after the
    // object is put in a hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
