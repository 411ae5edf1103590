/*
 * Entity name for JAXB: free text and the name-part elements live together in one ordered content
 * list, and a use attribute holds the name's use codes. Both lists are created on first access,
 * and the with methods append to them and ignore a null argument. Because JAXBElement does not
 * compare by value, equals and hashCode leave content out of reflection and hand it to
 * ElementLists, which matches entries position by position and treats a null list as empty.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Entity name: free text and the name parts (given, family, prefix, suffix, delimiter, validTime)
 * kept in one ordered list, as JAXBElements declared in the ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", namespace = "urn:hl7-org:v3", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Registers the subclasses so that JAXB can bind them when they appear in place of an EN.
    PN.class,
    ON.class,
    TN.class
})
public class EN
    extends ANY
{

    // Each listed element is stored as a JAXBElement that carries its element name, so the kind of
    // a part is read from that name rather than from a separate field.
    @XmlElementRefs({
        @XmlElementRef(name = "delimiter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "family", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "given", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prefix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "suffix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "validTime", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // JAXB writes a List attribute as one space-separated value; for example, the list [L, P] is
    // written as use="L P".
    @XmlAttribute(name = "use")
    protected List<String> use;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    public EN withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public EN withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public EN withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    public EN withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    @Override
    public EN withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EN withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // JAXBElement has no equals of its own: the parts are compared by name and value.
    @Override
    public boolean equals(Object that) {
        // Content must match in order, and a null list equals an empty one; for example, text "Dr
        // " followed by given "Ann" is unequal to given "Ann" followed by text "Dr ".
        return EqualsBuilder.reflectionEquals(this, that, "content")
            && ElementLists.equal(content, ((EN) that).content);
    }

    @Override
    public int hashCode() {
        // ElementLists.hash starts at 1 and folds in each entry as 31*h plus its hash, so a null
        // content list and an empty one both give 1, and the total is 31 times the reflection hash
        // plus 1, as equals requires.
        return 31 * HashCodeBuilder.reflectionHashCode(this, "content") + ElementLists.hash(content);
    }

}
