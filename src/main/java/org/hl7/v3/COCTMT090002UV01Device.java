/*
 * Holds a device entry bound to XML in the urn:hl7-org:v3 namespace through JAXB field access, so
 * the marshaller reads and writes the fields directly and the accessors serve only Java callers.
 * Child elements are written in the order given by propOrder, while nullFlavor, classCode and
 * determinerCode travel as attributes. Repeating parts are lists created on first get, single
 * parts use plain setters, and each with method calls the matching setter or appends to the live
 * list and returns this so calls can be chained. Equality, hashing and text form all come from
 * reflection over the fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="COCT_MT090002UV01.Device", namespace="urn:hl7-org:v3", propOrder={"realmCode", "typeId", "templateId", "id", "manufacturerModelName", "softwareName"})
public class COCTMT090002UV01Device
{
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected SC manufacturerModelName;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected SC softwareName;
    // A list-typed attribute is written by JAXB as one attribute whose tokens are joined by
    // spaces, so a list of "A" and "B" becomes nullFlavor="A B".
    @XmlAttribute(name="nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name="classCode", required=true)
    protected EntityClassDevice classCode;
    @XmlAttribute(name="determinerCode", required=true)
    protected String determinerCode;
    
    
    // Returns the live list, not a copy, so adding to it changes this object; the first call also
    // swaps a null field for an empty list, which equals then sees.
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


    public List<II> getId()
    {
        if (id == null) id = new ArrayList<II>();
        return id;
    }

    
    public SC getManufacturerModelName()
    {
        return manufacturerModelName;
    }

    
    public void setManufacturerModelName(SC value)
    {
        manufacturerModelName = value;
    }

    
    public SC getSoftwareName()
    {
        return softwareName;
    }

    
    public void setSoftwareName(SC value)
    {
        softwareName = value;
    }

    
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null) nullFlavor = new ArrayList<String>();
        return nullFlavor;
    }


    public EntityClassDevice getClassCode()
    {
        return classCode;
    }

    
    public void setClassCode(EntityClassDevice value)
    {
        classCode = value;
    }

    
    public String getDeterminerCode()
    {
        // The default is reported without being stored, so the field stays null, and setting null
        // later brings the default back.
        if (determinerCode == null) return "INSTANCE";
        return determinerCode;
    }

    
    public void setDeterminerCode(String value)
    {
        determinerCode = value;
    }

    
    // A null array is ignored, but null elements inside it are added as they are, so
    // withRealmCode(a, null) adds two entries.
    public COCTMT090002UV01Device withRealmCode(CS... values)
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
    
    
    // Appends in the collection's iteration order after any existing entries; nothing is replaced
    // or de-duplicated.
    public COCTMT090002UV01Device withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }
    
    
    // Replaces any earlier typeId, and passing null clears it.
    public COCTMT090002UV01Device withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }
    
    
    public COCTMT090002UV01Device withTemplateId(II... values)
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
    
    
    public COCTMT090002UV01Device withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Device withId(II... values)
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
    
    
    public COCTMT090002UV01Device withId(Collection<II> values)
    {
        if (values != null)
        {
            getId().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Device withManufacturerModelName(SC value)
    {
        setManufacturerModelName(value);
        return this;
    }
    
    
    public COCTMT090002UV01Device withSoftwareName(SC value)
    {
        setSoftwareName(value);
        return this;
    }
    
    
    public COCTMT090002UV01Device withNullFlavor(String... values)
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
    
    
    public COCTMT090002UV01Device withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Device withClassCode(EntityClassDevice value)
    {
        setClassCode(value);
        return this;
    }
    
    
    public COCTMT090002UV01Device withDeterminerCode(String value)
    {
        setDeterminerCode(value);
        return this;
    }
    
    
    @Override
    public String toString()
    {
        // Prints each field on its own line, with lists shown through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares every non-static, non-transient field, so a null list and an empty list count
        // as different: calling a list getter on only one of two otherwise alike devices makes
        // them unequal. A null determinerCode and an explicit "INSTANCE" also differ here even
        // though both getters return "INSTANCE".
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode()
    {
        // The hash comes from the same fields, so it changes whenever a list is mutated; an
        // instance changed while held as a hash key may no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
