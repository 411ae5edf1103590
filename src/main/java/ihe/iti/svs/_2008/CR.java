package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "name",
    "value"
})
public class CR
    extends ANY
{

    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected CV name;
    @XmlElement(namespace = "urn:ihe:iti:svs:2008")
    protected CD value;
    // Wrapper type, so the attribute is written only when it has been set explicitly.
    @XmlAttribute(name = "inverted")
    protected Boolean inverted;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setName(CV value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setValue(CD value) {
        this.value = value;
    }

    /**
     * Gets the value of the inverted property.
     * 
     */
    public boolean isInverted() {
        // An absent attribute reads as false, while the field itself stays null, so marshalling
        // still leaves the attribute out.
        if (inverted == null) {
            return false;
        } else {
            return inverted;
        }
    }

    /**
     * Sets the value of the inverted property.
     * 
     */
    public void setInverted(Boolean value) {
        this.inverted = value;
    }

    public CR withName(CV value) {
        setName(value);
        return this;
    }

    public CR withValue(CD value) {
        setValue(value);
        return this;
    }

    // Passing null clears the attribute, and isInverted then reports false.
    public CR withInverted(Boolean value) {
        setInverted(value);
        return this;
    }

    // Overridden only to narrow the return type to CR so chaining keeps the subtype. Values go
    // into the inherited live nullFlavor list; a null array is ignored.
    @Override
    public CR withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise items are appended, never replaced.
    @Override
    public CR withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality also takes in the fields inherited from ANY, such as nullFlavor.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
