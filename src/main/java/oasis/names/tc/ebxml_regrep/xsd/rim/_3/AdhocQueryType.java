/*
 * Adds no state of its own to RegistryObjectType: its overrides only narrow the return type of the
 * inherited builder methods to AdhocQueryType, so a chain such as withId then withSlot then
 * withName still yields an AdhocQueryType.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A stored or ad hoc query: its id names the stored query, its slots carry the parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class AdhocQueryType
    extends RegistryObjectType
{

    @Override
    public AdhocQueryType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public AdhocQueryType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    /**
     * Delegates to the inherited withSlot so the null check and append behaviour stay in one
     * place, then returns this with the narrower type.
     */
    @Override
    public AdhocQueryType withSlot(SlotType1... values) {
        super.withSlot(values);
        return this;
    }

    @Override
    public AdhocQueryType withSlot(Collection<SlotType1> values) {
        super.withSlot(values);
        return this;
    }

    @Override
    public AdhocQueryType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection walks up the superclass fields, so id, slots, name and description all take part
     * in equality and in hashCode.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
