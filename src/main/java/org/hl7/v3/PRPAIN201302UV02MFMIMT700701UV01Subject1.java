/*
 * Wraps a single registrationEvent child element and a typeCode attribute held as a list of
 * strings for JAXB field binding. The list field starts null and is created on the first call to
 * getTypeCode, which both withTypeCode overloads go through. Callers add codes by changing the
 * returned list, because typeCode has no setter. Equality, hash and text form come from reflection
 * over both fields.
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

/** Subject of the PIX update control act, holding the registration event. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN201302UV02.MFMI_MT700701UV01.Subject1", namespace = "urn:hl7-org:v3", propOrder = {"registrationEvent"})
public class PRPAIN201302UV02MFMIMT700701UV01Subject1 {

    // nillable = true means a null registrationEvent is written as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent registrationEvent;
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    public PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent() {
        return registrationEvent;
    }

    public void setRegistrationEvent(PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent value) {
        this.registrationEvent = value;
    }

    // Returns the stored list itself, not a copy, so edits by the caller change this object's
    // state and its hash.
    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<>();
        }
        return this.typeCode;
    }

    public PRPAIN201302UV02MFMIMT700701UV01Subject1 withRegistrationEvent(PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent value) {
        setRegistrationEvent(value);
        return this;
    }

    // Appends, never replaces: withTypeCode("a") then withTypeCode("b") leaves [a, b]. A null
    // array is ignored, but null elements inside it are added. With zero arguments the loop never
    // calls getTypeCode, so the field stays null.
    public PRPAIN201302UV02MFMIMT700701UV01Subject1 withTypeCode(String... values) {
        if (values != null) {
            for (String value : values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls getTypeCode, so the field turns
    // from null into an empty list; reflection equality then treats that instance as different
    // from a fresh one whose field is still null.
    public PRPAIN201302UV02MFMIMT700701UV01Subject1 withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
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
