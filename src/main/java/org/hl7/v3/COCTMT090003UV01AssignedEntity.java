/*
 * Holds an assigned entity bound to XML in the urn:hl7-org:v3 namespace through JAXB field access:
 * identifiers, a code, addresses, telecoms and the linked person, device or organizations.
 * Repeating parts are lists created on first get and shared live with callers, while the four
 * linked parts are held as JAXBElement wrappers so the element name and nil flag travel with the
 * value. Elements are written in propOrder sequence, and nullFlavor and classCode are attributes.
 * Each with method appends to a list or calls a setter and returns this for chaining, and
 * equality, hashing and text form come from reflection over the fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COCT_MT090003UV01.AssignedEntity", namespace="urn:hl7-org:v3", propOrder={"realmCode", "typeId", "templateId", "id", "code", "addr", "telecom", "assignedPerson", "assignedDevice", "assignedOrganization", "representedOrganization"})
public class COCTMT090003UV01AssignedEntity
{
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required in the schema, yet the list starts null and stays empty until ids are added.
    @XmlElement(namespace="urn:hl7-org:v3", required=true)
    protected List<II> id;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<TEL> telecom;
    // Bound by reference, so JAXB takes the written element name from the wrapper's QName rather
    // than from this field's name; a null field writes no element.
    @XmlElementRef(name="assignedPerson", namespace="urn:hl7-org:v3", type=JAXBElement.class, required=false)
    protected JAXBElement<COCTMT090003UV01Person> assignedPerson;
    @XmlElementRef(name="assignedDevice", namespace="urn:hl7-org:v3", type=JAXBElement.class, required=false)
    protected JAXBElement<COCTMT090003UV01Device> assignedDevice;
    @XmlElementRef(name="assignedOrganization", namespace="urn:hl7-org:v3", type=JAXBElement.class, required=false)
    protected JAXBElement<COCTMT090003UV01Organization> assignedOrganization;
    // Holds a type from a different message-type family than the three assigned parts.
    @XmlElementRef(name="representedOrganization", namespace="urn:hl7-org:v3", type=JAXBElement.class, required=false)
    protected JAXBElement<COCTMT150003UV03Organization> representedOrganization;
    // Written as one space-separated attribute holding every list item.
    @XmlAttribute(name="nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name="classCode", required=true)
    protected String classCode;
    
    
    // Returns the live list; the first call also turns a null field into an empty list, which
    // changes what equals and hashCode see.
    public List<CS> getRealmCode()
    {
        if (realmCode == null) realmCode = new ArrayList<CS>();
        return realmCode;
    }
    
    
    public II getTypeId()
    {
        return typeId;
    }
    
    
    public void setTypeId(II value)
    {
        typeId = value;
    }
    
    
    public List<II> getTemplateId()
    {
        if (templateId == null) templateId = new ArrayList<II>();
        return templateId;
    }
    
    
    // Creates the list on demand, so a caller must add at least one id through this list or withId
    // to fill the required element.
    public List<II> getId()
    {
        if (id == null) id = new ArrayList<II>();
        return id;
    }
    
    
    public CE getCode()
    {
        return code;
    }
    
    
    public void setCode(CE value)
    {
        code = value;
    }
    
    
    public List<AD> getAddr()
    {
        if (addr == null) addr = new ArrayList<AD>();
        return addr;
    }
    
    
    public List<TEL> getTelecom()
    {
        if (telecom == null) telecom = new ArrayList<TEL>();
        return telecom;
    }
    
    
    // Returns the wrapper, not the person itself; callers unwrap it with getValue and get null
    // when nothing was set.
    public JAXBElement<COCTMT090003UV01Person> getAssignedPerson()
    {
        return assignedPerson;
    }
    
    
    // Stores the wrapper as given, replacing any earlier one; passing null removes the element
    // from the output.
    public void setAssignedPerson(JAXBElement<COCTMT090003UV01Person> value)
    {
        assignedPerson = value;
    }
    
    
    public JAXBElement<COCTMT090003UV01Device> getAssignedDevice()
    {
        return assignedDevice;
    }
    
    
    public void setAssignedDevice(JAXBElement<COCTMT090003UV01Device> value)
    {
        assignedDevice = value;
    }
    
    
    public JAXBElement<COCTMT090003UV01Organization> getAssignedOrganization()
    {
        return assignedOrganization;
    }
    
    
    public void setAssignedOrganization(JAXBElement<COCTMT090003UV01Organization> value)
    {
        assignedOrganization = value;
    }
    
    
    public JAXBElement<COCTMT150003UV03Organization> getRepresentedOrganization()
    {
        return representedOrganization;
    }
    
    
    public void setRepresentedOrganization(JAXBElement<COCTMT150003UV03Organization> value)
    {
        representedOrganization = value;
    }
    
    
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null) nullFlavor = new ArrayList<String>();
        return nullFlavor;
    }


    // No default is supplied, so this returns null until set, unlike determinerCode getters that
    // fall back to "INSTANCE".
    public String getClassCode()
    {
        return classCode;
    }

    
    public void setClassCode(String value)
    {
        classCode = value;
    }

    
    // A null array is ignored, but null elements inside it are appended.
    public COCTMT090003UV01AssignedEntity withRealmCode(CS... values)
    {
        if (values != null)
        {
            for (CS value: values)
            {
                getRealmCode().add(value);
            }
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withTemplateId(II... values)
    {
        if (values != null)
        {
            for (II value: values)
            {
                getTemplateId().add(value);
            }
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withId(II... values)
    {
        if (values != null)
        {
            for (II value: values)
            {
                getId().add(value);
            }
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withId(Collection<II> values)
    {
        if (values != null)
        {
            getId().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withCode(CE value)
    {
        setCode(value);
        return this;
    }
    
    
    // Appends after any existing addresses, so repeated calls accumulate rather than replace.
    public COCTMT090003UV01AssignedEntity withAddr(AD... values)
    {
        if (values != null)
        {
            for (AD value: values)
            {
                getAddr().add(value);
            }
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withAddr(Collection<AD> values)
    {
        if (values != null)
        {
            getAddr().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withTelecom(TEL... values)
    {
        if (values != null)
        {
            for (TEL value: values)
            {
                getTelecom().add(value);
            }
        }
        return this;
    }
    
    
    // Adds the collection in iteration order, keeping duplicates; a null collection adds nothing.
    public COCTMT090003UV01AssignedEntity withTelecom(Collection<TEL> values)
    {
        if (values != null)
        {
            getTelecom().addAll(values);
        }
        return this;
    }
    
    
    // Replaces any earlier person wrapper, and null clears it; nothing stops a device or
    // organization from being set as well.
    public COCTMT090003UV01AssignedEntity withAssignedPerson(JAXBElement<COCTMT090003UV01Person> value)
    {
        setAssignedPerson(value);
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withAssignedDevice(JAXBElement<COCTMT090003UV01Device> value)
    {
        setAssignedDevice(value);
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withAssignedOrganization(JAXBElement<COCTMT090003UV01Organization> value)
    {
        setAssignedOrganization(value);
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withRepresentedOrganization(JAXBElement<COCTMT150003UV03Organization> value)
    {
        setRepresentedOrganization(value);
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withNullFlavor(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090003UV01AssignedEntity withClassCode(String value)
    {
        setClassCode(value);
        return this;
    }
    
    
    @Override
    public String toString()
    {
        // Prints each field on its own line; wrapper fields show through the JAXBElement's own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Reflection compares each non-static, non-transient field, so a null list and an empty
        // one differ, and wrapper fields are compared through JAXBElement's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode()
    {
        // Computed from the same mutable fields, so the hash changes whenever a list or wrapper is
        // altered after the instance is stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
