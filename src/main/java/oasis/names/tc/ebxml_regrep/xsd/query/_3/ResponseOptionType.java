/*
 * Holds the two attributes of a query's response option and maps them to XML through JAXB field
 * access; the with methods set a value and return the same object so calls can be chained, and
 * equality, hashing and text output all go by reflection over the fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * What a query answer returns: returnType (ObjectRef, RegistryObject, LeafClass, ...) and whether
 * composed objects come along.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
public class ResponseOptionType {

    @XmlAttribute(name = "returnType")
    protected String returnType;
    /**
     * A Boolean wrapper rather than boolean, so null stands for an absent attribute;
     * isReturnComposedObjects can therefore return null, and callers must check before unboxing
     * it.
     */
    @XmlAttribute(name = "returnComposedObjects")
    protected Boolean returnComposedObjects;

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String value) {
        this.returnType = value;
    }

    public Boolean isReturnComposedObjects() {
        return returnComposedObjects;
    }

    public void setReturnComposedObjects(Boolean value) {
        this.returnComposedObjects = value;
    }

    public ResponseOptionType withReturnType(String value) {
        setReturnType(value);
        return this;
    }

    public ResponseOptionType withReturnComposedObjects(Boolean value) {
        setReturnComposedObjects(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the two fields by reflection, and hashCode reflects over the same fields, so the
     * two stay consistent when a field is added.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
