/*
 * Pairs a slot name attribute with one ValueList element, mapped by JAXB field access; the with
 * methods set a field and return this for chaining.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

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
 * A named list of string values attached to a registry object, request or response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType1", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "valueList"
})
public class SlotType1 {

    // Marked required in the binding but not created lazily: getValueList returns null until a
    // ValueListType is set.
    @XmlElement(name = "ValueList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected ValueListType valueList;
    // Also marked required; nothing here checks that it is set or that names are unique within a
    // slot list.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public ValueListType getValueList() {
        return valueList;
    }

    public void setValueList(ValueListType value) {
        this.valueList = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Stores the given ValueListType itself, so values added to it later appear in this slot.
    public SlotType1 withValueList(ValueListType value) {
        setValueList(value);
        return this;
    }

    public SlotType1 withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares name and the ValueListType, whose own equals compares the value
    // lists in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
