package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestLogs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="TestLogs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testLog"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestLogs", propOrder = "testLog")
public class TestLogs {

	/**
	 * Holds attachment entries; the list has no setter and is created lazily by the getter.
	 */
	@XmlElement(required = true)
	protected List<AttachmentEntity> testLog;

	/**
	 * Gets the value of the testLog property 
	 * 
	 */
	public List<AttachmentEntity> getTestLog() {
		// Creates the list on first access, so callers never see null.
		if (testLog == null) {
			testLog = new ArrayList<AttachmentEntity>();
		}
		// Returns the live list, so entries added to it are included when this object is
		// marshalled.
		return this.testLog;
	}

}
