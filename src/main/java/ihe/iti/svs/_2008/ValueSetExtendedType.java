package ihe.iti.svs._2008;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *                     The ValueSetExtendedType is used to return the content of
 *                     the requested Value Set or as the definition of the requested
 *                     Value Set in a Create request.
 *                 
 * 
 * <p>Classe Java pour ValueSetExtendedType complex type.
 * 
 * <p>Le extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ValueSetExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ihe:iti:svs:2008}ValueSetType">
 *       &lt;sequence>
 *         &lt;element name="ConceptList" type="{urn:ihe:iti:svs:2008}ConceptListType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetExtendedType", namespace = "urn:ihe:iti:svs:2008", propOrder = {
    "conceptList"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB needs this listing to know the concrete ValueSetResponseType
    // when building a context from this type.
    ValueSetResponseType.class
})
public abstract class ValueSetExtendedType
    extends ValueSetType
{

    // The explicit name maps the Java field onto the capitalised ConceptList element. A null or
    // empty list writes no ConceptList, even though the schema requires one.
    @XmlElement(name = "ConceptList", namespace = "urn:ihe:iti:svs:2008", required = true)
    protected List<ConceptListType> conceptList;
    // An optional attribute, left out of the XML when null.
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * The are distributions of Concept Codes each by Code System, their status and, if 
       	needed, validity dates.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conceptList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptListType }
     * 
     * 
     * @return
     *     The value of the conceptList property.
     */
    public List<ConceptListType> getConceptList() {
        // The list is created on first access. The reflective equals treats a null list and an
        // empty list as different.
        if (conceptList == null) {
            conceptList = new ArrayList<ConceptListType>();
        }
        return this.conceptList;
    }

    /**
     * A more "user friendly" or interpretable name to the Value Set, as
     * 	applications may choose to show to the user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Définit la valeur de la propriété displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Appends instead of replacing. A null array is ignored. The return type is
    // ValueSetExtendedType, so a chain loses any subclass type here.
    public ValueSetExtendedType withConceptList(ConceptListType... values) {
        if (values!= null) {
            for (ConceptListType value: values) {
                getConceptList().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. A null collection adds nothing.
    public ValueSetExtendedType withConceptList(Collection<ConceptListType> values) {
        if (values!= null) {
            getConceptList().addAll(values);
        }
        return this;
    }

    public ValueSetExtendedType withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    // Overridden only to narrow the return type. The id is stored through the inherited setter.
    @Override
    public ValueSetExtendedType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ValueSetExtendedType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares conceptList, displayName and the inherited fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
