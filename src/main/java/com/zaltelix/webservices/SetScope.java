/*
 * JAXB binding for the setScope request root element. It maps four required text elements straight
 * onto fields by field access: token, projectName, releaseName and buildName. propOrder fixes
 * their order in the XML.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the setScope operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "projectName", "releaseName", "buildName" })
@XmlRootElement(name = "setScope")
public class SetScope {

    // Sent as the first element, ahead of the three names that select the scope.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String releaseName;
    @XmlElement(required = true)
    protected String buildName;

}
