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
 * A kind or specification of material.
 * 
 * <p>Java-klasse for COCT_MT530000UV.MaterialKind complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.MaterialKind", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc",
    "materialPart"
})
public class COCTMT530000UVMaterialKind {

    // Fields are bound directly (FIELD access), so the element order on output follows propOrder,
    // not the order of these declarations or of any getter calls.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST desc;
    // Marked nillable, so a null entry in this list is written as an element with xsi:nil rather
    // than being skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVMaterialPart> materialPart;
    // Attribute lists are bound as one whitespace-separated attribute value, so a string holding a
    // space would split into two tokens when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only affects schema generation and validation; nothing here stops this list from
    // being empty when marshalled.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Also required, yet the setter accepts null and leaves the attribute out of the output.
    @XmlAttribute(name = "determinerCode", required = true)
    protected EntityDeterminerDetermined determinerCode;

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
        // Created lazily, so a fresh or unmarshalled object with no such elements holds null until
        // the first call; reflective equals and hashCode then see null and an empty list as
        // different.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The live list is returned, not a copy, so callers add and remove through it and there is
        // no setter.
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
        // Null when the element was absent; unlike the list getters, no default is created.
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
     * Henter værdien af code-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Angiver værdien af code-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Henter værdien af desc-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Angiver værdien af desc-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setDesc(ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the materialPart property.
     * 
     * <p>Det frembragte <code>List</code> klasse-objekt er ikke en "snapshot"-kopi, og dermed vil evt. ændringer blive afspejlet i det egentlige klasse-objekt.
     * 
     * <p>For at tilføje et nyt element i <code>materialPart</code> property <code>List</code>, skal du foretage følgende:
     * <pre>
     *    getMaterialPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Følgende objekt-typer er tilladt i <code>List</code>:
     * {@link COCTMT530000UVMaterialPart }
     * 
     * 
     */
    public List<COCTMT530000UVMaterialPart> getMaterialPart() {
        if (materialPart == null) {
            materialPart = new ArrayList<>();
        }
        return this.materialPart;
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
        // Entries are not checked; any string is accepted here even though the schema restricts
        // the values.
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
        // Calling this getter alone turns a null field into an empty list, which changes the
        // result of equals and hashCode against an otherwise identical object.
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Henter værdien af determinerCode-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link EntityDeterminerDetermined }
     *     
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Angiver værdien af determinerCode-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDeterminerDetermined }
     *     
     */
    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>realmCode</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialKind withRealmCode(CS... values) {
        // A null array adds nothing; null elements inside the array are still added one by one.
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
    public COCTMT530000UVMaterialKind withRealmCode(Collection<CS> values) {
        // A null collection is ignored, but null entries within it are copied in by addAll.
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
    public COCTMT530000UVMaterialKind withTypeId(II value) {
        // Replaces any earlier value, unlike the list withers, which append.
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
    public COCTMT530000UVMaterialKind withTemplateId(II... values) {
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
    public COCTMT530000UVMaterialKind withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>code</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialKind withCode(CE value) {
        setCode(value);
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>desc</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialKind withDesc(ST value) {
        setDesc(value);
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>materialPart</code> i den igangværende klasse.
     * 
     * @param values
     *     nul-tillladte parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialKind withMaterialPart(COCTMT530000UVMaterialPart... values) {
        if (values!= null) {
            for (COCTMT530000UVMaterialPart value: values) {
                getMaterialPart().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent-setter: tilføj parameter-værdien til <code>materialPart</code> i den igangværende klasse.
     * 
     * @param values
     *     Samlingen indeholdende nul-tillades parameter-værdier
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialKind withMaterialPart(Collection<COCTMT530000UVMaterialPart> values) {
        if (values!= null) {
            getMaterialPart().addAll(values);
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
    public COCTMT530000UVMaterialKind withNullFlavor(String... values) {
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
    public COCTMT530000UVMaterialKind withNullFlavor(Collection<String> values) {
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
    public COCTMT530000UVMaterialKind withClassCode(String... values) {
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
    public COCTMT530000UVMaterialKind withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    /**
     * Fluent-setter: angiv parameter-værdien til <code>determinerCode</code> i den igangværende klasse.
     * 
     * @param value
     *     nul-tillades parameter-værdi
     * @return
     *     denne instans
     */
    public COCTMT530000UVMaterialKind withDeterminerCode(EntityDeterminerDetermined value) {
        setDeterminerCode(value);
        return this;
    }

    // Reflection prints every field, including nested objects, so deep trees give long output.
    @Override
    public String toString() {
        // Null and never-touched lists print as null, so the output depends on whether a getter
        // has already run.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Bruger {@link EqualsBuilder#reflectionEquals(Object,Object,String...) EqualsBuilder.reflectionEquals()} til at sammenligne denne målbønne
     * mod <code>that</code> måle-bønne.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including the lazily created lists, so an untouched
        // list (null) and an empty one are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Bruger {@link HashCodeBuilder#reflectionHashCode HashCodeBuilder.reflectionHashCode()} til at beregne en hashkode
     * for denne målbønne.
     * 
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals above; both use the same reflective field set, so
        // changing one without the other breaks hashed collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
