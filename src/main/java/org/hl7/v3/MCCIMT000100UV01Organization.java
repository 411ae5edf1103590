/*
 * Maps an organization element with an optional list of identifiers followed by an optional
 * notification party, for JAXB field binding. The id list is created on first access and is filled
 * through getId or the withId methods, which return this for chaining.
 */
package org.hl7.v3;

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
 * Java class for the MCCI_MT000100UV01.Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000100UV01.Organization", namespace = "urn:hl7-org:v3", propOrder = {
    "id",
    "notificationParty"
})
public class MCCIMT000100UV01Organization {

    // Unlike the device id list, this one is not marked required, so the mapping allows zero id
    // elements. A null or empty list writes none.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected COCTMT040203UV01NotificationParty notificationParty;

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public COCTMT040203UV01NotificationParty getNotificationParty() {
        return notificationParty;
    }

    public void setNotificationParty(COCTMT040203UV01NotificationParty value) {
        this.notificationParty = value;
    }

    public MCCIMT000100UV01Organization withId(II... values) {
        if (values != null) {
            for (II value : values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Copies the references from the given collection into the live list in the collection's
    // iteration order. A null collection is ignored, while a collection that holds nulls adds
    // those nulls.
    public MCCIMT000100UV01Organization withId(Collection<II> values) {
        if (values != null) {
            getId().addAll(values);
        }
        return this;
    }

    public MCCIMT000100UV01Organization withNotificationParty(COCTMT040203UV01NotificationParty value) {
        setNotificationParty(value);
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
