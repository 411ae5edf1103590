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
 *
 * Trivial player entity.
 *
 *
 * <p>
 * Java class for COCT_MT090102UV02.Person complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT090102UV02.Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}name" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassPerson" />
 *       &lt;attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminerInstance" fixed="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102UV02.Person", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId", "templateId", "name" })
public class COCTMT090102UV02Person
{

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling. Field names must match the propOrder entries, and
    // elements are written in that order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    // A null typeId means the element is left out when marshalling. The schema allows zero or one
    // occurrence.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // required only affects the generated schema. Nothing here stops an empty list, and an empty
    // list marshals with no name element at all.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<EN> name;
    // A List mapped to an attribute is written as one attribute whose value is the items joined by
    // spaces. An empty or null list omits the attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Same space-separated list mapping as nullFlavor. No default is supplied, so the attribute is
    // absent until a value is added.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The field stays null unless it is set or read from XML. Only the getter supplies the fixed
    // default.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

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
     * </p>
     *
     *
     * @return The value of the realmCode property.
     *
     */
    public List<CS> getRealmCode( )
    {
        // The field stays null until the first call, so callers never get null back. Calling the
        // getter also changes what equals, hashCode and toString see: an untouched instance holds
        // null, while a read one holds an empty list, and the two compare unequal.
        if ( realmCode == null )
        {
            realmCode = new ArrayList<CS>( );
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId( )
    {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId( II value )
    {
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
     * Objects of the following type(s) are allowed in the list {@link II }
     * </p>
     *
     *
     * @return The value of the templateId property.
     *
     */
    public List<II> getTemplateId( )
    {
        if ( templateId == null )
        {
            templateId = new ArrayList<II>( );
        }
        return templateId;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EN }
     * </p>
     *
     *
     * @return The value of the name property.
     *
     */
    public List<EN> getName( )
    {
        if ( name == null )
        {
            name = new ArrayList<EN>( );
        }
        return name;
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     *
     *
     * @return The value of the nullFlavor property.
     *
     */
    public List<String> getNullFlavor( )
    {
        if ( nullFlavor == null )
        {
            nullFlavor = new ArrayList<String>( );
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will

     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     *
     *
     * @return The value of the classCode property.
     *
     */
    public List<String> getClassCode( )
    {
        if ( classCode == null )
        {
            classCode = new ArrayList<String>( );
        }
        return classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeterminerCode( )
    {
        // The default is returned, not stored. The field remains null, so an instance given
        // "INSTANCE" explicitly is not equal to one left at the default, even though both getters
        // return the same value.
        if ( determinerCode == null )
        {
            return "INSTANCE";
        } else
        {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeterminerCode( String value )
    {
        // Passing null restores the default that the getter reports.
        this.determinerCode = value;
    }

    /**
     * Sets the realmCode.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withRealmCode(value).withRealmCode(value)}</b>
     * </p>
     *
     * @param values
     *            the realmCode
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getRealmCode()
     */
    public COCTMT090102UV02Person withRealmCode( final CS... values )
    {
        // A null array adds nothing. Null elements inside a non-null array are added as they are.
        if ( (values!=null) )
        {
            for ( CS value: values )
            {
                // This appends to the existing list rather than replacing it, so repeated calls
                // accumulate entries, including duplicates.
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withRealmCode(collection).withRealmCode(collection)}</b>
     * </p>
     *
     * @param values
     *            the realmCode
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getRealmCode()
     */
    public COCTMT090102UV02Person withRealmCode( final Collection<CS> values )
    {
        if ( (values!=null) )
        {
            // The items are appended to the live list, and the argument collection is not kept.
            // The element objects themselves are shared, not copied.
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the typeId.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withTypeId(value).withTypeId(value)}</b>
     * </p>
     *
     * @param value
     *            the typeId
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getTypeId()
     * @see org.hl7.v3.COCTMT090102UV02Person#setTypeId(II)
     */
    public COCTMT090102UV02Person withTypeId( final II value )
    {
        // Delegates to the setter, so null clears typeId here too.
        this.setTypeId(value);
        return this;
    }

    /**
     * Sets the templateId.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withTemplateId(value).withTemplateId(value)}</b>
     * </p>
     *
     * @param values
     *            the templateId
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getTemplateId()
     */
    public COCTMT090102UV02Person withTemplateId( final II... values )
    {
        // Same append-only behaviour as withRealmCode: null arrays are skipped and null elements
        // are kept.
        if ( (values!=null) )
        {
            for ( II value: values )
            {
                this.getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withTemplateId(collection).withTemplateId(collection)}</b>
     * </p>
     *
     * @param values
     *            the templateId
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getTemplateId()
     */
    public COCTMT090102UV02Person withTemplateId( final Collection<II> values )
    {
        if ( (values!=null) )
        {
            this.getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the name.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withName(value).withName(value)}</b>
     * </p>
     *
     * @param values
     *            the name
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getName()
     */
    public COCTMT090102UV02Person withName( final EN... values )
    {
        // Like the other list builders, this only appends. To replace names, clear getName()
        // first.
        if ( (values!=null) )
        {
            for ( EN value: values )
            {
                this.getName().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withName(collection).withName(collection)}</b>
     * </p>
     *
     * @param values
     *            the name
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getName()
     */
    public COCTMT090102UV02Person withName( final Collection<EN> values )
    {
        if ( (values!=null) )
        {
            this.getName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the nullFlavor.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withNullFlavor(value).withNullFlavor(value)}</b>
     * </p>
     *
     * @param values
     *            the nullFlavor
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getNullFlavor()
     */
    public COCTMT090102UV02Person withNullFlavor( final String... values )
    {
        // Each string becomes one token of the space-separated attribute value.
        if ( (values!=null) )
        {
            for ( String value: values )
            {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withNullFlavor(collection).withNullFlavor(collection)}</b>
     * </p>
     *
     * @param values
     *            the nullFlavor
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getNullFlavor()
     */
    public COCTMT090102UV02Person withNullFlavor( final Collection<String> values )
    {
        if ( (values!=null) )
        {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the classCode.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withClassCode(value).withClassCode(value)}</b>
     * </p>
     *
     * @param values
     *            the classCode
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getClassCode()
     */
    public COCTMT090102UV02Person withClassCode( final String... values )
    {
        // Adds tokens to the classCode attribute. Existing entries are kept.
        if ( (values!=null) )
        {
            for ( String value: values )
            {
                this.getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withClassCode(collection).withClassCode(collection)}</b>
     * </p>
     *
     * @param values
     *            the classCode
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getClassCode()
     */
    public COCTMT090102UV02Person withClassCode( final Collection<String> values )
    {
        if ( (values!=null) )
        {
            this.getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the determinerCode.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090102UV02Person.withDeterminerCode(value).withDeterminerCode(value)}</b>
     * </p>
     *
     * @param value
     *            the determinerCode
     *
     * @see org.hl7.v3.COCTMT090102UV02Person#getDeterminerCode()
     * @see org.hl7.v3.COCTMT090102UV02Person#setDeterminerCode(String)
     */
    public COCTMT090102UV02Person withDeterminerCode( final String value )
    {
        // A null value makes the getter fall back to "INSTANCE".
        this.setDeterminerCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString( )
    {
        // Reflection lists every field by its stored value, so lazily created lists show as empty
        // and untouched ones as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals( Object that )
    {
        // Compares all fields by reflection, including the raw null-versus-empty list state and
        // the unset determinerCode. This relies on the element types' own equals for list
        // contents.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode( )
    {
        // Uses the same fields as equals, so reading a list getter on a hashed instance changes
        // its hash code. Avoid that while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
