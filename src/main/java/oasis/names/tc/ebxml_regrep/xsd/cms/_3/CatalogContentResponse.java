/*
 * JAXB binding for the CatalogContentResponse root element in the cms namespace, which extends the
 * content management response type with one CatalogedContent element holding a registry object
 * list. Plain get and set store that element. Each with method calls the matching setter and
 * returns this so calls chain, and the overridden ones narrow the return type so a chain begun
 * here stays typed as this class. equals, hashCode and toString are built by reflection over the
 * fields, inherited ones included.
 */
package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * &lt;complexType name=""&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0}ContentManagementServiceResponseType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0}CatalogedContent"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalogedContent"
})
@XmlRootElement(name = "CatalogContentResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
public class CatalogContentResponse
    extends ContentManagementServiceResponseType
{

    // required = true shapes the schema only; the setter still accepts null, and with field access
    // a null value is simply left out of the marshalled XML.
    @XmlElement(name = "CatalogedContent", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", required = true)
    protected RegistryObjectListType catalogedContent;

    public RegistryObjectListType getCatalogedContent() {
        return catalogedContent;
    }

    public void setCatalogedContent(RegistryObjectListType value) {
        this.catalogedContent = value;
    }

    // Replaces any previous value rather than merging, so after two calls only the second list is
    // kept.
    public CatalogContentResponse withCatalogedContent(RegistryObjectListType value) {
        setCatalogedContent(value);
        return this;
    }

    @Override
	public CatalogContentResponse withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    @Override
	public CatalogContentResponse withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    @Override
	public CatalogContentResponse withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
	public CatalogContentResponse withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two responses are equal only when every non-transient field matches, including the fields
    // inherited from the base types.
    @Override
	public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals((this), that);
    }

    @Override
	public int hashCode() {
        return HashCodeBuilder.reflectionHashCode((this));
    }

}
