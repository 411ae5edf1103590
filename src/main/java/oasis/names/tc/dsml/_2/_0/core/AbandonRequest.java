/*
 * Models a DSML request naming an earlier request to abandon. JAXB binds it to XML through its
 * fields, and it adds one attribute to the inherited control list and request ID. Every
 * with-method returns this same instance, so calls chain.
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
 * <p>Java class for AbandonRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbandonRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class AbandonRequest
    extends DsmlMessage
{

    /**
     * Emitted as the abandonID XML attribute; required is only schema metadata, since the setter
     * accepts null.
     */
    @XmlAttribute(name = "abandonID", required = true)
    protected String abandonID;

    /**
     * Gets the value of the abandonID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbandonID() {
        return abandonID;
    }

    /**
     * Sets the value of the abandonID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbandonID(String value) {
        this.abandonID = value;
    }

    public AbandonRequest withAbandonID(String value) {
        setAbandonID(value);
        return this;
    }

    @Override
    public AbandonRequest withControl(Control... values) {
        // A null array adds nothing; otherwise each control is appended in argument order, so
        // repeated calls accumulate rather than replace.
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public AbandonRequest withControl(Collection<Control> values) {
        // A null collection is ignored; otherwise all of it is appended at once.
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public AbandonRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares field by field, so new fields join equals, hashCode and toString
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
