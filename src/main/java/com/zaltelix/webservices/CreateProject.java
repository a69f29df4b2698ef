/*
 * Maps the createProject request for JAXB field access: nine required String elements, then two
 * repeated integer lists and an int flag, all written in propOrder sequence. That list must match
 * the field names exactly, or creating the JAXB context fails.
 */
package com.zaltelix.webservices;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the createProject operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "projectName", "projectDesc", "releaseName", "releaseDesc", "targetReleaseDate", "buildName", "buildDesc", "targetBuildDate", "roleIds", "userIds", "copySampleData" })
@XmlRootElement(name = "createProject")
public class CreateProject {

    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String projectDesc;
    @XmlElement(required = true)
    protected String releaseName;
    @XmlElement(required = true)
    protected String releaseDesc;
    @XmlElement(required = true)
    protected String targetReleaseDate;
    @XmlElement(required = true)
    protected String buildName;
    @XmlElement(required = true)
    protected String buildDesc;
    @XmlElement(required = true)
    protected String targetBuildDate;
    // Each list entry is written as its own roleIds element, and userIds works the same way; a
    // null or empty list writes no elements.
    protected List<Integer> roleIds;
    protected List<Integer> userIds;
    // A primitive, so it unmarshals as 0 when the element is absent.
    protected int copySampleData;

}
