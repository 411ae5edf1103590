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
 * <p>Java class for ModifyRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "modification"
})
public class ModifyRequest
    extends DsmlMessage
{

    // Null until first accessed; the order of entries in this list is the order in which they are
    // written out.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<DsmlModification> modification;
    // dn goes out as an attribute, and the modifications go out as child elements.
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * Gets the value of the modification property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * modification property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getModification().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DsmlModification }
     *
     *
     * @return The value of the modification property.
     */
    public List<DsmlModification> getModification() {
        // Lazy creation, so getModification never returns null and later calls share the same
        // list.
        if (modification == null) {
            modification = new ArrayList<>();
        }
        return this.modification;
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

    // Appends in argument order, so withModification(a, b) writes a before b; a null array adds
    // nothing.
    public ModifyRequest withModification(DsmlModification... values) {
        if (values!= null) {
            for (DsmlModification value: values) {
                getModification().add(value);
            }
        }
        return this;
    }

    // Null is skipped; elements are added in the collection's iteration order.
    public ModifyRequest withModification(Collection<DsmlModification> values) {
        if (values!= null) {
            getModification().addAll(values);
        }
        return this;
    }

    public ModifyRequest withDn(String value) {
        setDn(value);
        return this;
    }

    // Uses the inherited control list; existing controls are kept.
    @Override
    public ModifyRequest withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public ModifyRequest withControl(Collection<Control> values) {
        // A null collection changes nothing.
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public ModifyRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output includes each modification and the inherited fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // List equality depends on order, so the same modifications in a different order give
        // unequal requests.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
