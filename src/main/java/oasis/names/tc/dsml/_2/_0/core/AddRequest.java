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
 * <p>Java class for AddRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "attr"
})
public class AddRequest
    extends DsmlMessage
{

    // Left null until first read or add, so an AddRequest with no attributes has a null list here.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<DsmlAttr> attr;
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
        // Creating the list lazily means getAttr never returns null, and callers can add to it
        // straight away.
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

    // Adds to the list rather than replacing it: calling withAttr(a) and then withAttr(b) leaves
    // both a and b. A null array changes nothing.
    public AddRequest withAttr(DsmlAttr... values) {
        if (values!= null) {
            for (DsmlAttr value: values) {
                getAttr().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; elements are appended in iteration order after those already
    // present.
    public AddRequest withAttr(Collection<DsmlAttr> values) {
        if (values!= null) {
            getAttr().addAll(values);
        }
        return this;
    }

    public AddRequest withDn(String value) {
        setDn(value);
        return this;
    }

    // Shares the inherited control list; returning AddRequest keeps a fluent chain typed to this
    // class.
    @Override
    public AddRequest withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public AddRequest withControl(Collection<Control> values) {
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public AddRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also compares the attr field directly, so a list never read (null)
        // differs from an empty list created by getAttr.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
