/*
 * A bare container for an ordered list of Slot elements, used by the request and response types to
 * carry slots outside a registry object; the list is created on first access, and both withSlot
 * forms append to it and return this.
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
 * A list of slots, as carried by request and response slot lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "slot"
})
public class SlotListType {

    @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<SlotType1> slot;

    // Returns the live list; the first call replaces a null field with an empty list, which equals
    // then treats as different from null.
    public List<SlotType1> getSlot() {
        if (slot == null) {
            slot = new ArrayList<>();
        }
        return slot;
    }

    // Skips a null array but keeps null elements; an empty array leaves the field null because
    // getSlot is never reached.
    public SlotListType withSlot(SlotType1... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    public SlotListType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
