/*
 * Wraps a single ValueSetRequestType as the ValueSet child element, which is the only entry in
 * this type's propOrder. Lombok supplies the getter and setter, and withValueSet chains them.
 * Equals, hashCode and toString compare or print the nested request by reflection.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ITI-48 request: the value set to retrieve.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveValueSetRequestType", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "valueSet"
})
public class RetrieveValueSetRequestType {

    // The XML element is named ValueSet rather than after the field. required = true describes the
    // schema, while the Java field starts null and the setter accepts null.
    @XmlElement(name = "ValueSet", namespace = "urn:ihe:iti:svs:2008", required = true)
    protected ValueSetRequestType valueSet;

    public RetrieveValueSetRequestType withValueSet(ValueSetRequestType value) {
        setValueSet(value);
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
