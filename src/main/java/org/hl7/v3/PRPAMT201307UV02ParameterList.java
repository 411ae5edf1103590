/*
 * Groups a list of data sources with one patient identifier, bound by field so dataSource elements
 * are written before patientIdentifier. The data source list has no setter: it is created on first
 * access and filled through getDataSource or the with- overloads, which append rather than
 * replace. The patient identifier is a single reference set directly. Reflection over both fields
 * drives equals, hashCode and toString.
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
 * Java class for the PRPA_MT201307UV02.ParameterList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201307UV02.ParameterList", namespace = "urn:hl7-org:v3", propOrder = {
    "dataSource",
    "patientIdentifier"
})
public class PRPAMT201307UV02ParameterList {

    // Optional and repeatable in the XML; an empty list or one never created produces no
    // dataSource elements.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201307UV02DataSource> dataSource;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201307UV02PatientIdentifier patientIdentifier;

    // Because creation is lazy, the field stays null until the first read, yet this getter never
    // returns null.
    public List<PRPAMT201307UV02DataSource> getDataSource() {
        if (dataSource == null) {
            dataSource = new ArrayList<PRPAMT201307UV02DataSource>();
        }
        return this.dataSource;
    }

    public PRPAMT201307UV02PatientIdentifier getPatientIdentifier() {
        return patientIdentifier;
    }

    public void setPatientIdentifier(PRPAMT201307UV02PatientIdentifier value) {
        this.patientIdentifier = value;
    }

    public PRPAMT201307UV02ParameterList withDataSource(PRPAMT201307UV02DataSource... values) {
        if (values != null) {
            for (PRPAMT201307UV02DataSource value : values) {
                getDataSource().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements, not the collection, so later changes to the argument do not
    // reach this list; a null argument is ignored.
    public PRPAMT201307UV02ParameterList withDataSource(Collection<PRPAMT201307UV02DataSource> values) {
        if (values != null) {
            getDataSource().addAll(values);
        }
        return this;
    }

    public PRPAMT201307UV02ParameterList withPatientIdentifier(PRPAMT201307UV02PatientIdentifier value) {
        setPatientIdentifier(value);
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
