package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Classe Java pour SLIST_TS complex type.
 * 
 * <p>Le extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SLIST_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ihe:iti:svs:2008}ANY">
 *       &lt;sequence>
 *         &lt;element name="origin" type="{urn:ihe:iti:svs:2008}TS"/>
 *         &lt;element name="scale" type="{urn:ihe:iti:svs:2008}PQ"/>
 *         &lt;element name="digits" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "origin",
    "scale",
    "digits"
})
public class SLISTTS
    extends ANY
{

    // Here origin is a TS, while scale stays a PQ. propOrder fixes the output order as origin,
    // scale, then digits.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected TS origin;
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected PQ scale;
    // With @XmlList all digits go into one element, separated by spaces. For example, [5, 0, 12]
    // becomes <digits>5 0 12</digits>. BigInteger holds any xs:integer without overflow.
    @XmlList
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected List<BigInteger> digits;

    /**
     * Obtient la valeur de la propriété origin.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOrigin() {
        return origin;
    }

    /**
     * Définit la valeur de la propriété origin.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOrigin(TS value) {
        this.origin = value;
    }

    /**
     * Obtient la valeur de la propriété scale.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getScale() {
        return scale;
    }

    /**
     * Définit la valeur de la propriété scale.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setScale(PQ value) {
        this.scale = value;
    }

    /**
     * Gets the value of the digits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the digits property.
     */
    public List<BigInteger> getDigits() {
        // The list is created on first access. Until then the field stays null and no digits
        // element is written. The reflective equals treats a null list and an empty list as
        // different, so calling this getter can change equality.
        if (digits == null) {
            digits = new ArrayList<BigInteger>();
        }
        return this.digits;
    }

    public SLISTTS withOrigin(TS value) {
        setOrigin(value);
        return this;
    }

    public SLISTTS withScale(PQ value) {
        setScale(value);
        return this;
    }

    // Appends to the existing digits instead of replacing them. A null array is ignored, but null
    // entries inside it are added as they are.
    public SLISTTS withDigits(BigInteger... values) {
        if (values!= null) {
            for (BigInteger value: values) {
                getDigits().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. A null collection adds nothing.
    public SLISTTS withDigits(Collection<BigInteger> values) {
        if (values!= null) {
            getDigits().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep the SLISTTS type.
    @Override
    public SLISTTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SLISTTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective like equals, so any two equal objects get the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
