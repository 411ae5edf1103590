/*
 * Collects the query's demographic criteria as twelve independent repeating child elements, each
 * in its own list, marshalled in the propOrder sequence from livingSubjectAdministrativeGender to
 * principalCareProvisionId. No list has a setter: each getter creates its list on first call and
 * returns the live field, and each pair of with methods appends through that getter and returns
 * this for chaining. Because toString, equals and hashCode read every field by reflection, they
 * see not only which parameters were added but also whether a list was ever created.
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

/** The demographic parameters of a PDQ query. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.ParameterList", namespace = "urn:hl7-org:v3", propOrder = {
        "livingSubjectAdministrativeGender",
        "livingSubjectBirthPlaceAddress",
        "livingSubjectBirthPlaceName",
        "livingSubjectBirthTime",
        "livingSubjectDeceasedTime",
        "livingSubjectId",
        "livingSubjectName",
        "patientAddress",
        "patientStatusCode",
        "patientTelecom",
        "principalCareProviderId",
        "principalCareProvisionId"
})
public class PRPAMT201306UV02ParameterList {

    // Each parameter is optional and may repeat. A null or empty list writes no element, and
    // propOrder fixes the output order whatever the order of calls.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02LivingSubjectAdministrativeGender> livingSubjectAdministrativeGender;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> livingSubjectBirthPlaceAddress;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02LivingSubjectBirthPlaceName> livingSubjectBirthPlaceName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02LivingSubjectBirthTime> livingSubjectBirthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02LivingSubjectDeceasedTime> livingSubjectDeceasedTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02LivingSubjectId> livingSubjectId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02LivingSubjectName> livingSubjectName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02PatientAddress> patientAddress;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02PatientStatusCode> patientStatusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02PatientTelecom> patientTelecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02PrincipalCareProviderId> principalCareProviderId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PRPAMT201306UV02PrincipalCareProvisionId> principalCareProvisionId;

    // Creates the list on first call so the result is never null. It returns the field itself, so
    // adds made through it are marshalled with the query.
    public List<PRPAMT201306UV02LivingSubjectAdministrativeGender> getLivingSubjectAdministrativeGender() {
        if (livingSubjectAdministrativeGender == null) {
            livingSubjectAdministrativeGender = new ArrayList<>();
        }
        return this.livingSubjectAdministrativeGender;
    }

    // Same lazy rule: merely reading this getter turns a null field into an empty list, which
    // toString then prints as [] instead of <null>.
    public List<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> getLivingSubjectBirthPlaceAddress() {
        if (livingSubjectBirthPlaceAddress == null) {
            livingSubjectBirthPlaceAddress = new ArrayList<>();
        }
        return this.livingSubjectBirthPlaceAddress;
    }

    public List<PRPAMT201306UV02LivingSubjectBirthPlaceName> getLivingSubjectBirthPlaceName() {
        if (livingSubjectBirthPlaceName == null) {
            livingSubjectBirthPlaceName = new ArrayList<>();
        }
        return this.livingSubjectBirthPlaceName;
    }

    // Returns the live list, so clearing it removes every birth-time parameter from the next
    // marshal.
    public List<PRPAMT201306UV02LivingSubjectBirthTime> getLivingSubjectBirthTime() {
        if (livingSubjectBirthTime == null) {
            livingSubjectBirthTime = new ArrayList<>();
        }
        return this.livingSubjectBirthTime;
    }

    // Deceased-time parameters live here. The field starts null, and only this getter creates it.
    public List<PRPAMT201306UV02LivingSubjectDeceasedTime> getLivingSubjectDeceasedTime() {
        if (livingSubjectDeceasedTime == null) {
            livingSubjectDeceasedTime = new ArrayList<>();
        }
        return this.livingSubjectDeceasedTime;
    }

    // Multiple livingSubjectId entries each marshal as their own livingSubjectId element, in list
    // order.
    public List<PRPAMT201306UV02LivingSubjectId> getLivingSubjectId() {
        if (livingSubjectId == null) {
            livingSubjectId = new ArrayList<>();
        }
        return this.livingSubjectId;
    }

    public List<PRPAMT201306UV02LivingSubjectName> getLivingSubjectName() {
        if (livingSubjectName == null) {
            livingSubjectName = new ArrayList<>();
        }
        return this.livingSubjectName;
    }

    // As with the other getters, the list is created at most once per instance, and nothing in
    // this class replaces it afterwards.
    public List<PRPAMT201306UV02PatientAddress> getPatientAddress() {
        if (patientAddress == null) {
            patientAddress = new ArrayList<>();
        }
        return this.patientAddress;
    }

    public List<PRPAMT201306UV02PatientStatusCode> getPatientStatusCode() {
        if (patientStatusCode == null) {
            patientStatusCode = new ArrayList<>();
        }
        return this.patientStatusCode;
    }

    public List<PRPAMT201306UV02PatientTelecom> getPatientTelecom() {
        if (patientTelecom == null) {
            patientTelecom = new ArrayList<>();
        }
        return this.patientTelecom;
    }

    // Returns the list that withPrincipalCareProviderId appends to, so both routes edit the same
    // entries.
    public List<PRPAMT201306UV02PrincipalCareProviderId> getPrincipalCareProviderId() {
        if (principalCareProviderId == null) {
            principalCareProviderId = new ArrayList<>();
        }
        return this.principalCareProviderId;
    }

    // Last of the twelve lazy getters. Its list is written as the final elements, per propOrder.
    public List<PRPAMT201306UV02PrincipalCareProvisionId> getPrincipalCareProvisionId() {
        if (principalCareProvisionId == null) {
            principalCareProvisionId = new ArrayList<>();
        }
        return this.principalCareProvisionId;
    }

    // Appends each argument in order through the getter: withLivingSubjectAdministrativeGender(g1)
    // then (g2, g3) gives [g1, g2, g3]. A null array is skipped, and null elements are added.
    public PRPAMT201306UV02ParameterList withLivingSubjectAdministrativeGender(PRPAMT201306UV02LivingSubjectAdministrativeGender... values) {
        if (values != null) {
            for (PRPAMT201306UV02LivingSubjectAdministrativeGender value : values) {
                getLivingSubjectAdministrativeGender().add(value);
            }
        }
        return this;
    }

    // Bulk form using addAll in the collection's iteration order. A null collection returns at
    // once without creating the list.
    public PRPAMT201306UV02ParameterList withLivingSubjectAdministrativeGender(Collection<PRPAMT201306UV02LivingSubjectAdministrativeGender> values) {
        if (values != null) {
            getLivingSubjectAdministrativeGender().addAll(values);
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceAddress(PRPAMT201306UV02LivingSubjectBirthPlaceAddress... values) {
        if (values != null) {
            for (PRPAMT201306UV02LivingSubjectBirthPlaceAddress value : values) {
                getLivingSubjectBirthPlaceAddress().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceAddress(Collection<PRPAMT201306UV02LivingSubjectBirthPlaceAddress> values) {
        if (values != null) {
            getLivingSubjectBirthPlaceAddress().addAll(values);
        }
        return this;
    }

    // Repeated calls accumulate and duplicates are kept, so passing the same name object twice
    // leaves two entries.
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceName(PRPAMT201306UV02LivingSubjectBirthPlaceName... values) {
        if (values != null) {
            for (PRPAMT201306UV02LivingSubjectBirthPlaceName value : values) {
                getLivingSubjectBirthPlaceName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectBirthPlaceName(Collection<PRPAMT201306UV02LivingSubjectBirthPlaceName> values) {
        if (values != null) {
            getLivingSubjectBirthPlaceName().addAll(values);
        }
        return this;
    }

    // An empty varargs call adds nothing, and since the getter runs only inside the loop, a null
    // field stays null.
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthTime(PRPAMT201306UV02LivingSubjectBirthTime... values) {
        if (values != null) {
            for (PRPAMT201306UV02LivingSubjectBirthTime value : values) {
                getLivingSubjectBirthTime().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls the getter, so a null field becomes
    // an empty list and equals against an untouched instance turns false.
    public PRPAMT201306UV02ParameterList withLivingSubjectBirthTime(Collection<PRPAMT201306UV02LivingSubjectBirthTime> values) {
        if (values != null) {
            getLivingSubjectBirthTime().addAll(values);
        }
        return this;
    }

    // Returns this, so calls chain: withLivingSubjectDeceasedTime(d).withLivingSubjectId(i) on one
    // instance fills two different lists.
    public PRPAMT201306UV02ParameterList withLivingSubjectDeceasedTime(PRPAMT201306UV02LivingSubjectDeceasedTime... values) {
        if (values != null) {
            for (PRPAMT201306UV02LivingSubjectDeceasedTime value : values) {
                getLivingSubjectDeceasedTime().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectDeceasedTime(Collection<PRPAMT201306UV02LivingSubjectDeceasedTime> values) {
        if (values != null) {
            getLivingSubjectDeceasedTime().addAll(values);
        }
        return this;
    }

    // Adds identifier parameters one at a time via getLivingSubjectId, so the list is created only
    // when at least one value is passed.
    public PRPAMT201306UV02ParameterList withLivingSubjectId(PRPAMT201306UV02LivingSubjectId... values) {
        if (values != null) {
            for (PRPAMT201306UV02LivingSubjectId value : values) {
                getLivingSubjectId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectId(Collection<PRPAMT201306UV02LivingSubjectId> values) {
        if (values != null) {
            getLivingSubjectId().addAll(values);
        }
        return this;
    }

    // Name parameters append after any already present. To replace them, clear
    // getLivingSubjectName first.
    public PRPAMT201306UV02ParameterList withLivingSubjectName(PRPAMT201306UV02LivingSubjectName... values) {
        if (values != null) {
            for (PRPAMT201306UV02LivingSubjectName value : values) {
                getLivingSubjectName().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withLivingSubjectName(Collection<PRPAMT201306UV02LivingSubjectName> values) {
        if (values != null) {
            getLivingSubjectName().addAll(values);
        }
        return this;
    }

    // Appends addresses in argument order, which is the order their elements are written.
    public PRPAMT201306UV02ParameterList withPatientAddress(PRPAMT201306UV02PatientAddress... values) {
        if (values != null) {
            for (PRPAMT201306UV02PatientAddress value : values) {
                getPatientAddress().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientAddress(Collection<PRPAMT201306UV02PatientAddress> values) {
        if (values != null) {
            getPatientAddress().addAll(values);
        }
        return this;
    }

    // Passing null as the whole array is a no-op and returns this unchanged.
    public PRPAMT201306UV02ParameterList withPatientStatusCode(PRPAMT201306UV02PatientStatusCode... values) {
        if (values != null) {
            for (PRPAMT201306UV02PatientStatusCode value : values) {
                getPatientStatusCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientStatusCode(Collection<PRPAMT201306UV02PatientStatusCode> values) {
        if (values != null) {
            getPatientStatusCode().addAll(values);
        }
        return this;
    }

    // Telecom parameters accumulate like the others. For example, two calls with one value each
    // leave a list of size 2.
    public PRPAMT201306UV02ParameterList withPatientTelecom(PRPAMT201306UV02PatientTelecom... values) {
        if (values != null) {
            for (PRPAMT201306UV02PatientTelecom value : values) {
                getPatientTelecom().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPatientTelecom(Collection<PRPAMT201306UV02PatientTelecom> values) {
        if (values != null) {
            getPatientTelecom().addAll(values);
        }
        return this;
    }

    // Each argument becomes its own principalCareProviderId element, and the list is shared with
    // getPrincipalCareProviderId.
    public PRPAMT201306UV02ParameterList withPrincipalCareProviderId(PRPAMT201306UV02PrincipalCareProviderId... values) {
        if (values != null) {
            for (PRPAMT201306UV02PrincipalCareProviderId value : values) {
                getPrincipalCareProviderId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02ParameterList withPrincipalCareProviderId(Collection<PRPAMT201306UV02PrincipalCareProviderId> values) {
        if (values != null) {
            getPrincipalCareProviderId().addAll(values);
        }
        return this;
    }

    // Last of the varargs appenders, with the same null and empty-array handling as the rest.
    public PRPAMT201306UV02ParameterList withPrincipalCareProvisionId(PRPAMT201306UV02PrincipalCareProvisionId... values) {
        if (values != null) {
            for (PRPAMT201306UV02PrincipalCareProvisionId value : values) {
                getPrincipalCareProvisionId().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll copies the elements into this list at call time, so later additions
    // to the argument collection are not seen here.
    public PRPAMT201306UV02ParameterList withPrincipalCareProvisionId(Collection<PRPAMT201306UV02PrincipalCareProvisionId> values) {
        if (values != null) {
            getPrincipalCareProvisionId().addAll(values);
        }
        return this;
    }

    // Multi-line output names every field. A list never touched prints as <null>, and a touched
    // empty one prints as [].
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all twelve lists with List equality, which is order-sensitive: the same two names
    // added in swapped order make two parameter lists unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Mixes in each of the twelve fields' hash codes, so a null field and an empty list contribute
    // different amounts.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
