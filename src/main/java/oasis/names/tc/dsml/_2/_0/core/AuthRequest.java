/*
 * Models a DSML authentication request carrying a principal as an XML attribute on top of the
 * inherited controls and request ID. JAXB reads and writes the fields directly. Each with-method
 * mutates this instance and returns it for chaining.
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
 * <p>Java class for AuthRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class AuthRequest
    extends DsmlMessage
{

    /**
     * Bound to the principal XML attribute; the required flag does not stop the setter storing
     * null.
     */
    @XmlAttribute(name = "principal", required = true)
    protected String principal;

    /**
     * Gets the value of the principal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrincipal(String value) {
        this.principal = value;
    }

    public AuthRequest withPrincipal(String value) {
        setPrincipal(value);
        return this;
    }

    @Override
    public AuthRequest withControl(Control... values) {
        // Null input is a no-op; each given control is appended to the inherited list in order,
        // keeping earlier entries.
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public AuthRequest withControl(Collection<Control> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order; null leaves the list unchanged.
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public AuthRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison; hashCode reflects over the same fields, keeping
        // both consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
