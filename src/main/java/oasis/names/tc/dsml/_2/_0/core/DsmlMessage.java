/*
 * Binds the common part of DSML messages as a control list plus an optional requestID attribute.
 * Controls sit in a lazily created list that is extended through the with-methods or through the
 * live list from getControl. Equality, hashing and printing are reflection-based.
 */
package oasis.names.tc.dsml._2._0.core;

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
 * <p>Java class for DsmlMessage complex type: the controls and requestID shared by DSML requests and results.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsmlMessage", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "control"
})
public class DsmlMessage {

    // Null until getControl or unmarshalling creates it; the controls keep the order in which they
    // were added.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<Control> control;
    // An optional attribute; a null value leaves it out of the XML.
    @XmlAttribute(name = "requestID")
    protected String requestID;

    /** Gets the live control list, created on first access. */
    public List<Control> getControl() {
        if (control == null) {
            control = new ArrayList<>();
        }
        return this.control;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    // Appends the given controls in order, nulls included. A null array is ignored, and repeated
    // calls accumulate.
    public DsmlMessage withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection; a null collection is ignored.
    public DsmlMessage withControl(Collection<Control> values) {
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    public DsmlMessage withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares requestID and the control list, and a null list differs
        // from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
