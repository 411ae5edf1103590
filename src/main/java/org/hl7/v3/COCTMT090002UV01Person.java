/*
 * Holds a person entry bound to XML in the urn:hl7-org:v3 namespace through JAXB field access, so
 * the marshaller uses the fields and the accessors exist for Java callers. Elements follow
 * propOrder, and nullFlavor, classCode and determinerCode are written as attributes. Unlike
 * single-valued codes, classCode here is a list, so it has no setter: callers fill it through its
 * getter or the with methods. Lists are created on first get and shared live, with methods return
 * this for chaining, and equality, hashing and text form come from reflection over the fields.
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
@XmlType(name="COCT_MT090002UV01.Person", namespace="urn:hl7-org:v3", propOrder={"realmCode", "typeId", "templateId", "name"})
public class COCTMT090002UV01Person
{
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace="urn:hl7-org:v3", required=true)
    protected List<EN> name;
    @XmlAttribute(name="nullFlavor")
    protected List<String> nullFlavor;
    // Because the field is a list, JAXB writes every code into the one classCode attribute,
    // separated by spaces, for example "X Y" for two entries.
    @XmlAttribute(name="classCode", required=true)
    protected List<String> classCode;
    @XmlAttribute(name="determinerCode", required=true)
    protected String determinerCode;
    
    
    // Returns the live list rather than a copy; the first call replaces a null field with an empty
    // list, and equals can tell the two apart.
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


    public List<EN> getName()
    {
        if (name == null) name = new ArrayList<EN>();
        return name;
    }

    
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null) nullFlavor = new ArrayList<String>();
        return nullFlavor;
    }


    // Lazily created like the other lists, so an empty classCode marshals no tokens until values
    // are added.
    public List<String> getClassCode()
    {
        if (classCode == null) classCode = new ArrayList<String>();
        return classCode;
    }

    
    public String getDeterminerCode()
    {
        // Reports the default without writing it to the field, so reflection-based equals sees
        // null rather than "INSTANCE".
        if (determinerCode == null) return "INSTANCE";
        return determinerCode;
    }

    
    public void setDeterminerCode(String value)
    {
        determinerCode = value;
    }

    
    // A null array is skipped, but a null element inside the array is added as is.
    public COCTMT090002UV01Person withRealmCode(CS... values)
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
    
    
    public COCTMT090002UV01Person withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Person withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }
    
    
    public COCTMT090002UV01Person withTemplateId(II... values)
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
    
    
    public COCTMT090002UV01Person withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Person withName(EN... values)
    {
        if (values != null)
        {
            for (EN value: values)
            {
                getName().add(value);
            }
        }
        return this;
    }
    
    
    public COCTMT090002UV01Person withName(Collection<EN> values)
    {
        if (values != null)
        {
            getName().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Person withNullFlavor(String... values)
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
    
    
    public COCTMT090002UV01Person withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    
    
    // Appends to the existing codes instead of replacing them, so calling this twice with "X"
    // leaves two "X" entries.
    public COCTMT090002UV01Person withClassCode(String... values)
    {
        if (values != null)
        {
            for (String value: values)
            {
                getClassCode().add(value);
            }
        }
        return this;
    }
    
    
    // Adds the whole collection after the current codes in iteration order; a null collection adds
    // nothing.
    public COCTMT090002UV01Person withClassCode(Collection<String> values)
    {
        if (values != null)
        {
            getClassCode().addAll(values);
        }
        return this;
    }
    
    
    // Passing null restores the "INSTANCE" reading from the getter.
    public COCTMT090002UV01Person withDeterminerCode(String value)
    {
        setDeterminerCode(value);
        return this;
    }
    
    
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Field-by-field reflection comparison, so a null list and an empty list differ, and list
        // contents are compared in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode()
    {
        // Derived from the same mutable fields, so the value shifts whenever a list changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
