/*
 * Pairs a list of II values with one ST text, bound by field so value elements come before
 * semanticsText in the XML. Values reach the list only by mutation: getValue creates it on demand
 * and both withValue overloads append to it, so calling them twice keeps the earlier entries.
 * equals, hashCode and toString reflect over the two fields.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Java class for the PRPA_MT201307UV02.PatientIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201307UV02.PatientIdentifier", namespace = "urn:hl7-org:v3", propOrder = {
    "value",
    "semanticsText"
})
public class PRPAMT201307UV02PatientIdentifier {

    // Marked required, yet it starts null; reading it through getValue is what turns it into an
    // empty list.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> value;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ST semanticsText;

    public List<II> getValue() {
        if (value == null) {
            value = new ArrayList<II>();
        }
        return this.value;
    }

    public ST getSemanticsText() {
        return semanticsText;
    }

    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    // Adds the arguments in order; three arguments on an empty list give a list of size three, and
    // repeated calls keep accumulating.
    public PRPAMT201307UV02PatientIdentifier withValue(II... values) {
        if (values != null) {
            for (II value : values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public PRPAMT201307UV02PatientIdentifier withValue(Collection<II> values) {
        if (values != null) {
            getValue().addAll(values);
        }
        return this;
    }

    public PRPAMT201307UV02PatientIdentifier withSemanticsText(ST value) {
        setSemanticsText(value);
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
