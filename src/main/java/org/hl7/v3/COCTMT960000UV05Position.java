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
 * <p>Java class for COCT_MT960000UV05.Position complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT960000UV05.Position"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{urn:hl7-org:v3}CE"/&gt;
 *         &lt;element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/&gt;
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="activityTime" type="{urn:hl7-org:v3}IVL_TS" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{urn:hl7-org:v3}ST" minOccurs="0"/&gt;
 *         &lt;element name="device" type="{urn:hl7-org:v3}COCT_MT960000UV05.Device2" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="author" type="{urn:hl7-org:v3}COCT_MT960000UV05.Author" minOccurs="0"/&gt;
 *         &lt;element name="component1" type="{urn:hl7-org:v3}COCT_MT960000UV05.Component1" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="component2" type="{urn:hl7-org:v3}COCT_MT960000UV05.Component2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRootAttributes"/&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClassPosition" /&gt;
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}ActMood" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT960000UV05.Position", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "text", "effectiveTime", "activityTime", "value", "device", "author", "component1", "component2" })
public class COCTMT960000UV05Position {

    // Element order on output comes from propOrder in the @XmlType above, not from the order of
    // these fields; propOrder must keep the schema sequence.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Required but not nillable, so nothing here forces a value to be set before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS activityTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST value;
    // Each entry is nillable, so a null entry in this list is written as an element marked
    // xsi:nil.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT960000UV05Device2> device;
    // Held as a JAXBElement so that a missing element (null field) can be told apart from an
    // element that is present but nil.
    @XmlElementRef(name = "author", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT960000UV05Author> author;
    // Each entry is nillable, so a null entry in this list is written as an element marked
    // xsi:nil.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT960000UV05Component1> component1;
    // Held as a JAXBElement for the same reason as author: null means the element is absent, while
    // a nil JAXBElement means it is present but empty.
    @XmlElementRef(name = "component2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT960000UV05Component2> component2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassPosition classCode;
    // The attribute is required, yet it is held as a list of strings and starts out null. Nothing
    // here checks that it holds a value.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     * @return The value of the id property.
     */
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     * {@link CE }
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     */
    public void setCode(CE value) {
        code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     * {@link ED }
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     */
    public void setText(ED value) {
        text = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return possible object is
     * {@link IVLTS }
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
     */
    public void setEffectiveTime(IVLTS value) {
        effectiveTime = value;
    }

    /**
     * Gets the value of the activityTime property.
     * 
     * @return possible object is
     * {@link IVLTS }
     */
    public IVLTS getActivityTime() {
        return activityTime;
    }

    /**
     * Sets the value of the activityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     */
    public void setActivityTime(IVLTS value) {
        activityTime = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     * {@link ST }
     */
    public ST getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     */
    public void setValue(ST value) {
        // The parameter shadows the field, so the this qualifier is needed.
        this.value = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the device property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT960000UV05Device2 }
     * 
     * 
     * @return The value of the device property.
     */
    public List<COCTMT960000UV05Device2> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return device;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT960000UV05Author }{@code >}
     */
    public JAXBElement<COCTMT960000UV05Author> getAuthor() {
        // Returns the wrapper itself; the payload is read with getValue() on it, after checking
        // for null.
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Author }{@code >}
     */
    public void setAuthor(JAXBElement<COCTMT960000UV05Author> value) {
        author = value;
    }

    /**
     * Gets the value of the component1 property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the component1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getComponent1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT960000UV05Component1 }
     * 
     * 
     * @return The value of the component1 property.
     */
    public List<COCTMT960000UV05Component1> getComponent1() {
        if (component1 == null) {
            component1 = new ArrayList<>();
        }
        return component1;
    }

    /**
     * Gets the value of the component2 property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT960000UV05Component2 }{@code >}
     */
    public JAXBElement<COCTMT960000UV05Component2> getComponent2() {
        return component2;
    }

    /**
     * Sets the value of the component2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT960000UV05Component2 }{@code >}
     */
    public void setComponent2(JAXBElement<COCTMT960000UV05Component2> value) {
        component2 = value;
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
     * Gets the value of the classCode property.
     * 
     * @return possible object is
     * {@link ActClassPosition }
     */
    public ActClassPosition getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClassPosition }
     */
    public void setClassCode(ActClassPosition value) {
        classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the moodCode property.
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return moodCode;
    }

    public COCTMT960000UV05Position withRealmCode(CS... values) {
        // A null array is skipped, but null items inside it are added as they are. An empty call
        // never reaches the getter, so the list stays null.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withRealmCode(Collection<CS> values) {
        // A non-null empty collection still calls the getter and creates an empty list. Because
        // equals compares fields, the result is no longer equal to an untouched instance.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Position withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT960000UV05Position withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Position withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Position withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT960000UV05Position withText(ED value) {
        setText(value);
        return this;
    }

    public COCTMT960000UV05Position withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT960000UV05Position withActivityTime(IVLTS value) {
        setActivityTime(value);
        return this;
    }

    public COCTMT960000UV05Position withValue(ST value) {
        setValue(value);
        return this;
    }

    public COCTMT960000UV05Position withDevice(COCTMT960000UV05Device2 ... values) {
        if (values!= null) {
            for (COCTMT960000UV05Device2 value: values) {
                getDevice().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withDevice(Collection<COCTMT960000UV05Device2> values) {
        if (values!= null) {
            getDevice().addAll(values);
        }
        return this;
    }

    // Takes the wrapper, not the payload; pass null to leave the element out.
    public COCTMT960000UV05Position withAuthor(JAXBElement<COCTMT960000UV05Author> value) {
        setAuthor(value);
        return this;
    }

    public COCTMT960000UV05Position withComponent1(COCTMT960000UV05Component1 ... values) {
        if (values!= null) {
            for (COCTMT960000UV05Component1 value: values) {
                getComponent1().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withComponent1(Collection<COCTMT960000UV05Component1> values) {
        if (values!= null) {
            getComponent1().addAll(values);
        }
        return this;
    }

    // Takes the wrapper, not the payload; pass null to leave the element out.
    public COCTMT960000UV05Position withComponent2(JAXBElement<COCTMT960000UV05Component2> value) {
        setComponent2(value);
        return this;
    }

    public COCTMT960000UV05Position withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT960000UV05Position withClassCode(ActClassPosition value) {
        setClassCode(value);
        return this;
    }

    // Values are appended, never replaced. Calling this twice keeps the earlier codes, and
    // duplicates are not removed.
    public COCTMT960000UV05Position withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT960000UV05Position withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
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
        // Compares fields by reflection, so a null list and an empty list are unequal. JAXBElement
        // wrappers are compared through their own equals.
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
