/*
 * Holds an organization entry bound to XML in the urn:hl7-org:v3 namespace through JAXB field
 * access, so the fields themselves are marshalled and the accessors serve Java callers. The
 * realmCode, typeId, templateId and name elements are written in propOrder sequence, and
 * nullFlavor, classCode and determinerCode are written as attributes. Lists are created on first
 * get and then shared live with callers, and the with methods append to them or call a setter and
 * return this for chaining. Equality, hashing and text form are derived by reflection over the
 * fields.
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
@XmlType(name="COCT_MT090002UV01.Organization", namespace="urn:hl7-org:v3", propOrder={"realmCode", "typeId", "templateId", "name"})
public class COCTMT090002UV01Organization
{
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked as a required element in the schema, yet the list starts null and stays empty until
    // names are added.
    @XmlElement(namespace="urn:hl7-org:v3", required=true)
    protected List<EN> name;
    // Written as a single space-separated attribute, one token per list item.
    @XmlAttribute(name="nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name="classCode", required=true)
    protected String classCode;
    @XmlAttribute(name="determinerCode", required=true)
    protected String determinerCode;
    
    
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


    // Returns the live list; a first call turns a null field into an empty list, which changes
    // what equals compares.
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


    public String getClassCode()
    {
        return classCode;
    }

    
    public void setClassCode(String value)
    {
        classCode = value;
    }

    
    public String getDeterminerCode()
    {
        // Reports "INSTANCE" while the field is null but does not store it, so equals and hashCode
        // still see null.
        if (determinerCode == null) return "INSTANCE";
        return determinerCode;
    }

    
    public void setDeterminerCode(String value)
    {
        determinerCode = value;
    }

    
    // A null array adds nothing; null elements within a non-null array are added.
    public COCTMT090002UV01Organization withRealmCode(CS... values)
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
    
    
    public COCTMT090002UV01Organization withRealmCode(Collection<CS> values)
    {
        if (values != null)
        {
            getRealmCode().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Organization withTypeId(II value)
    {
        setTypeId(value);
        return this;
    }
    
    
    public COCTMT090002UV01Organization withTemplateId(II... values)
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
    
    
    public COCTMT090002UV01Organization withTemplateId(Collection<II> values)
    {
        if (values != null)
        {
            getTemplateId().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Organization withName(EN... values)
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
    
    
    // Appends after any names already present, keeping the collection's iteration order and any
    // duplicates.
    public COCTMT090002UV01Organization withName(Collection<EN> values)
    {
        if (values != null)
        {
            getName().addAll(values);
        }
        return this;
    }
    
    
    public COCTMT090002UV01Organization withNullFlavor(String... values)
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
    
    
    public COCTMT090002UV01Organization withNullFlavor(Collection<String> values)
    {
        if (values != null)
        {
            getNullFlavor().addAll(values);
        }
        return this;
    }
    
    
    // classCode is a plain String here with no getter default, so it reads back null until set.
    public COCTMT090002UV01Organization withClassCode(String value)
    {
        setClassCode(value);
        return this;
    }
    
    
    public COCTMT090002UV01Organization withDeterminerCode(String value)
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
        // Compares each non-static, non-transient field, so a never-touched list (null) and a list
        // created by its getter (empty) make two otherwise alike objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode()
    {
        // Built from the same mutable fields, so adding a name or code changes the hash of an
        // instance already stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
