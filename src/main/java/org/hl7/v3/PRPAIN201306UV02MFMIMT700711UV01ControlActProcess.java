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
 * Fields are bound directly, so JAXB reads them without calling the lazy getters; an untouched
 * list stays null and writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PRPA_IN201306UV02.MFMI_MT700711UV01.ControlActProcess",
	namespace = "urn:hl7-org:v3",
	propOrder = {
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
	"subject",
	"reasonOf",
	"queryAck",
	"queryByParameter"
})
public class PRPAIN201306UV02MFMIMT700711UV01ControlActProcess
{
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
	// Nillable, so a null entry added to this list is written as an xsi:nil element rather than
	// skipped. The same applies to the other nillable lists.
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<MFMIMT700711UV01Overseer> overseer;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<MFMIMT700711UV01AuthorOrPerformer> authorOrPerformer;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<MFMIMT700711UV01DataEnterer> dataEnterer;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<MFMIMT700711UV01InformationRecipient> informationRecipient;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<PRPAIN201306UV02MFMIMT700711UV01Subject1> subject;
	@XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
	protected List<MFMIMT700711UV01Reason> reasonOf;
	// Marked required by the schema binding; leaving it null yields output that schema validation
	// rejects.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected MFMIMT700711UV01QueryAck queryAck;
	// Held as a JAXBElement rather than a plain field so the element's name and a nil value can be
	// carried; a null field means the element is left out of the XML.
	@XmlElementRef(
		name = "queryByParameter",
		namespace = "urn:hl7-org:v3",
		type = JAXBElement.class,
		required = false
	)
	protected JAXBElement<PRPAMT201306UV02QueryByParameter> queryByParameter;
	// A list-valued attribute: entries are written as one whitespace-separated attribute value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Required attribute; if left null it is simply omitted on output.
	@XmlAttribute(
		name = "classCode",
		required = true
	)
	protected ActClassControlAct classCode;
	@XmlAttribute(
		name = "moodCode",
		required = true
	)
	protected XActMoodIntentEvent moodCode;

	/**
	 * Gets the value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		// Returns the live list, never null, and creates it on first call; callers add or remove
		// through it, which is why there is no setter. The same holds for every list getter below.
		if (this.realmCode == null) this.realmCode = new ArrayList<>();
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return possible object is {@link II }
	 */
	public II getTypeId() {
		return this.typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value allowed object is {@link II }
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 */
	public List<II> getTemplateId() {
		if (this.templateId == null) this.templateId = new ArrayList<>();
		return this.templateId;
	}

	/**
	 * Gets the value of the id property.
	 */
	public List<II> getId() {
		if (this.id == null) this.id = new ArrayList<>();
		return this.id;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link CD }
	 */
	public CD getCode() {
		return this.code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link CD }
	 */
	public void setCode(CD value) {
		this.code = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link ED }
	 */
	public ED getText() {
		return this.text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link ED }
	 */
	public void setText(ED value) {
		this.text = value;
	}

	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return possible object is {@link IVLTS }
	 */
	public IVLTS getEffectiveTime() {
		return this.effectiveTime;
	}

	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value allowed object is {@link IVLTS }
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 */
	public List<CE> getPriorityCode() {
		if (this.priorityCode == null) this.priorityCode = new ArrayList<>();
		return this.priorityCode;
	}

	/**
	 * Gets the value of the reasonCode property.
	 */
	public List<CE> getReasonCode() {
		if (this.reasonCode == null) this.reasonCode = new ArrayList<>();
		return this.reasonCode;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link CE }
	 */
	public CE getLanguageCode() {
		return this.languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value allowed object is {@link CE }
	 */
	public void setLanguageCode(CE value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the overseer property.
	 */
	public List<MFMIMT700711UV01Overseer> getOverseer() {
		if (this.overseer == null) this.overseer = new ArrayList<>();
		return this.overseer;
	}

	/**
	 * Gets the value of the authorOrPerformer property.
	 */
	public List<MFMIMT700711UV01AuthorOrPerformer> getAuthorOrPerformer() {
		if (this.authorOrPerformer == null) this.authorOrPerformer = new ArrayList<>();
		return this.authorOrPerformer;
	}

	/**
	 * Gets the value of the dataEnterer property.
	 */
	public List<MFMIMT700711UV01DataEnterer> getDataEnterer() {
		if (this.dataEnterer == null) this.dataEnterer = new ArrayList<>();
		return this.dataEnterer;
	}

	/**
	 * Gets the value of the informationRecipient property.
	 */
	public List<MFMIMT700711UV01InformationRecipient> getInformationRecipient() {
		if (this.informationRecipient == null) this.informationRecipient = new ArrayList<>();
		return this.informationRecipient;
	}

	/**
	 * Gets the value of the subject property.
	 */
	public List<PRPAIN201306UV02MFMIMT700711UV01Subject1> getSubject() {
		if (this.subject == null) this.subject = new ArrayList<>();
		return this.subject;
	}

	/**
	 * Gets the value of the reasonOf property.
	 */
	public List<MFMIMT700711UV01Reason> getReasonOf() {
		if (this.reasonOf == null) this.reasonOf = new ArrayList<>();
		return this.reasonOf;
	}

	/**
	 * Gets the value of the queryAck property.
	 * 
	 * @return possible object is {@link MFMIMT700711UV01QueryAck }
	 */
	public MFMIMT700711UV01QueryAck getQueryAck() {
		return this.queryAck;
	}

	/**
	 * Sets the value of the queryAck property.
	 * 
	 * @param value allowed object is {@link MFMIMT700711UV01QueryAck }
	 */
	public void setQueryAck(MFMIMT700711UV01QueryAck value) {
		this.queryAck = value;
	}

	/**
	 * Gets the value of the queryByParameter property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >}
	 */
	public JAXBElement<PRPAMT201306UV02QueryByParameter> getQueryByParameter() {
		return this.queryByParameter;
	}

	/**
	 * Sets the value of the queryByParameter property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link PRPAMT201306UV02QueryByParameter }{@code >
	 * }
	 */
	public void setQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
		this.queryByParameter = value;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		if (this.nullFlavor == null) this.nullFlavor = new ArrayList<>();
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link ActClassControlAct }
	 */
	public ActClassControlAct getClassCode() {
		return this.classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value allowed object is {@link ActClassControlAct }
	 */
	public void setClassCode(ActClassControlAct value) {
		this.classCode = value;
	}

	/**
	 * Gets the value of the moodCode property.
	 * 
	 * @return possible object is {@link XActMoodIntentEvent }
	 */
	public XActMoodIntentEvent getMoodCode() {
		return this.moodCode;
	}

	/**
	 * Sets the value of the moodCode property.
	 * 
	 * @param value allowed object is {@link XActMoodIntentEvent }
	 */
	public void setMoodCode(XActMoodIntentEvent value) {
		this.moodCode = value;
	}

	// Appends to any existing entries rather than replacing them. A null array is ignored, but
	// null elements inside it are added as they are.
	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				this.getRealmCode().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all its elements are appended in iteration order.
	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withRealmCode(Collection<CS> values) {
		if (values!= null) {
			this.getRealmCode().addAll(values);
		}
		return this;
	}

	// Replaces the current value and returns this instance so calls can be chained.
	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTypeId(II value) {
		this.setTypeId(value);
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				this.getTemplateId().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withTemplateId(Collection<II> values) {
		if (values!= null) {
			this.getTemplateId().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				this.getId().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withId(Collection<II> values) {
		if (values!= null) {
			this.getId().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withCode(CD value) {
		this.setCode(value);
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withText(ED value) {
		this.setText(value);
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withEffectiveTime(IVLTS value) {
		this.setEffectiveTime(value);
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withPriorityCode(CE... values) {
		if (values!= null) {
			for (CE value: values) {
				this.getPriorityCode().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withPriorityCode(Collection<CE> values) {
		if (values!= null) {
			this.getPriorityCode().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonCode(CE... values) {
		if (values!= null) {
			for (CE value: values) {
				this.getReasonCode().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonCode(Collection<CE> values) {
		if (values!= null) {
			this.getReasonCode().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withLanguageCode(CE value) {
		this.setLanguageCode(value);
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withOverseer(MFMIMT700711UV01Overseer... values) {
		if (values!= null) {
			for (MFMIMT700711UV01Overseer value: values) {
				this.getOverseer().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withOverseer(Collection<MFMIMT700711UV01Overseer> values
	) {
		if (values!= null) {
			this.getOverseer().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withAuthorOrPerformer(MFMIMT700711UV01AuthorOrPerformer... values) {
		if (values!= null) {
			for (MFMIMT700711UV01AuthorOrPerformer value: values) {
				this.getAuthorOrPerformer().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withAuthorOrPerformer(Collection<MFMIMT700711UV01AuthorOrPerformer> values) {
		if (values!= null) {
			this.getAuthorOrPerformer().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withDataEnterer(MFMIMT700711UV01DataEnterer... values) {
		if (values!= null) {
			for (MFMIMT700711UV01DataEnterer value: values) {
				this.getDataEnterer().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withDataEnterer(Collection<MFMIMT700711UV01DataEnterer> values) {
		if (values!= null) {
			this.getDataEnterer().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withInformationRecipient(MFMIMT700711UV01InformationRecipient... values) {
		if (values!= null) {
			for (MFMIMT700711UV01InformationRecipient value: values) {
				this.getInformationRecipient().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withInformationRecipient(Collection<MFMIMT700711UV01InformationRecipient> values) {
		if (values!= null) {
			this.getInformationRecipient().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withSubject(PRPAIN201306UV02MFMIMT700711UV01Subject1... values) {
		if (values!= null) {
			for (PRPAIN201306UV02MFMIMT700711UV01Subject1 value: values) {
				this.getSubject().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withSubject(Collection<PRPAIN201306UV02MFMIMT700711UV01Subject1> values) {
		if (values!= null) {
			this.getSubject().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonOf(MFMIMT700711UV01Reason... values) {
		if (values!= null) {
			for (MFMIMT700711UV01Reason value: values) {
				this.getReasonOf().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withReasonOf(Collection<MFMIMT700711UV01Reason> values) {
		if (values!= null) {
			this.getReasonOf().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withQueryAck(MFMIMT700711UV01QueryAck value) {
		this.setQueryAck(value);
		return this;
	}

	// Passing null removes the element from the output.
	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withQueryByParameter(JAXBElement<PRPAMT201306UV02QueryByParameter> value) {
		this.setQueryByParameter(value);
		return this;
	}

	// Appends; repeated calls accumulate values, and duplicates are kept.
	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				this.getNullFlavor().add(value);
			}
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withNullFlavor(Collection<String> values) {
		if (values!= null) {
			this.getNullFlavor().addAll(values);
		}
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withClassCode(ActClassControlAct value) {
		this.setClassCode(value);
		return this;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess withMoodCode(XActMoodIntentEvent value) {
		this.setMoodCode(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every field by reflection, so a list that was never touched (null) and one created
	// empty by its getter count as different; two objects built the same way compare equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
