package ihe.iti.svs._2008;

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
 * <p>Classe Java pour SXPR_TS complex type.
 * 
 * <p>Le extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SXPR_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ihe:iti:svs:2008}SXCM_TS">
 *       &lt;sequence>
 *         &lt;element name="comp" type="{urn:ihe:iti:svs:2008}SXCM_TS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXPR_TS", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "comp"
})
public class SXPRTS
    extends SXCMTS
{

    // Each entry is declared as SXCMTS. Because SXPRTS itself extends SXCMTS, entries can be
    // nested expressions.
    @XmlElement(namespace = "urn:ihe:iti:svs:2008", required = true)
    protected List<SXCMTS> comp;

    /**
     * Gets the value of the comp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     * @return
     *     The value of the comp property.
     */
    public List<SXCMTS> getComp() {
        // The list is created on first access. Until then the field stays null and no comp element
        // is written, even though the schema requires at least one.
        if (comp == null) {
            comp = new ArrayList<SXCMTS>();
        }
        return this.comp;
    }

    // Appends to any components already present. A null array is ignored, but null entries inside
    // it are added as they are.
    public SXPRTS withComp(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getComp().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. A null collection adds nothing.
    public SXPRTS withComp(Collection<SXCMTS> values) {
        if (values!= null) {
            getComp().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type to SXPRTS. The value is stored through the
    // inherited setter.
    @Override
    public SXPRTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public SXPRTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to the existing nullFlavor list. A null array is ignored.
    @Override
    public SXPRTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SXPRTS withNullFlavor(Collection<String> values) {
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
        // Compares the comp list and the inherited fields by reflection. A null list and an empty
        // list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
