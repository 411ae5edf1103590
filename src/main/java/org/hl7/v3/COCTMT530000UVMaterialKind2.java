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
 * Description within the context of a scoping kind description
 * 			 (see unique ID).
 * 
 * <p>Java-klasse for COCT_MT530000UV.MaterialKind2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.MaterialKind2", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "desc"
})
public class COCTMT530000UVMaterialKind2 {

    // Same binding as MaterialKind but without materialPart, so a part's material kind cannot nest
    // further parts.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // This code is CV, where MaterialKind uses CE for the same element name.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CV code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST desc;
    // Written as one space-separated attribute value, so entries must not contain whitespace.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but an empty list is still accepted and simply omitted on output.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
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
        // Lazy creation: the field stays null until first read, which affects reflective equals
        // and hashCode.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        // The returned list is the backing field itself; changes to it change this object.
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
     * Henter værdien af code-egenskaben.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Angiver værdien af code-egenskaben.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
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
        // Reading this getter turns a null field into an empty list, so the object may then stop
        // equaling an untouched copy.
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
    public COCTMT530000UVMaterialKind2 withRealmCode(CS... values) {
        // A null array is ignored; null elements inside it are appended as they are.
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
    public COCTMT530000UVMaterialKind2 withRealmCode(Collection<CS> values) {
        // Only a null collection is skipped; null entries in it are still added.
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
    public COCTMT530000UVMaterialKind2 withTypeId(II value) {
        // Overwrites rather than appends, unlike the list-valued withers.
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
    public COCTMT530000UVMaterialKind2 withTemplateId(II... values) {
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
    public COCTMT530000UVMaterialKind2 withTemplateId(Collection<II> values) {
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
    public COCTMT530000UVMaterialKind2 withCode(CV value) {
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
    public COCTMT530000UVMaterialKind2 withDesc(ST value) {
        setDesc(value);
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
    public COCTMT530000UVMaterialKind2 withNullFlavor(String... values) {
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
    public COCTMT530000UVMaterialKind2 withNullFlavor(Collection<String> values) {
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
    public COCTMT530000UVMaterialKind2 withClassCode(String... values) {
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
    public COCTMT530000UVMaterialKind2 withClassCode(Collection<String> values) {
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
    public COCTMT530000UVMaterialKind2 withDeterminerCode(EntityDeterminerDetermined value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists not yet created print as null rather than empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Bruger {@link EqualsBuilder#reflectionEquals(Object,Object,String...) EqualsBuilder.reflectionEquals()} til at sammenligne denne målbønne
     * mod <code>that</code> måle-bønne.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison treats a null list and an empty list as different values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Bruger {@link HashCodeBuilder#reflectionHashCode HashCodeBuilder.reflectionHashCode()} til at beregne en hashkode
     * for denne målbønne.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent only if changed
        // together.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
