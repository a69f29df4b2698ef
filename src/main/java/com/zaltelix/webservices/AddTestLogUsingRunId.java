/*
 * Maps the addTestLogUsingRunId request for JAXB field access, writing token, the two int ids and
 * then the four String payload fields in propOrder sequence.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the addTestLogUsingRunId operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "testCaseRunId", "stepId", "fileName", "description", "content", "attachmentType" })
@XmlRootElement(name = "addTestLogUsingRunId")
public class AddTestLogUsingRunId {

    @XmlElement(required = true)
    protected String token;
    // testCaseRunId and stepId are primitives, so an omitted element leaves each one at 0 after
    // unmarshalling.
    protected int testCaseRunId;
    protected int stepId;
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String content;
    @XmlElement(required = true)
    protected String attachmentType;

}
