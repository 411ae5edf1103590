/*
 * Holds at most one optional matchAlgorithm child for the PRPA_MT201306UV02.MatchCriterionList
 * type. It is set through a plain setter or the chainable withMatchAlgorithm, and toString, equals
 * and hashCode are derived by reflection from that single field.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** PDQ query match criteria: the match algorithm that the supplier is asked to use. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.MatchCriterionList", namespace = "urn:hl7-org:v3", propOrder = {"matchAlgorithm"})
public class PRPAMT201306UV02MatchCriterionList {

    // Optional: when null, no matchAlgorithm element is written on marshal.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PRPAMT201306UV02MatchAlgorithm matchAlgorithm;

    public PRPAMT201306UV02MatchAlgorithm getMatchAlgorithm() {
        return matchAlgorithm;
    }

    public void setMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm value) {
        this.matchAlgorithm = value;
    }

    // Delegates to the setter and returns this, so a second call replaces the first value rather
    // than adding to it.
    public PRPAMT201306UV02MatchCriterionList withMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm value) {
        setMatchAlgorithm(value);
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
