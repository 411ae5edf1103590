package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * &lt;complexType name="SearchResultReference"&gt;
 *     &lt;complexContent&gt;
 *         &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="1"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultReference", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "ref"
})
public class SearchResultReference
    extends DsmlMessage
{

    // Schema requires at least one ref, but nothing here enforces it. An empty or null list is
    // still accepted, and an empty one marshals with no ref element.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> ref;

    /**
     * Gets the value of the ref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRef() {
        // The list is created lazily so that a freshly built or unmarshalled object with no refs
        // still yields a usable list and never null.
        if (ref == null) {
            ref = new ArrayList<String>();
        }
        return this.ref;
    }

    // Appends each value in order, keeping duplicates and null elements. A null array adds
    // nothing, and the list stays uncreated until getRef is called.
    public SearchResultReference withRef(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing refs. A null collection is ignored, while
    // null elements inside it are added.
    public SearchResultReference withRef(Collection<String> values) {
        if (values!= null) {
            getRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type so chained calls keep this subclass type. Values
    // are appended to the inherited control list.
    @Override
	public SearchResultReference withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
	public SearchResultReference withControl(Collection<Control> values) {
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    @Override
	public SearchResultReference withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    // Reflection walks every field, including inherited ones such as the control list and the
    // request ID, so the output grows with the refs.
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares fields, so a null ref list and an empty one differ. Equality
    // also changes whenever the live list is mutated.
    @Override
	public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals((this), that);
    }

    // The hash follows the mutable fields, so changing refs after putting this object in a hash
    // set or map loses it there.
    @Override
	public int hashCode() {
        return HashCodeBuilder.reflectionHashCode((this));
    }

}
