/*
 * Holds one control-act section of a patient-query message as a JAXB-bound bean whose fields map
 * directly to XML elements and attributes in the urn:hl7-org:v3 namespace. Single-valued parts are
 * plain fields read and written through getters and setters. Repeating parts are lists that stay
 * null until a getter first creates them, and every list mutation goes through that live list. The
 * fluent with methods only delegate to those getters and setters and return this, so calls can be
 * chained in any order. toString, equals and hashCode all work by reflection over the raw fields.
 */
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
 * Field access means JAXB reads and writes the fields themselves, not the getters. propOrder fixes
 * the order in which child elements are written, so reordering the list changes the XML output.
 * nullFlavor, classCode and moodCode are absent from it because they are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201305UV02.QUQI_MT021001UV01.ControlActProcess", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "text",
    "effectiveTime",
    "priorityCode",
    "reasonCode",
    "languageCode",
    "overseer",
    "authorOrPerformer",
    "dataEnterer",
    "informationRecipient",
    "reasonOf",
    "queryByParameter"
})
public class PRPAIN201305UV02QUQIMT021001UV01ControlActProcess {

    // Each list-valued field, starting here, has no setter and is null until its getter or a with
    // method first touches it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> priorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> reasonCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE languageCode;
    // With nillable set, a null entry in this list is written as an element carrying xsi:nil
    // rather than being left out. The four lists that follow are annotated the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<QUQIMT021001UV01Overseer> overseer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<QUQIMT021001UV01AuthorOrPerformer> authorOrPerformer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<QUQIMT021001UV01DataEnterer> dataEnterer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<QUQIMT021001UV01InformationRecipient> informationRecipient;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<QUQIMT021001UV01Reason> reasonOf;
    // Because this is an element reference held in a JAXBElement, the element name travels with
    // the value. Any wrapper stored here must therefore name queryByParameter in the
    // urn:hl7-org:v3 namespace. Since required is false, a message without the element leaves the
    // field null.
    @XmlElementRef(name = "queryByParameter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02QueryByParameter> queryByParameter;
    // JAXB maps a List on an attribute to a single whitespace-separated attribute value, so the
    // entries "x" and "y" are written as nullFlavor="x y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required for the schema mapping, but nothing in the class gives it or moodCode a
    // default. Both stay null until a setter, a with method or unmarshalling fills them.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodIntentEvent moodCode;

    // Returns the live list, so adding to or removing from it changes this object directly. The
    // first call replaces null with an empty ArrayList, which also changes what the
    // reflection-based equals and hashCode see for this field. Every other list getter in the
    // class follows the same pattern.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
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
        return this.templateId;
    }

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ED getText() {
        return text;
    }

    public void setText(ED value) {
        this.text = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public List<CE> getPriorityCode() {
        if (priorityCode == null) {
            priorityCode = new ArrayList<CE>();
        }
        return this.priorityCode;
    }

    public List<CE> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CE>();
        }
        return this.reasonCode;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public List<QUQIMT021001UV01Overseer> getOverseer() {
        if (overseer == null) {
            overseer = new ArrayList<QUQIMT021001UV01Overseer>();
        }
        return this.overseer;
    }

    public List<QUQIMT021001UV01AuthorOrPerformer> getAuthorOrPerformer() {
        if (authorOrPerformer == null) {
            authorOrPerformer = new ArrayList<QUQIMT021001UV01AuthorOrPerformer>();
        }
        return this.authorOrPerformer;
    }

    public List<QUQIMT021001UV01DataEnterer> getDataEnterer() {
        if (dataEnterer == null) {
            dataEnterer = new ArrayList<QUQIMT021001UV01DataEnterer>();
        }
        return this.dataEnterer;
    }

    public List<QUQIMT021001UV01InformationRecipient> getInformationRecipient() {
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<QUQIMT021001UV01InformationRecipient>();
        }
        return this.informationRecipient;
    }

    public List<QUQIMT021001UV01Reason> getReasonOf() {
        if (reasonOf == null) {
            reasonOf = new ArrayList<QUQIMT021001UV01Reason>();
        }
        return this.reasonOf;
    }

    // Returns the wrapper, not the payload; callers reach the query content through getValue(). It
    // returns null when the element was absent or never set.
    public JAXBElement<PRPAMT201306UV02QueryByParameter> getQueryByParameter() {
        return queryByParameter;
    }

    public void setQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        this.queryByParameter = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns null until the attribute is set or read from XML, so callers that switch on it must
    // handle null.
    public ActClassControlAct getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    public XActMoodIntentEvent getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(XActMoodIntentEvent value) {
        this.moodCode = value;
    }

    // A null array is ignored. A call with no arguments gives an empty array, so the loop never
    // calls getRealmCode() and the field stays null. A null element inside the array is still
    // appended as a null entry. Each call appends, so withRealmCode(a).withRealmCode(b) yields the
    // list [a, b].
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. Unlike the empty varargs call, an empty collection still
    // reaches getRealmCode(), so the field goes from null to an empty list. That makes the object
    // unequal to an otherwise identical one whose list was never touched.
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with methods replace the current value rather than append. Passing null clears
    // it.
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withText(ED value) {
        setText(value);
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withPriorityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getPriorityCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withPriorityCode(Collection<CE> values) {
        if (values!= null) {
            getPriorityCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getReasonCode().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonCode(Collection<CE> values) {
        if (values!= null) {
            getReasonCode().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    // Because overseer is nillable, a null passed here becomes an element carrying xsi:nil in the
    // output rather than vanishing. The same holds for the other participation lists below.
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withOverseer(QUQIMT021001UV01Overseer... values) {
        if (values!= null) {
            for (QUQIMT021001UV01Overseer value: values) {
                getOverseer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withOverseer(Collection<QUQIMT021001UV01Overseer> values) {
        if (values!= null) {
            getOverseer().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withAuthorOrPerformer(QUQIMT021001UV01AuthorOrPerformer... values) {
        if (values!= null) {
            for (QUQIMT021001UV01AuthorOrPerformer value: values) {
                getAuthorOrPerformer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withAuthorOrPerformer(Collection<QUQIMT021001UV01AuthorOrPerformer> values) {
        if (values!= null) {
            getAuthorOrPerformer().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withDataEnterer(QUQIMT021001UV01DataEnterer... values) {
        if (values!= null) {
            for (QUQIMT021001UV01DataEnterer value: values) {
                getDataEnterer().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withDataEnterer(Collection<QUQIMT021001UV01DataEnterer> values) {
        if (values!= null) {
            getDataEnterer().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withInformationRecipient(QUQIMT021001UV01InformationRecipient... values) {
        if (values!= null) {
            for (QUQIMT021001UV01InformationRecipient value: values) {
                getInformationRecipient().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withInformationRecipient(Collection<QUQIMT021001UV01InformationRecipient> values) {
        if (values!= null) {
            getInformationRecipient().addAll(values);
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonOf(QUQIMT021001UV01Reason... values) {
        if (values!= null) {
            for (QUQIMT021001UV01Reason value: values) {
                getReasonOf().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withReasonOf(Collection<QUQIMT021001UV01Reason> values) {
        if (values!= null) {
            getReasonOf().addAll(values);
        }
        return this;
    }

    // Replaces any earlier wrapper. Passing null removes the element from the output.
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
        setQueryByParameter(value);
        return this;
    }

    // Each string becomes one token of the space-separated attribute value. A string that itself
    // contains whitespace would therefore read back from XML as several tokens.
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // classCode and moodCode are both required attributes, and this method and withMoodCode are
    // the fluent ways to fill them.
    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
        setMoodCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field of the object on separate lines, lists included, and shows a null
        // field as <null>. A list that was never read therefore prints differently from an empty
        // one.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-transient fields by reflection, and list fields through List.equals on
        // their elements. An object whose priorityCode is null is unequal to one whose
        // priorityCode is an empty list, even though both getters return an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so the two stay consistent. Mutating any
        // returned list after the object is placed in a hash-based collection changes its hash
        // code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
