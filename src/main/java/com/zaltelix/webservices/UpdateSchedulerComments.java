/*
 * JAXB binding for the updateSchedulerComments request root element, with elements written in the
 * order token, scheduleId, comments and mapped onto fields by field access.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the updateSchedulerComments operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "scheduleId", "comments" })
@XmlRootElement(name = "updateSchedulerComments")
public class UpdateSchedulerComments {

    @XmlElement(required = true)
    protected String token;
    // A primitive int with no required flag, so a missing scheduleId element leaves it 0.
    protected int scheduleId;
    @XmlElement(required = true)
    protected String comments;

}
