/*
 * Describes a single error as three XML attributes on an anonymously typed element: errorCode and
 * codeContext are marked required, and severity is optional. The with methods set one attribute
 * each and return this, and equality and hashing go by reflection over the three fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One error: its code, the context it arose in and its severity URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RegistryError {

    /**
     * Required only as far as the binding declares it; setCodeContext stores null without
     * complaint.
     */
    @XmlAttribute(name = "codeContext", required = true)
    protected String codeContext;
    @XmlAttribute(name = "errorCode", required = true)
    protected String errorCode;
    /**
     * Typed as anyURI in the schema but held as a plain String, so no URI syntax is checked here;
     * null omits the attribute.
     */
    @XmlAttribute(name = "severity")
    @XmlSchemaType(name = "anyURI")
    protected String severity;

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public RegistryError withCodeContext(String value) {
        setCodeContext(value);
        return this;
    }

    public RegistryError withErrorCode(String value) {
        setErrorCode(value);
        return this;
    }

    public RegistryError withSeverity(String value) {
        setSeverity(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Two errors are equal only when all three strings match, with null matching null.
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
