/*
 * Adds an optional Name and Description, each an InternationalStringType, on top of the id and
 * slots from IdentifiableType. Every builder method, inherited ones included, is overridden to
 * return RegistryObjectType so a chain stays at this level, and subclasses narrow them again. JAXB
 * writes the inherited Slot elements first, then Name and Description in the given propOrder.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * An identifiable object with a name and a description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // Registers the two subclasses with JAXB so a context built from this class can bind them as
    // well.
    ExtrinsicObjectType.class,
    AdhocQueryType.class
})
public class RegistryObjectType
    extends IdentifiableType
{

    @XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected InternationalStringType name;
    @XmlElement(name = "Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected InternationalStringType description;

    // Not lazy, unlike the list getters: returns null when no Name was set or read.
    public InternationalStringType getName() {
        return name;
    }

    public void setName(InternationalStringType value) {
        this.name = value;
    }

    public InternationalStringType getDescription() {
        return description;
    }

    public void setDescription(InternationalStringType value) {
        this.description = value;
    }

    // Stores the given object itself, so later changes to it show up here.
    public RegistryObjectType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    public RegistryObjectType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    @Override
    public RegistryObjectType withSlot(SlotType1... values) {
        super.withSlot(values);
        return this;
    }

    @Override
    public RegistryObjectType withSlot(Collection<SlotType1> values) {
        super.withSlot(values);
        return this;
    }

    // Calls setId directly instead of super.withId; the effect is the same, and only the return
    // type differs.
    @Override
    public RegistryObjectType withId(String value) {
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
