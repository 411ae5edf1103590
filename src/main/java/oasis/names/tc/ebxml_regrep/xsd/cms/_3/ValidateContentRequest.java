/*
 * Root element ValidateContentRequest in the cms namespace; it declares no fields and carries only
 * what ContentManagementServiceRequestType and its base define. The overrides repeat the parent's
 * logic but return ValidateContentRequest, so a chain such as withId followed by
 * withOriginalContent stays typed as this class. Because equals checks class compatibility before
 * comparing fields, a ValidateContentRequest and a CatalogContentRequest with identical fields are
 * not equal.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateContentRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
public class ValidateContentRequest
    extends ContentManagementServiceRequestType
{


    @Override
	public ValidateContentRequest withOriginalContent(RegistryObjectListType value) {
        setOriginalContent(value);
        return this;
    }

    @Override
	public ValidateContentRequest withInvocationControlFile(ExtrinsicObjectType... values) {
        if (values!= null) {
            for (ExtrinsicObjectType value: values) {
                getInvocationControlFile().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll on the live list, so the collection's own iteration order is kept, and a null
     * collection leaves the list unchanged.
     */
    @Override
	public ValidateContentRequest withInvocationControlFile(Collection<ExtrinsicObjectType> values) {
        if (values!= null) {
            getInvocationControlFile().addAll(values);
        }
        return this;
    }

    @Override
	public ValidateContentRequest withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    @Override
	public ValidateContentRequest withId(String value) {
        setId(value);
        return this;
    }

    @Override
	public ValidateContentRequest withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Also returns false when that is null or of an unrelated type, because the reflective
     * comparison checks the classes first.
     */
    @Override
	public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals((this), that);
    }

    @Override
	public int hashCode() {
        return HashCodeBuilder.reflectionHashCode((this));
    }

}
