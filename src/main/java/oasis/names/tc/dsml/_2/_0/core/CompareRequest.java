package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for CompareRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "assertion"
})
public class CompareRequest
    extends DsmlMessage
{

    // The assertion is a single required child element, but setAssertion still accepts null.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected AttributeValueAssertion assertion;
    // dn is written as an XML attribute, while the assertion is written as a child element.
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is {@link AttributeValueAssertion }
     *
     */
    public AttributeValueAssertion getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is {@link AttributeValueAssertion }
     *
     */
    public void setAssertion(AttributeValueAssertion value) {
        this.assertion = value;
    }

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

    // Replaces any earlier assertion; only one is held at a time.
    public CompareRequest withAssertion(AttributeValueAssertion value) {
        setAssertion(value);
        return this;
    }

    public CompareRequest withDn(String value) {
        setDn(value);
        return this;
    }

    // Adds the given controls after any already present; a null array is ignored.
    @Override
    public CompareRequest withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public CompareRequest withControl(Collection<Control> values) {
        // A null collection changes nothing; otherwise every element is appended in order.
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public CompareRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output also walks into the nested assertion through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the assertion with its own equals method.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
