/*
 * Models a DSML delete request that targets one entry by its dn attribute, alongside the inherited
 * controls and request ID. JAXB accesses the fields directly. With-methods set values on this
 * object and return it for chaining.
 */
package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DelRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class DelRequest
    extends DsmlMessage
{

    /**
     * Serialized as the dn XML attribute; the required flag is schema metadata, so null can still
     * be set.
     */
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    public DelRequest withDn(String value) {
        setDn(value);
        return this;
    }

    @Override
    public DelRequest withControl(Control... values) {
        // A null array changes nothing; each control is added in argument order after any already
        // present.
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public DelRequest withControl(Collection<Control> values) {
        if (values!= null) {
            // Null is skipped; otherwise every element of the collection is appended.
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public DelRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hashCode both come from reflecting over the fields, so adding a field needs
        // no edits here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
