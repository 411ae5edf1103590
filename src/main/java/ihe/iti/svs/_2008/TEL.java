/*
 * Binds an address string as the value attribute and a list of use codes as the use attribute,
 * which JAXB writes as one space-separated list. Only value has Lombok accessors; the use list has
 * no setter and changes only through the list that getUse returns. Both withUse overloads append
 * to that list.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Telecommunication address: a URL value (tel:, mailto:, http:) and its use codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", namespace = "urn:ihe:iti:svs:2008")
public class TEL
    extends ANY
{

    @Getter
    @Setter
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "use")
    protected List<String> use;

    /** Gets the live use list, created on first access. */
    public List<String> getUse() {
        // Creating the list on demand means callers never get null. However, an untouched TEL
        // holds null and is therefore not equal by reflection to one holding an empty list.
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    public TEL withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Appends rather than replaces: withUse("H").withUse("WP") leaves [H, WP], duplicates are
     * kept, and a null array adds nothing.
     */
    public TEL withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    public TEL withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
