/*
 * Represents an address as a mixed-content list in which free text and named part elements keep
 * their document order, plus a list of use values and an isNotOrdered flag. Lists are created on
 * first access, the with methods append or set and return this, and the superclass's nullFlavor
 * builders are overridden to return AD. Equality and hashing handle the content list apart from
 * the reflected fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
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
 * Postal address: free text and the address parts kept in one ordered list, as JAXBElements
 * declared in the ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", namespace = "urn:hl7-org:v3", propOrder = {
    "content"
})
public class AD
    extends ANY
{

    // Each reference accepts one named part element in the urn:hl7-org:v3 namespace as a
    // JAXBElement, none of them required and each repeatable. With XmlMixed, text between the
    // elements is kept as String entries in the same list, so an entry is either a String or a
    // JAXBElement, in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "delimiter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "state", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "county", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "city", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "postalCode", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetAddressLine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "houseNumber", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "houseNumberNumeric", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "direction", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetName", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetNameBase", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "streetNameType", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "additionalLocator", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unitID", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unitType", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "careOf", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "censusTract", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryAddressLine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryInstallationType", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryInstallationArea", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryInstallationQualifier", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryMode", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "deliveryModeIdentifier", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "buildingNumberSuffix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "postBox", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "precinct", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "useablePeriod", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // A List-typed attribute, so JAXB writes all the values into one use attribute, separated by
    // spaces.
    @XmlAttribute(name = "use")
    protected List<String> use;
    // Wrapper Boolean: null means the attribute is absent, so isIsNotOrdered may return null.
    @XmlAttribute(name = "isNotOrdered")
    protected Boolean isNotOrdered;

    // Returns the live list; code reading it must check whether each entry is a String or a
    // JAXBElement, and adding entries changes this address directly.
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

    public Boolean isIsNotOrdered() {
        return isNotOrdered;
    }

    public void setIsNotOrdered(Boolean value) {
        this.isNotOrdered = value;
    }

    // Appends in argument order after existing content, so text added before a part stays before
    // it; a null array is skipped, but null entries are not.
    public AD withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // An empty non-null collection still creates the content list, while an empty varargs call
    // leaves the field null.
    public AD withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Each string becomes one more token of the use attribute, and duplicates are kept.
    public AD withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    public AD withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
        }
        return this;
    }

    public AD withIsNotOrdered(Boolean value) {
        setIsNotOrdered(value);
        return this;
    }

    // Writes through getNullFlavor from the superclass and returns this as AD, so later calls in a
    // chain keep the AD builder methods.
    @Override
    public AD withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public AD withNullFlavor(Collection<String> values) {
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
        // The excluded name must stay equal to the field name content; the && means content is
        // compared only after every other field, inherited ones included, has matched.
        return EqualsBuilder.reflectionEquals(this, that, "content")
            && ElementLists.equal(content, ((AD) that).content);
    }

    @Override
    public int hashCode() {
        // Leaves content out of the reflective hash and adds the list's own hash, mirroring the
        // split in equals; for example, a reflective part of 7 and a content hash of 3 give 31 * 7
        // + 3 = 220, with int overflow wrapping silently.
        return 31 * HashCodeBuilder.reflectionHashCode(this, "content") + ElementLists.hash(content);
    }

}
