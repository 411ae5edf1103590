/*
 * Carries what all registry requests share: an optional RequestSlotList element plus id and
 * comment attributes, mapped by JAXB field access. Each with method sets one field and returns
 * this as RegistryRequestType, and toString, equals and hashCode all reflect over the fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base of every registry request: optional request slots, an id and a comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequestType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
    "requestSlotList"
})
public class RegistryRequestType {

    // Not lazy: getRequestSlotList returns null until a SlotListType is set, so callers must
    // create and set one before adding request slots.
    @XmlElement(name = "RequestSlotList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
    protected SlotListType requestSlotList;
    // Optional anyURI attribute held as a String; no URI check is made, and null leaves it out.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlAttribute(name = "comment")
    protected String comment;

    public SlotListType getRequestSlotList() {
        return requestSlotList;
    }

    public void setRequestSlotList(SlotListType value) {
        this.requestSlotList = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Stores the given SlotListType itself, so slots added to it afterwards still show up in this
    // request.
    public RegistryRequestType withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    public RegistryRequestType withId(String value) {
        setId(value);
        return this;
    }

    public RegistryRequestType withComment(String value) {
        setComment(value);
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
