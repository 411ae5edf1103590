package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for AttributeDescriptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDescriptions", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "attribute"
})
public class AttributeDescriptions {

    // Stays null until getAttribute or a with method creates it, which is how an absent element
    // comes back after unmarshalling.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<AttributeDescription> attribute;

    /**
     * Gets the value of the attribute property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * attribute property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AttributeDescription }
     *
     *
     * @return The value of the attribute property.
     */
    public List<AttributeDescription> getAttribute() {
        // Lazy creation: the first call makes an empty ArrayList, and every later call returns
        // that same live list.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    // Appends each value, duplicates and nulls included; a null array adds nothing and does not
    // create the list.
    public AttributeDescriptions withAttribute(AttributeDescription... values) {
        if (values!= null) {
            for (AttributeDescription value: values) {
                getAttribute().add(value);
            }
        }
        return this;
    }

    // Skipped on null; the list is still created when an empty collection is passed.
    public AttributeDescriptions withAttribute(Collection<AttributeDescription> values) {
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because the list is compared by field, an instance whose list was never touched is not
        // equal to one holding an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
