/*
 * Maps a device element that holds one or more identifiers, an optional agent and two required
 * attributes, which JAXB reads and writes through the fields directly. Callers build it with the
 * fluent with methods. Each one either delegates to a setter or appends to the lazily created id
 * list, then returns the same object for chaining. Equality, hash and text output come from
 * reflection over the fields.
 */
package org.hl7.v3;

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
 * Java class for the MCCI_MT000100UV01.Device complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Device", namespace = "urn:hl7-org:v3", propOrder = {
    "id",
    "asAgent"
})
public class MCCIMT000100UV01Device {

    // The mapping marks this list required, but nothing here enforces that. The field stays null
    // until getId or a withId call creates the list.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected MCCIMT000100UV01Agent asAgent;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Returns the live list, not a copy, and there is no setter, so adding to this list changes
    // the device. The first call replaces a null field with an empty list, and reflectionEquals
    // then treats that device as different from one whose field is still null.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public MCCIMT000100UV01Agent getAsAgent() {
        return asAgent;
    }

    public void setAsAgent(MCCIMT000100UV01Agent value) {
        this.asAgent = value;
    }

    public EntityClassDevice getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends rather than replaces: withId(a, b) followed by withId(c) leaves the list as [a, b,
    // c]. A null array adds nothing, but null elements inside the array are added.
    public MCCIMT000100UV01Device withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000100UV01Device withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Device withAsAgent(MCCIMT000100UV01Agent value) {
        setAsAgent(value);
        return this;
    }

    public MCCIMT000100UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    public MCCIMT000100UV01Device withDeterminerCode(String value) {
        setDeterminerCode(value);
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
