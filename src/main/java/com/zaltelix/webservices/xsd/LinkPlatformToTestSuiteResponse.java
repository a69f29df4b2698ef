package com.zaltelix.webservices.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The response from server for request to link platform to test suite.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="linkId" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "linkId" })
@XmlRootElement(name = "linkPlatformToTestSuiteResponse")
public class LinkPlatformToTestSuiteResponse {

	// The schema marks linkId optional, but a primitive int cannot record absence, so a missing
	// element reads back as 0 and cannot be told apart from a real link id of 0.
	protected int linkId;

	/**
	 * Gets the value of the linkId property.
	 * 
	 */
	public int getLinkId() {
		// Returns 0 when the response carried no linkId element.
		return linkId;
	}

	/**
	 * Sets the value of the linkId property.
	 * 
	 */
	public void setLinkId(int value) {
		// Any int is accepted; no range check is made before marshalling.
		this.linkId = value;
	}

}
