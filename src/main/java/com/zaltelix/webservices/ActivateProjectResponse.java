/*
 * Maps the activateProjectResponse element to a single boolean field that JAXB fills directly.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the activateProject operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "activateProjectResponse")
public class ActivateProjectResponse {

    // If the element is absent this stays false, so it cannot be told apart from an explicit
    // false.
    protected boolean success;

}
