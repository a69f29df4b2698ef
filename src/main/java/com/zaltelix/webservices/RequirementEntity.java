package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the RequirementEntity complex type that the service's operations carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementEntity")
public class RequirementEntity {

}
