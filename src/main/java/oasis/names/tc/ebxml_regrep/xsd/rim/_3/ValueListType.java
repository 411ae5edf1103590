/*
 * Holds the string values of a slot as repeated Value elements in document order; the list is
 * created on first access, and both withValue forms append to it.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * The values of a slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "value"
})
public class ValueListType {

    @XmlElement(name = "Value", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<String> value;

    // Returns the live list, so callers may add or remove values directly; the first call turns a
    // null field into an empty list.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

    // A null array is ignored, while null strings inside it are appended as they are; for example
    // withValue("a").withValue("b", "c") leaves [a, b, c].
    public ValueListType withValue(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public ValueListType withValue(Collection<String> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The list is compared with List.equals, so the same values in a different order are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
