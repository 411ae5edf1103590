/*
 * JAXB binding for the value set response, adding no fields to ValueSetExtendedType. Its overrides
 * only narrow the fluent with* methods to return ValueSetResponseType, so a chain such as
 * withId(x).withVersion(y) keeps the subtype. Each one delegates to an inherited getter or setter
 * and returns this.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ValueSetResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValueSetResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:ihe:iti:svs:2008}ValueSetExtendedType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetResponseType", namespace = "urn:ihe:iti:svs:2008")
public class ValueSetResponseType
        extends ValueSetExtendedType {

    @Override
    public ValueSetResponseType withConceptList(ConceptListType... values) {
        // A null array adds nothing, while null elements inside a non-null array are still
        // appended in order.
        if (values!= null) {
            for (ConceptListType value: values) {
                getConceptList().add(value);
            }
        }
        return this;
    }

    @Override
    public ValueSetResponseType withConceptList(Collection<ConceptListType> values) {
        if (values!= null) {
            // Appends rather than replaces: calling with [a] and then with [b] leaves a followed
            // by b in the list.
            getConceptList().addAll(values);
        }
        return this;
    }

    @Override
    public ValueSetResponseType withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ValueSetResponseType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ValueSetResponseType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the output includes the fields declared in
        // ValueSetExtendedType.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection, inherited fields included; hashCode below
        // uses the same fields, so equal objects hash alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
