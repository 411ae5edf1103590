/*
 * JAXB holder for content of any shape: text and elements are mixed in one list in document order,
 * and the with methods append to that list and return this object for chaining.
 */
package ihe.iti.rfd._2007;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anyXMLContentType complex type: any XML content, mixed with text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyXMLContentType", namespace = "urn:ihe:iti:rfd:2007", propOrder = {
    "content"
})
public class AnyXMLContentType {

    // With lax set, an element whose name the JAXB context knows becomes that bound object; any
    // other element stays a DOM Element, and text arrives as Strings.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Gets the content list (text as String, elements as DOM Element or known JAXB objects).
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // A null array adds nothing; otherwise every value is appended after the existing ones, in the
    // order given.
    public AnyXMLContentType withContent(Object... values) {
        if (values != null) {
            getContent().addAll(Arrays.asList(values));
        }
        return this;
    }

    public AnyXMLContentType withContent(Collection<Object> values) {
        if (values != null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the content lists by reflection; a list never read (null) is not equal to an
        // empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
