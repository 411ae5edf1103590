/*
 * JAXB binding for the ContentManagementServiceRequestType schema type, which extends the registry
 * request with one OriginalContent list and any number of InvocationControlFile objects. The
 * @XmlSeeAlso entry makes JAXB also bind CatalogContentRequest and ValidateContentRequest whenever
 * a context is built from this class. The single-valued property uses plain get and set, while the
 * repeated one is a lazily created live list that the with methods append to. Each with method
 * returns this for chaining, and the subclasses override them only to narrow that return type.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * &lt;complexType name="ContentManagementServiceRequestType"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryRequestType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0}OriginalContent"/&gt;
 *                 &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0}InvocationControlFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentManagementServiceRequestType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", propOrder = {
    "originalContent",
    "invocationControlFile"
})
@XmlSeeAlso({
    CatalogContentRequest.class,
    ValidateContentRequest.class
})
public class ContentManagementServiceRequestType
    extends RegistryRequestType
{

    // propOrder writes OriginalContent before every InvocationControlFile element; required = true
    // only describes the schema, since the setter accepts null.
    @XmlElement(name = "OriginalContent", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", required = true)
    protected RegistryObjectListType originalContent;
    @XmlElement(name = "InvocationControlFile", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
    protected List<ExtrinsicObjectType> invocationControlFile;

    public RegistryObjectListType getOriginalContent() {
        return originalContent;
    }

    public void setOriginalContent(RegistryObjectListType value) {
        this.originalContent = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so adding to or
    // removing from the result changes this object, which is why there is no setter. With field
    // access, JAXB reads the field itself, so a list that was never touched stays null and
    // produces no elements.
    public List<ExtrinsicObjectType> getInvocationControlFile() {
        if (invocationControlFile == null) {
            invocationControlFile = new ArrayList<ExtrinsicObjectType>();
        }
        return this.invocationControlFile;
    }

    public ContentManagementServiceRequestType withOriginalContent(RegistryObjectListType value) {
        setOriginalContent(value);
        return this;
    }

    // Appends in argument order after the existing entries; calling with a and b, then with c,
    // leaves [a, b, c]. A null array adds nothing, while null entries are added.
    public ContentManagementServiceRequestType withInvocationControlFile(ExtrinsicObjectType... values) {
        if (values!= null) {
            for (ExtrinsicObjectType value: values) {
                getInvocationControlFile().add(value);
            }
        }
        return this;
    }

    public ContentManagementServiceRequestType withInvocationControlFile(Collection<ExtrinsicObjectType> values) {
        if (values!= null) {
            getInvocationControlFile().addAll(values);
        }
        return this;
    }

    @Override
	public ContentManagementServiceRequestType withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    @Override
	public ContentManagementServiceRequestType withId(String value) {
        setId(value);
        return this;
    }

    @Override
	public ContentManagementServiceRequestType withComment(String value) {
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
