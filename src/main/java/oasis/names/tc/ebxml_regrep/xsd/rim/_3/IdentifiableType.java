/*
 * Base of the binding hierarchy: it owns the id attribute and the Slot element list that
 * RegistryObjectType and its subclasses inherit, and JAXB reads and writes these fields directly.
 * The slot list is created lazily by getSlot, and both withSlot forms append through it, so
 * subclasses share one storage path.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Root of the registry information model: an id and its slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "slot"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know the RegistryObjectType subclass.
    RegistryObjectType.class
})
public class IdentifiableType {

    @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<SlotType1> slot;
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

    // Returns the live list, not a copy, so adding to it changes this object. A null field becomes
    // an empty list here, and since equals compares the field itself, null and an empty list count
    // as different.
    public List<SlotType1> getSlot() {
        if (slot == null) {
            slot = new ArrayList<>();
        }
        return slot;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Null elements inside the array are added as they are; only a null array is skipped.
    public IdentifiableType withSlot(SlotType1... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    public IdentifiableType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    public IdentifiableType withId(String value) {
        setId(value);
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
