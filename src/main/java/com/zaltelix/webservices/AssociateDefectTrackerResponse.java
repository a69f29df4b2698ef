/*
 * Maps the associateDefectTrackerResponse element to a single boolean field bound by JAXB field
 * access.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the associateDefectTracker operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "associateDefectTrackerResponse")
public class AssociateDefectTrackerResponse {

    // An absent element leaves this false, the same as an explicit false.
    protected boolean success;

}
