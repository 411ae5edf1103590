package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field or changing its
 * annotations changes the XML. The class has one required ValueSet element and one optional
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveValueSetResponseType", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "valueSet"
})
public class RetrieveValueSetResponseType {

    // A null valueSet is left out when marshalled. Nothing here enforces required = true, so
    // callers must set it for the output to fit the schema.
    @XmlElement(name = "ValueSet", namespace = "urn:ihe:iti:svs:2008", required = true)
    protected ValueSetResponseType valueSet;
    // Written in xs:dateTime form. A null value leaves the attribute out, which means no hint is
    // sent.
    @XmlAttribute(name = "cacheExpirationHint")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cacheExpirationHint;

    /**
     * Obtient la valeur de la propriété valueSet.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetResponseType }
     *     
     */
    public ValueSetResponseType getValueSet() {
        return valueSet;
    }

    /**
     * Définit la valeur de la propriété valueSet.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetResponseType }
     *     
     */
    public void setValueSet(ValueSetResponseType value) {
        this.valueSet = value;
    }

    /**
     * Obtient la valeur de la propriété cacheExpirationHint.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCacheExpirationHint() {
        return cacheExpirationHint;
    }

    /**
     * Définit la valeur de la propriété cacheExpirationHint.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCacheExpirationHint(XMLGregorianCalendar value) {
        this.cacheExpirationHint = value;
    }

    public RetrieveValueSetResponseType withValueSet(ValueSetResponseType value) {
        setValueSet(value);
        return this;
    }

    public RetrieveValueSetResponseType withCacheExpirationHint(XMLGregorianCalendar value) {
        setCacheExpirationHint(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so a new field joins equality with no code change.
        // Keep hashCode reflective too so the two stay consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
