/*
 * Maps the associateDefectTracker request, a token and two int ids, for JAXB field access in
 * propOrder sequence.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the associateDefectTracker operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "projectId", "defectTrackerId" })
@XmlRootElement(name = "associateDefectTracker")
public class AssociateDefectTracker {

    @XmlElement(required = true)
    protected String token;
    // As primitives, projectId and defectTrackerId each read 0 if their element is omitted.
    protected int projectId;
    protected int defectTrackerId;

}
