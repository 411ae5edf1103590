/*
 * CD subtype that only narrows the return type of the five attribute with methods to CE, so a
 * chain started on a CE stays a CE.
 */
package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Coded with equivalents: the value-set concept (code, codeSystem, codeSystemName, codeSystemVersion,
 * displayName).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE", namespace = "urn:ihe:iti:svs:2008")
public class CE
    extends CD
{

    /**
     * The body is the same as in CD; only the declared return type changes. withOriginalText and
     * withTranslation are not overridden here and still return CD.
     */
    @Override
    public CE withCode(String value) {
        setCode(value);
        return this;
    }

    @Override
    public CE withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public CE withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public CE withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public CE withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the fields of CE and its superclasses by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
