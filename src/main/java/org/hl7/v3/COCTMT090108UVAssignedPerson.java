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
 *
 * Represents the association of a person to an organization in such a way
as they play a specific role.  In addition to the contact
information of a person, this association has additional contact
information like the phone number of a receptionist for this
association. This association has its own address, phone, e-mail
because a person may be a "member" of the staff at two different
organizations. Also, a person usually has a different e-mail address
and phone number depending on whether he is acting on behalf
of one organization or another.
			
<p>
Typically, contact information of an organization includes departments
and a person within the organization is the ultimate
receiver of a message. Therefore, AssignedEntity is not optional.
			


<p>
Java class for COCT_MT090108UV.AssignedPerson complex type.

<p>
The following schema fragment specifies the expected content contained within
this class.

<pre>
&lt;complexType name="COCT_MT090108UV.AssignedPerson">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded"/>
        &lt;element ref="{urn:hl7-org:v3}code" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}addr" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}telecom" maxOccurs="unbounded" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}assignedPerson" minOccurs="0"/>
        &lt;element ref="{urn:hl7-org:v3}representedOrganization" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
      &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClassAssignedEntity" default="ASSIGNED" />
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108UV.AssignedPerson", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "addr",
    "telecom",
    "assignedPerson",
    "representedOrganization"
})
public class COCTMT090108UVAssignedPerson {

    // JAXB accesses these fields directly. propOrder on the class fixes the element order, so any
    // rename must be made in both places.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required does not enforce content. An empty id list marshals without any id element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    // Each list is created lazily by its getter, and null and empty are both written as no
    // element.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    // Wrapped in JAXBElement so that an absent element (null field) can be told apart from an
    // element present with a nil value.
    @XmlElementRef(name = "assignedPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090108UVPerson> assignedPerson;
    // Same JAXBElement wrapping as assignedPerson. A null field omits the element.
    @XmlElementRef(name = "representedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT150007UVOrganization> representedOrganization;
    // Written as a single space-separated attribute value. An empty list omits the attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Null means the attribute is not written. The getter reports "ASSIGNED" in that case.
    @XmlAttribute(name = "classCode")
    protected String classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation avoids returning null, but it leaves a visible empty list that equals and
        // hashCode treat differently from null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // The id list is the only required repeating element here, yet it is still created empty
        // on first access.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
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
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AD }
     * 
     * 
     */
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return addr;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    /**
     * Gets the value of the assignedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090108UVPerson }{@code >}
     *     
     */
    public JAXBElement<COCTMT090108UVPerson> getAssignedPerson() {
        // May return null when the element was absent. When it is present, the wrapped value can
        // itself be nil.
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090108UVPerson }{@code >}
     *     
     */
    public void setAssignedPerson(JAXBElement<COCTMT090108UVPerson> value) {
        // Setting null drops the element. To write an explicit nil, pass a JAXBElement with nil
        // set instead.
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public JAXBElement<COCTMT150007UVOrganization> getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT150007UVOrganization }{@code >}
     *     
     */
    public void setRepresentedOrganization(JAXBElement<COCTMT150007UVOrganization> value) {
        this.representedOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        // Returns the default without storing it, so equals distinguishes a null field from an
        // explicit "ASSIGNED".
        if (classCode == null) {
            return "ASSIGNED";
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        // Passing null reverts the getter to "ASSIGNED".
        this.classCode = value;
    }

    /**
     * Sets the realmCode.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withRealmCode(value).withRealmCode(value)}</b>
     * </p>
     * 
     * @param values
     *     the realmCode
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getRealmCode()
     */
    public COCTMT090108UVAssignedPerson withRealmCode(final CS... values) {
        // A null array is ignored, while null elements are appended as they are.
        if ((values != null)) {
            for (CS value : values) {
                // Appends. Repeated calls add duplicates rather than replacing entries.
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withRealmCode(collection).withRealmCode(collection)}</b>
     * </p>
     * 
     * @param values
     *     the realmCode
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getRealmCode()
     */
    public COCTMT090108UVAssignedPerson withRealmCode(final Collection<CS> values) {
        if ((values != null)) {
            // Copies the references into the live list, and the collection argument is not
            // retained.
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the typeId.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withTypeId(value).withTypeId(value)}</b>
     * </p>
     * 
     * @param value
     *     the typeId
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getTypeId()
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#setTypeId(II)
     */
    public COCTMT090108UVAssignedPerson withTypeId(final II value) {
        this.setTypeId(value);
        return this;
    }

    /**
     * Sets the templateId.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withTemplateId(value).withTemplateId(value)}</b>
     * </p>
     * 
     * @param values
     *     the templateId
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getTemplateId()
     */
    public COCTMT090108UVAssignedPerson withTemplateId(final II... values) {
        if ((values != null)) {
            for (II value : values) {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withTemplateId(collection).withTemplateId(collection)}</b>
     * </p>
     * 
     * @param values
     *     the templateId
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getTemplateId()
     */
    public COCTMT090108UVAssignedPerson withTemplateId(final Collection<II> values) {
        if ((values != null)) {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the id.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withId(value).withId(value)}</b>
     * </p>
     * 
     * @param values
     *     the id
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getId()
     */
    public COCTMT090108UVAssignedPerson withId(final II... values) {
        if ((values != null)) {
            for (II value : values) {
                // Appends to the required id list. Existing ids are kept.
                this.getId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withId(collection).withId(collection)}</b>
     * </p>
     * 
     * @param values
     *     the id
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getId()
     */
    public COCTMT090108UVAssignedPerson withId(final Collection<II> values) {
        if ((values != null)) {
            // Appends every id from the collection in iteration order.
            this.getId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the code.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withCode(value).withCode(value)}</b>
     * </p>
     * 
     * @param value
     *     the code
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getCode()
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#setCode(CE)
     */
    public COCTMT090108UVAssignedPerson withCode(final CE value) {
        // Delegates to the setter, so null removes the code element.
        this.setCode(value);
        return this;
    }

    /**
     * Sets the addr.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withAddr(value).withAddr(value)}</b>
     * </p>
     * 
     * @param values
     *     the addr
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getAddr()
     */
    public COCTMT090108UVAssignedPerson withAddr(final AD... values) {
        if ((values != null)) {
            for (AD value : values) {
                // Adds addresses in order after any already present.
                this.getAddr().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withAddr(collection).withAddr(collection)}</b>
     * </p>
     * 
     * @param values
     *     the addr
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getAddr()
     */
    public COCTMT090108UVAssignedPerson withAddr(final Collection<AD> values) {
        if ((values != null)) {
            this.getAddr().addAll(values);
        }
        return this;
    }

    /**
     * Sets the telecom.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withTelecom(value).withTelecom(value)}</b>
     * </p>
     * 
     * @param values
     *     the telecom
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getTelecom()
     */
    public COCTMT090108UVAssignedPerson withTelecom(final TEL... values) {
        if ((values != null)) {
            for (TEL value : values) {
                // Adds telecom entries in order after any already present.
                this.getTelecom().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withTelecom(collection).withTelecom(collection)}</b>
     * </p>
     * 
     * @param values
     *     the telecom
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getTelecom()
     */
    public COCTMT090108UVAssignedPerson withTelecom(final Collection<TEL> values) {
        if ((values != null)) {
            this.getTelecom().addAll(values);
        }
        return this;
    }

    /**
     * Sets the assignedPerson.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withAssignedPerson(value).withAssignedPerson(value)}</b>
     * </p>
     * 
     * @param value
     *     the assignedPerson
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getAssignedPerson()
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#setAssignedPerson(JAXBElement<COCTMT090108UVPerson>)
     */
    public COCTMT090108UVAssignedPerson withAssignedPerson(final JAXBElement<COCTMT090108UVPerson> value) {
        // Expects a JAXBElement wrapper, not a bare COCTMT090108UVPerson. Null removes the
        // element.
        this.setAssignedPerson(value);
        return this;
    }

    /**
     * Sets the representedOrganization.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withRepresentedOrganization(value).withRepresentedOrganization(value)}</b>
     * </p>
     * 
     * @param value
     *     the representedOrganization
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getRepresentedOrganization()
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#setRepresentedOrganization(JAXBElement<COCTMT150007UVOrganization>)
     */
    public COCTMT090108UVAssignedPerson withRepresentedOrganization(final JAXBElement<COCTMT150007UVOrganization> value) {
        // Expects a wrapped organization. Null removes the element.
        this.setRepresentedOrganization(value);
        return this;
    }

    /**
     * Sets the nullFlavor.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withNullFlavor(value).withNullFlavor(value)}</b>
     * </p>
     * 
     * @param values
     *     the nullFlavor
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getNullFlavor()
     */
    public COCTMT090108UVAssignedPerson withNullFlavor(final String... values) {
        if ((values != null)) {
            for (String value : values) {
                // Each string becomes one space-separated token of the nullFlavor attribute.
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withNullFlavor(collection).withNullFlavor(collection)}</b>
     * </p>
     * 
     * @param values
     *     the nullFlavor
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getNullFlavor()
     */
    public COCTMT090108UVAssignedPerson withNullFlavor(final Collection<String> values) {
        if ((values != null)) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the classCode.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVAssignedPerson.withClassCode(value).withClassCode(value)}</b>
     * </p>
     * 
     * @param value
     *     the classCode
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#getClassCode()
     * @see org.hl7.v3.COCTMT090108UVAssignedPerson#setClassCode(String)
     */
    public COCTMT090108UVAssignedPerson withClassCode(final String value) {
        // Null restores the reported default "ASSIGNED".
        this.setClassCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Shows stored field values, so unset lists print as null and an unset classCode prints as
        // null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares JAXBElement wrappers through their own equals, along with
        // raw list and classCode fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Consistent with equals. Lazily creating a list through a getter changes the result.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
