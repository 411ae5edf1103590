package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SearchResultEntry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultEntry", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "attr"
})
public class SearchResultEntry
    extends DsmlMessage
{

    // Null until getAttr or withAttr creates it; when it is null, no attr elements are written.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<DsmlAttr> attr;
    // dn is the required attribute of the entry and sits beside the attr child elements.
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * Gets the value of the attr property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * attr property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAttr().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DsmlAttr }
     *
     *
     * @return The value of the attr property.
     */
    public List<DsmlAttr> getAttr() {
        // Creating the list on first read spares callers a null check.
        if (attr == null) {
            attr = new ArrayList<>();
        }
        return this.attr;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    // Adds each attribute to the entry; duplicates are kept, and a null array changes nothing.
    public SearchResultEntry withAttr(DsmlAttr... values) {
        if (values!= null) {
            for (DsmlAttr value: values) {
                getAttr().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the elements are appended after the existing ones.
    public SearchResultEntry withAttr(Collection<DsmlAttr> values) {
        if (values!= null) {
            getAttr().addAll(values);
        }
        return this;
    }

    public SearchResultEntry withDn(String value) {
        setDn(value);
        return this;
    }

    // Appends to the inherited controls and returns the entry type so chains stay typed to this
    // class.
    @Override
    public SearchResultEntry withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public SearchResultEntry withControl(Collection<Control> values) {
        // A null collection leaves the controls as they were.
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public SearchResultEntry withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflection output of the dn, the attrs and the inherited fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null attr list is not equal to an empty one, because the field is compared directly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields equals compares, so it stays consistent with
        // equals but changes whenever the live lists change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
