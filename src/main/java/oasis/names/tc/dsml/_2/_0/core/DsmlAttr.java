/*
 * Binds a DSML attribute: a required name attribute and any number of value child elements. The
 * value list is created lazily, has no setter, and is filled by appending through the with-methods
 * or through the list returned by getValue.
 */
package oasis.names.tc.dsml._2._0.core;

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
 * <p>Java class for DsmlAttr complex type: an attribute name and its values.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsmlAttr", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "value"
})
public class DsmlAttr {

    // Null until first accessed or unmarshalled; zero values are allowed because the element is
    // not required.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<String> value;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /** Gets the live value list, created on first access. */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Appends and never replaces: withValue("a").withValue("b", "c") yields [a, b, c]. Duplicates
    // are kept, and a null array is ignored.
    public DsmlAttr withValue(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order; a null collection leaves the list
    // unchanged.
    public DsmlAttr withValue(Collection<String> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    public DsmlAttr withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
