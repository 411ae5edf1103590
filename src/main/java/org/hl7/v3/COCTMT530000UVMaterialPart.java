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
 * Divides a kind of material into a set of parts, alternatives, or
 * 			 complete set of materials in a kit.
 * 
 * <p>Java-klasse for COCT_MT530000UV.MaterialPart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.MaterialPart", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "partMaterialKind"
})
public class COCTMT530000UVMaterialPart {

    // Order on output comes from propOrder, since the fields are bound directly.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required by the schema, but the setter accepts null, so a part may be marshalled without its
    // kind element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT530000UVMaterialKind2 partMaterialKind;
    // Attribute list, written as a single whitespace-separated value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Required, yet nothing here prevents an empty list.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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
        // Returns the live list, so changes through it change this object.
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
     * Henter værdien af partMaterialKind-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT530000UVMaterialKind2 }
     *     
     */
    public COCTMT530000UVMaterialKind2 getPartMaterialKind() {
        // May be null if absent on input even though the element is required.
        return partMaterialKind;
    }

    /**
     * Angiver værdien af partMaterialKind-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT530000UVMaterialKind2 }
     *     
     */
    public void setPartMaterialKind(COCTMT530000UVMaterialKind2 value) {
        this.partMaterialKind = value;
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
        // The first call changes the field from null to empty, which affects reflective equals and
        // hashCode.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>realmCode</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialPart withRealmCode(CS... values) {
        // A null array adds nothing; null elements inside the array are still appended.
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
    public COCTMT530000UVMaterialPart withRealmCode(Collection<CS> values) {
        // A null collection is skipped; null entries within it are added.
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
    public COCTMT530000UVMaterialPart withTypeId(II value) {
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
    public COCTMT530000UVMaterialPart withTemplateId(II... values) {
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
    public COCTMT530000UVMaterialPart withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>partMaterialKind</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialPart withPartMaterialKind(COCTMT530000UVMaterialKind2 value) {
        // Replaces the previous kind; there is only one per part.
        setPartMaterialKind(value);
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
    public COCTMT530000UVMaterialPart withNullFlavor(String... values) {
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
    public COCTMT530000UVMaterialPart withNullFlavor(Collection<String> values) {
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
    public COCTMT530000UVMaterialPart withClassCode(String... values) {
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
    public COCTMT530000UVMaterialPart withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints the nested kind in full, along with any lists, which show as null until created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Bruger {@link EqualsBuilder#reflectionEquals(Object,Object,String...) EqualsBuilder.reflectionEquals()} til at sammenligne denne målbønne
     * mod <code>that</code> måle-bønne.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equals also compares the nested kind through its own reflective equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Bruger {@link HashCodeBuilder#reflectionHashCode HashCodeBuilder.reflectionHashCode()} til at beregne en hashkode
     * for denne målbønne.
     * 
     */
    @Override
    public int hashCode() {
        // Must change together with equals to keep hashed collections working.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
