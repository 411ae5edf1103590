/*
 * One list of CE concepts written as Concept elements and tagged with an xml:lang attribute; the
 * list is created on first read and filled through the getter or the with methods.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * The concepts of a value set in one language (xml:lang).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptListType", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "concept"
})
public class ConceptListType {

    // required=true sets minOccurs to one in a generated schema; an empty list, or one never read,
    // simply writes no Concept element.
    @XmlElement(name = "Concept", namespace = "urn:ihe:iti:svs:2008", required = true)
    protected List<CE> concept;
    // Placed in the XML namespace, so it is written as xml:lang.
    @Getter
    @Setter
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /** Gets the live concept list, created on first access. */
    public List<CE> getConcept() {
        if (concept == null) {
            concept = new ArrayList<CE>();
        }
        return this.concept;
    }

    // Adds each concept in order and allows duplicates; a null array adds nothing.
    public ConceptListType withConcept(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConcept().add(value);
            }
        }
        return this;
    }

    public ConceptListType withConcept(Collection<CE> values) {
        if (values!= null) {
            getConcept().addAll(values);
        }
        return this;
    }

    // Sets the language and returns this list so calls can be chained.
    public ConceptListType withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the concept lists element by element with CE.equals, and also compares lang.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
