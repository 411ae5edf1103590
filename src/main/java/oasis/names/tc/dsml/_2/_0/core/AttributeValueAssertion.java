/*
 * Binds a DSML attribute-value pair in which the name travels as an XML attribute and the value as
 * a child element. The fluent with-methods set either one and return this object for chaining.
 */
package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AttributeValueAssertion complex type: an attribute name and the value to compare.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueAssertion", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "value"
})
public class AttributeValueAssertion {

    // A child element in the DSML core namespace. It is the only entry in propOrder because XML
    // attributes have no order.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected String value;
    // Maps to the unqualified name attribute; nothing here rejects null despite the required flag.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AttributeValueAssertion withValue(String value) {
        setValue(value);
        return this;
    }

    public AttributeValueAssertion withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares both value and name, so pairs that differ only in value are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
