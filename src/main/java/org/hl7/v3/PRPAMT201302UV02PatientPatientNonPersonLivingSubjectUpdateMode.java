/*
 * Lists the allowed updateMode values, written to XML by constant name. value() returns that name,
 * and fromValue() maps it back with valueOf, which throws on null or on any text that does not
 * match exactly, including case.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/** Values of the updateMode attribute of patientNonPersonLivingSubject. */
@XmlType(name = "PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject.updateMode", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode {

    A,
    AR,
    D,
    K,
    N,
    R,
    REF,
    U;

    public String value() {
        return name();
    }

    public static PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode fromValue(String v) {
        return valueOf(v);
    }

}
