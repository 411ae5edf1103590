/*
 * Gives content management responses a type of their own in the cms namespace, without adding
 * fields to the registry response. Its overrides only narrow the return type of the inherited
 * with-methods so that chained calls keep this type. Equality, hashing and printing use reflection
 * over the inherited fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base of the content management responses; adds nothing to the registry response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentManagementServiceResponseType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
@XmlSeeAlso({
    // Registers the subclass with JAXB so it is known whenever this type is in the context.
    CatalogContentResponse.class
})
public class ContentManagementServiceResponseType
    extends RegistryResponseType
{

    // A covariant override that delegates to the inherited setter and returns this object as the
    // narrower type.
    @Override
    public ContentManagementServiceResponseType withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    @Override
    public ContentManagementServiceResponseType withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    @Override
    public ContentManagementServiceResponseType withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public ContentManagementServiceResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality walks up into the fields declared by RegistryResponseType.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
