/*
 * Binds a DSML control: a required type attribute, an optional criticality attribute and an
 * optional value element of open type. The criticality getter folds an absent attribute into
 * false, while the field keeps the distinction, which matters for equality and for what is
 * marshalled.
 */
package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for Control complex type: an LDAP control (type OID, criticality, optional value).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Control", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "controlValue"
})
public class Control {

    // Declared as Object, so its runtime class depends on what JAXB produces when unmarshalling;
    // check the type before casting.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Object controlValue;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Boxed so that null can mean the attribute is absent. A null value is omitted on output,
    // while FALSE is written out.
    @XmlAttribute(name = "criticality")
    protected Boolean criticality;

    public Object getControlValue() {
        return controlValue;
    }

    public void setControlValue(Object value) {
        this.controlValue = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /** Criticality, false when the attribute is absent (the schema default). */
    public boolean isCriticality() {
        if (criticality == null) {
            return false;
        }
        return criticality;
    }

    // Passing null removes the attribute again, and isCriticality then reports false.
    public void setCriticality(Boolean value) {
        this.criticality = value;
    }

    public Control withControlValue(Object value) {
        setControlValue(value);
        return this;
    }

    public Control withType(String value) {
        setType(value);
        return this;
    }

    public Control withCriticality(Boolean value) {
        setCriticality(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw criticality field, so a control holding null is unequal to one holding
        // FALSE, even though both report false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
