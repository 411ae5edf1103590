/*
 * Root element CatalogContentRequest in the cms namespace, a request that declares no fields of
 * its own and carries the original content and invocation control files from
 * ContentManagementServiceRequestType plus whatever its base adds. Each with method is overridden
 * only to narrow its return type, so a fluent chain started on this class keeps yielding
 * CatalogContentRequest without casts. With field access, JAXB reads and writes the inherited
 * fields directly rather than through the getters.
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
@XmlRootElement(name = "CatalogContentRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
public class CatalogContentRequest
    extends ContentManagementServiceRequestType
{


    @Override
	public CatalogContentRequest withOriginalContent(RegistryObjectListType value) {
        setOriginalContent(value);
        return this;
    }

    @Override
	public CatalogContentRequest withInvocationControlFile(ExtrinsicObjectType... values) {
        // A null array is ignored, but null entries inside a non-null array are still added to the
        // list.
        if (values!= null) {
            for (ExtrinsicObjectType value: values) {
                getInvocationControlFile().add(value);
            }
        }
        return this;
    }

    @Override
	public CatalogContentRequest withInvocationControlFile(Collection<ExtrinsicObjectType> values) {
        if (values!= null) {
            getInvocationControlFile().addAll(values);
        }
        return this;
    }

    @Override
	public CatalogContentRequest withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    @Override
	public CatalogContentRequest withId(String value) {
        setId(value);
        return this;
    }

    @Override
	public CatalogContentRequest withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
	public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals((this), that);
    }

    @Override
	public int hashCode() {
        return HashCodeBuilder.reflectionHashCode((this));
    }

}
