package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/** PRPA_MT201302UV02.Guardian.id: an II that identifies the guardian. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Guardian.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02GuardianId extends II {
}
