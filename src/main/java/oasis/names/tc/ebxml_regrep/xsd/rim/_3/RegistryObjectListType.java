/*
 * Binds a list of registry objects to XML with JAXB, writing each item under the element that
 * matches its class and reading each element back as that class. The list is created on first
 * access, and both chaining adders fill it through that same getter. Equality, hash code and text
 * form are computed by reflection over the list field.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The registry objects of a request or an answer; each is written under the element of its own kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "identifiable"
})
public class RegistryObjectListType {

    // Each listed class maps to its own element name, so an ExtrinsicObjectType item is written as
    // ExtrinsicObject and an AdhocQueryType item as AdhocQuery.
    @XmlElements({
        @XmlElement(name = "ExtrinsicObject", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = ExtrinsicObjectType.class),
        @XmlElement(name = "AdhocQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = AdhocQueryType.class),
        @XmlElement(name = "RegistryObject", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = RegistryObjectType.class),
        @XmlElement(name = "Identifiable", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = IdentifiableType.class)
    })
    protected List<IdentifiableType> identifiable;

    // Never returns null; it hands out the live list, so edits through it change this object.
    public List<IdentifiableType> getIdentifiable() {
        if (identifiable == null) {
            identifiable = new ArrayList<>();
        }
        return identifiable;
    }

    // A null array adds nothing, but null entries inside the array are added as they are.
    public RegistryObjectListType withIdentifiable(IdentifiableType... values) {
        if (values!= null) {
            for (IdentifiableType value: values) {
                getIdentifiable().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise every element is appended in the collection's
    // iteration order.
    public RegistryObjectListType withIdentifiable(Collection<IdentifiableType> values) {
        if (values!= null) {
            getIdentifiable().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the list field by reflection, so a null list and an empty list count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
