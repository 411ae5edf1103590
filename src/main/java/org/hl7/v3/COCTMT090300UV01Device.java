package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for COCT_MT090300UV01.Device complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT090300UV01.Device"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="manufacturerModelName" type="{urn:hl7-org:v3}SC" minOccurs="0"/&gt;
 *         &lt;element name="softwareName" type="{urn:hl7-org:v3}SC" minOccurs="0"/&gt;
 *         &lt;element name="asLicensedEntity" type="{urn:hl7-org:v3}COCT_MT090300UV01.LicensedEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="asMember" type="{urn:hl7-org:v3}COCT_MT090300UV01.Member" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="asRoleOther" type="{urn:hl7-org:v3}COCT_MT090300UV01.RoleOther" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="asLocatedEntity" type="{urn:hl7-org:v3}COCT_MT070000UV01.LocatedEntity" minOccurs="0"/&gt;
 *         &lt;element name="languageCommunication" type="{urn:hl7-org:v3}COCT_MT090300UV01.LanguageCommunication" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClassDevice" /&gt;
 *       &lt;attribute name="determinerCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="INSTANCE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.Device", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "manufacturerModelName",
    "softwareName",
    "asLicensedEntity",
    "asMember",
    "asRoleOther",
    "asLocatedEntity",
    "languageCommunication"
})
public class COCTMT090300UV01Device {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC manufacturerModelName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC softwareName;
    // nillable lets a list entry be written as an xsi:nil element, so null items added to this
    // list marshal as nil elements rather than being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090300UV01LicensedEntity> asLicensedEntity;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090300UV01Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090300UV01RoleOther> asRoleOther;
    // Single optional element kept as a JAXBElement so a nil asLocatedEntity differs from an
    // absent one; null means omitted.
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090300UV01LanguageCommunication> languageCommunication;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is an enum here, unlike the String used in AssignedDevice, so values outside the
    // enum cannot be set from Java; unknown XML values unmarshal to null.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassDevice classCode;
    // The schema fixes determinerCode to INSTANCE; the field stays null unless set or read from
    // XML, and the getter supplies the fixed value.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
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
     * Sets the value of the typeId property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the manufacturerModelName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getManufacturerModelName() {
        return manufacturerModelName;
    }

    /**
     * Sets the value of the manufacturerModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setManufacturerModelName(SC value) {
        this.manufacturerModelName = value;
    }

    /**
     * Gets the value of the softwareName property.
     * 
     * @return
     *     possible object is
     *     {@link SC }
     *     
     */
    public SC getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SC }
     *     
     */
    public void setSoftwareName(SC value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the asLicensedEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asLicensedEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsLicensedEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01LicensedEntity }
     * 
     * 
     */
    public List<COCTMT090300UV01LicensedEntity> getAsLicensedEntity() {
        if (asLicensedEntity == null) {
            asLicensedEntity = new ArrayList<COCTMT090300UV01LicensedEntity>();
        }
        return this.asLicensedEntity;
    }

    /**
     * Gets the value of the asMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01Member }
     * 
     * 
     */
    public List<COCTMT090300UV01Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT090300UV01Member>();
        }
        return this.asMember;
    }

    /**
     * Gets the value of the asRoleOther property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asRoleOther property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsRoleOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01RoleOther }
     * 
     * 
     */
    public List<COCTMT090300UV01RoleOther> getAsRoleOther() {
        if (asRoleOther == null) {
            asRoleOther = new ArrayList<COCTMT090300UV01RoleOther>();
        }
        return this.asRoleOther;
    }

    /**
     * Gets the value of the asLocatedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    /**
     * Sets the value of the asLocatedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
     *     
     */
    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        this.asLocatedEntity = value;
    }

    /**
     * Gets the value of the languageCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT090300UV01LanguageCommunication }
     * 
     * 
     */
    public List<COCTMT090300UV01LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT090300UV01LanguageCommunication>();
        }
        return this.languageCommunication;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link EntityClassDevice }
     *     
     */
    public EntityClassDevice getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClassDevice }
     *     
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        // A null field reads as "INSTANCE", so getDeterminerCode never returns null, while the
        // field itself stays null and equals() still sees it as unset.
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        // Any string is accepted even though the schema fixes the value; setting null restores the
        // default as seen through the getter.
        this.determinerCode = value;
    }

    // Null arrays are ignored; null items in the array are added and, for the nillable lists,
    // become nil elements on output.
    public COCTMT090300UV01Device withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090300UV01Device withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withManufacturerModelName(SC value) {
        setManufacturerModelName(value);
        return this;
    }

    public COCTMT090300UV01Device withSoftwareName(SC value) {
        setSoftwareName(value);
        return this;
    }

    // Appends to the live list; repeated calls accumulate entries rather than replacing them.
    public COCTMT090300UV01Device withAsLicensedEntity(COCTMT090300UV01LicensedEntity... values) {
        if (values!= null) {
            for (COCTMT090300UV01LicensedEntity value: values) {
                getAsLicensedEntity().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withAsLicensedEntity(Collection<COCTMT090300UV01LicensedEntity> values) {
        if (values!= null) {
            getAsLicensedEntity().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withAsMember(COCTMT090300UV01Member... values) {
        if (values!= null) {
            for (COCTMT090300UV01Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withAsMember(Collection<COCTMT090300UV01Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withAsRoleOther(COCTMT090300UV01RoleOther... values) {
        if (values!= null) {
            for (COCTMT090300UV01RoleOther value: values) {
                getAsRoleOther().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withAsRoleOther(Collection<COCTMT090300UV01RoleOther> values) {
        if (values!= null) {
            getAsRoleOther().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value; pass null to drop the element from the output.
    public COCTMT090300UV01Device withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    public COCTMT090300UV01Device withLanguageCommunication(COCTMT090300UV01LanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT090300UV01LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withLanguageCommunication(Collection<COCTMT090300UV01LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090300UV01Device withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT090300UV01Device withClassCode(EntityClassDevice value) {
        setClassCode(value);
        return this;
    }

    // Needed only to write a value other than the default; leaving it unset still reads as
    // "INSTANCE" through the getter.
    public COCTMT090300UV01Device withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares raw fields, so a null determinerCode and an explicit "INSTANCE" make two
    // objects unequal even though both getters return "INSTANCE".
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
