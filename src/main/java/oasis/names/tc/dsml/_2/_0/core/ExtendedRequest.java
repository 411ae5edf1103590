package oasis.names.tc.dsml._2._0.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ExtendedRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "requestName",
    "requestValue"
})
public class ExtendedRequest
    extends DsmlMessage
{

    // Required element, written before requestValue because of propOrder.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    protected String requestName;
    // Declared as Object, so JAXB decides how to write whatever value is stored here; the element
    // is left out when the value is null.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Object requestValue;

    /**
     * Gets the value of the requestName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestName() {
        return requestName;
    }

    /**
     * Sets the value of the requestName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestName(String value) {
        this.requestName = value;
    }

    /**
     * Gets the value of the requestValue property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getRequestValue() {
        return requestValue;
    }

    /**
     * Sets the value of the requestValue property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setRequestValue(Object value) {
        // Any object is accepted here; whether it can be marshalled is only found out when it is
        // written.
        this.requestValue = value;
    }

    public ExtendedRequest withRequestName(String value) {
        setRequestName(value);
        return this;
    }

    // Replaces the value rather than adding to it.
    public ExtendedRequest withRequestValue(Object value) {
        setRequestValue(value);
        return this;
    }

    // Controls are added after those already present; a null array is ignored.
    @Override
    public ExtendedRequest withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtendedRequest withControl(Collection<Control> values) {
        // A null collection leaves the control list unchanged.
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    @Override
    public ExtendedRequest withRequestID(String value) {
        setRequestID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // requestValue is compared with its own equals method, so two equal-looking payloads whose
        // type does not override equals count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
