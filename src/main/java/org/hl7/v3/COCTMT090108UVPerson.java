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
 * Trivial player entity
 *
 *
 * <p>
 * Java class for COCT_MT090108UV.Person complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT090108UV.Person">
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
@XmlType(name = "COCT_MT090108UV.Person", namespace = "urn:hl7-org:v3", propOrder = { "realmCode", "typeId",
        "templateId", "name" })
public class COCTMT090108UVPerson
{

    // JAXB binds these fields directly. propOrder requires each name to match a field here.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Names here are PN, whereas the COCT_MT090102UV02 person uses EN. required does not prevent
    // an empty list.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PN> name;
    // Mapped as a space-separated list attribute, omitted when empty.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Also a list attribute. There is no default, so it is omitted until a value is added.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Stays null unless it is set explicitly or unmarshalled. The getter supplies the default.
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
        // Creates the list on first read, so callers get a live, non-null list. This alters equals
        // and hashCode relative to an untouched instance.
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
     * Objects of the following type(s) are allowed in the list {@link PN }
     * </p>
     *
     *
     * @return The value of the name property.
     *
     */
    public List<PN> getName( )
    {
        // The returned list is live, so adding to it is the only way to set names.
        if ( name == null )
        {
            name = new ArrayList<PN>( );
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
        // Reports "INSTANCE" for a null field without storing it, so equality still sees null.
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
        // Null brings back the reported default.
        this.determinerCode = value;
    }

    /**
     * Sets the realmCode.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withRealmCode(value).withRealmCode(value)}</b>
     * </p>
     *
     * @param values
     *            the realmCode
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getRealmCode()
     */
    public COCTMT090108UVPerson withRealmCode( final CS... values )
    {
        // Null arrays are skipped. Null entries are not filtered out.
        if ( (values!=null) )
        {
            for ( CS value: values )
            {
                // Appends rather than replaces, as all the list builders do.
                this.getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withRealmCode(collection).withRealmCode(collection)}</b>
     * </p>
     *
     * @param values
     *            the realmCode
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getRealmCode()
     */
    public COCTMT090108UVPerson withRealmCode( final Collection<CS> values )
    {
        if ( (values!=null) )
        {
            // Adds the collection's items to the live list. The items are shared, not copied.
            this.getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the typeId.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withTypeId(value).withTypeId(value)}</b>
     * </p>
     *
     * @param value
     *            the typeId
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getTypeId()
     * @see org.hl7.v3.COCTMT090108UVPerson#setTypeId(II)
     */
    public COCTMT090108UVPerson withTypeId( final II value )
    {
        this.setTypeId(value);
        return this;
    }

    /**
     * Sets the templateId.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withTemplateId(value).withTemplateId(value)}</b>
     * </p>
     *
     * @param values
     *            the templateId
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getTemplateId()
     */
    public COCTMT090108UVPerson withTemplateId( final II... values )
    {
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
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withTemplateId(collection).withTemplateId(collection)}</b>
     * </p>
     *
     * @param values
     *            the templateId
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getTemplateId()
     */
    public COCTMT090108UVPerson withTemplateId( final Collection<II> values )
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
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withName(value).withName(value)}</b>
     * </p>
     *
     * @param values
     *            the name
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getName()
     */
    public COCTMT090108UVPerson withName( final PN... values )
    {
        if ( (values!=null) )
        {
            for ( PN value: values )
            {
                // Appends names after any already present. Duplicates are not checked.
                this.getName().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withName(collection).withName(collection)}</b>
     * </p>
     *
     * @param values
     *            the name
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getName()
     */
    public COCTMT090108UVPerson withName( final Collection<PN> values )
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
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withNullFlavor(value).withNullFlavor(value)}</b>
     * </p>
     *
     * @param values
     *            the nullFlavor
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getNullFlavor()
     */
    public COCTMT090108UVPerson withNullFlavor( final String... values )
    {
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
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withNullFlavor(collection).withNullFlavor(collection)}</b>
     * </p>
     *
     * @param values
     *            the nullFlavor
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getNullFlavor()
     */
    public COCTMT090108UVPerson withNullFlavor( final Collection<String> values )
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
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withClassCode(value).withClassCode(value)}</b>
     * </p>
     *
     * @param values
     *            the classCode
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getClassCode()
     */
    public COCTMT090108UVPerson withClassCode( final String... values )
    {
        if ( (values!=null) )
        {
            for ( String value: values )
            {
                // Adds tokens to the space-separated classCode attribute.
                this.getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Sets all the objects from the collection.
     * A <b>shallow</b> copy of the collection is created.
     * <p>
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withClassCode(collection).withClassCode(collection)}</b>
     * </p>
     *
     * @param values
     *            the classCode
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getClassCode()
     */
    public COCTMT090108UVPerson withClassCode( final Collection<String> values )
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
     * <b>Allows method chaining e.g. {@code COCTMT090108UVPerson.withDeterminerCode(value).withDeterminerCode(value)}</b>
     * </p>
     *
     * @param value
     *            the determinerCode
     *
     * @see org.hl7.v3.COCTMT090108UVPerson#getDeterminerCode()
     * @see org.hl7.v3.COCTMT090108UVPerson#setDeterminerCode(String)
     */
    public COCTMT090108UVPerson withDeterminerCode( final String value )
    {
        // Null makes getDeterminerCode report "INSTANCE" again.
        this.setDeterminerCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString( )
    {
        // Prints raw field values, including null for lists never read.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals( Object that )
    {
        // Reflection comparison over raw fields, so null and empty lists, and an unset versus an
        // explicit determinerCode, differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode( )
    {
        // Matches equals. Reading a list getter may change the hash of an instance already stored
        // in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
