package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ScopeInfo complex type that the service's operations carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeInfo")
public class ScopeInfo {

}
