package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * A range of substance or other quantities as the result of an
 * 			 assessment.
 * 
 * <p>Java-klasse for COCT_MT530000UV.ObservationRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.ObservationRange", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text",
    "value",
    "interpretationCode",
    "precondition"
})
public class COCTMT530000UVObservationRange {

    // Fields are bound directly, so the element order on output is fixed by propOrder.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED text;
    // Typed as ANY, so a subtype instance is written with an xsi:type attribute that names the
    // concrete type.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected ANY value;
    // Required by the schema; the setter still accepts null, which omits the element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CE interpretationCode;
    // nillable, so a null entry in the list is written as an xsi:nil element and is not dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVPrecondition1> precondition;
    // Attribute list, written as one space-separated value; entries must not contain whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Required, like classCode, but an empty list is not rejected here.
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;
    // A Boolean wrapper, so "absent" (null) can be kept apart from an explicit false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>Det frembragte <code>List</code> klasse-objekt er ikke en "snapshot"-kopi, og dermed vil evt. ændringer blive afspejlet i det egentlige klasse-objekt.
     * 
     * <p>For at tilføje et nyt element i <code>realmCode</code> property <code>List</code>, skal du foretage følgende:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Følgende objekt-typer er tilladt i <code>List</code>:
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation; the field stays null until first read.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The live list is returned; there is no setter for lists.
        return this.realmCode;
    }

    /**
     * Henter værdien af typeId-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Angiver værdien af typeId-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>Det frembragte <code>List</code> klasse-objekt er ikke en "snapshot"-kopi, og dermed vil evt. ændringer blive afspejlet i det egentlige klasse-objekt.
     * 
     * <p>For at tilføje et nyt element i <code>templateId</code> property <code>List</code>, skal du foretage følgende:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Følgende objekt-typer er tilladt i <code>List</code>:
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Henter værdien af text-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Angiver værdien af text-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Henter værdien af value-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link ANY }
     *     
     */
    public ANY getValue() {
        // Returns the declared ANY; callers must check the runtime subtype before casting.
        return value;
    }

    /**
     * Angiver værdien af value-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link ANY }
     *     
     */
    public void setValue(ANY value) {
        this.value = value;
    }

    /**
     * Henter værdien af interpretationCode-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getInterpretationCode() {
        return interpretationCode;
    }

    /**
     * Angiver værdien af interpretationCode-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setInterpretationCode(CE value) {
        this.interpretationCode = value;
    }

    /**
     * Gets the value of the precondition property.
     * 
     * <p>Det frembragte <code>List</code> klasse-objekt er ikke en "snapshot"-kopi, og dermed vil evt. ændringer blive afspejlet i det egentlige klasse-objekt.
     * 
     * <p>For at tilføje et nyt element i <code>precondition</code> property <code>List</code>, skal du foretage følgende:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Følgende objekt-typer er tilladt i <code>List</code>:
     * {@link COCTMT530000UVPrecondition1 }
     * 
     * 
     */
    public List<COCTMT530000UVPrecondition1> getPrecondition() {
        // Null entries in this list are kept and written as nil elements.
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>Det frembragte <code>List</code> klasse-objekt er ikke en "snapshot"-kopi, og dermed vil evt. ændringer blive afspejlet i det egentlige klasse-objekt.
     * 
     * <p>For at tilføje et nyt element i <code>nullFlavor</code> property <code>List</code>, skal du foretage følgende:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Følgende objekt-typer er tilladt i <code>List</code>:
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>Det frembragte <code>List</code> klasse-objekt er ikke en "snapshot"-kopi, og dermed vil evt. ændringer blive afspejlet i det egentlige klasse-objekt.
     * 
     * <p>For at tilføje et nyt element i <code>classCode</code> property <code>List</code>, skal du foretage følgende:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Følgende objekt-typer er tilladt i <code>List</code>:
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>Det frembragte <code>List</code> klasse-objekt er ikke en "snapshot"-kopi, og dermed vil evt. ændringer blive afspejlet i det egentlige klasse-objekt.
     * 
     * <p>For at tilføje et nyt element i <code>moodCode</code> property <code>List</code>, skal du foretage følgende:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Følgende objekt-typer er tilladt i <code>List</code>:
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<>();
        }
        return this.moodCode;
    }

    /**
     * Henter værdien af negationInd-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegationInd() {
        // An absent attribute reads as false, so callers cannot tell "not given" from an explicit
        // false through this getter.
        if (negationInd == null) {
            return false;
        } else {
            // Auto-unboxing is reached only when the field is non-null, so it cannot throw here.
            return negationInd;
        }
    }

    /**
     * Angiver værdien af negationInd-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        // Passing null clears the attribute so it is left out of the output, yet isNegationInd
        // still returns false.
        this.negationInd = value;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>realmCode</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withRealmCode(CS... values) {
        // A null array is ignored; null elements in it are appended.
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>realmCode</code> i den igangværende klasse.
     * 
     * @param values
     *     Samlingen indeholdende nul-tillades parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withRealmCode(Collection<CS> values) {
        // Only a null collection is skipped; its null entries are still added.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>typeId</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withTypeId(II value) {
        // Replaces any earlier value rather than appending.
        setTypeId(value);
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>templateId</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>templateId</code> i den igangværende klasse.
     * 
     * @param values
     *     Samlingen indeholdende nul-tillades parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>text</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withText(ED value) {
        setText(value);
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>value</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withValue(ANY value) {
        setValue(value);
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>interpretationCode</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withInterpretationCode(CE value) {
        setInterpretationCode(value);
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>precondition</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withPrecondition(COCTMT530000UVPrecondition1 ... values) {
        // Null elements become nil precondition elements when marshalled.
        if (values!= null) {
            for (COCTMT530000UVPrecondition1 value: values) {
                getPrecondition().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>precondition</code> i den igangværende klasse.
     * 
     * @param values
     *     Samlingen indeholdende nul-tillades parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withPrecondition(Collection<COCTMT530000UVPrecondition1> values) {
        // addAll copies the references, not the objects, so later changes to the added
        // preconditions show up here.
        if (values!= null) {
            getPrecondition().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>nullFlavor</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>nullFlavor</code> i den igangværende klasse.
     * 
     * @param values
     *     Samlingen indeholdende nul-tillades parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>classCode</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>classCode</code> i den igangværende klasse.
     * 
     * @param values
     *     Samlingen indeholdende nul-tillades parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>moodCode</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withMoodCode(String... values) {
        // Each string becomes one whitespace-separated token of the moodCode attribute.
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>moodCode</code> i den igangværende klasse.
     * 
     * @param values
     *     Samlingen indeholdende nul-tillades parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>negationInd</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVObservationRange withNegationInd(Boolean value) {
        // Null is stored as given, which is different from false for equals and for marshalling.
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, and lists not yet created show as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Bruger {@link EqualsBuilder#reflectionEquals(Object,Object,String...) EqualsBuilder.reflectionEquals()} til at sammenligne denne målbønne
     * mod <code>that</code> måle-bønne.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares negationInd as the stored Boolean, so null and false are not equal even though
        // isNegationInd returns false for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Bruger {@link HashCodeBuilder#reflectionHashCode HashCodeBuilder.reflectionHashCode()} til at beregne en hashkode
     * for denne målbønne.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same reflective fields as equals; keep the two in step.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
