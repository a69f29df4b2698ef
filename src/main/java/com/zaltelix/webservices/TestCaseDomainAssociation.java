package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCaseDomainAssociation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="TestCaseDomainAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testCaseRunId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseDomainAssociation", propOrder = {"testCaseRunId", "alias", "domainId", "domainName"})
public class TestCaseDomainAssociation {

	// The element order in propOrder must match the schema sequence: the run id, then alias, then
	// domain id, then domain name.
	protected int testCaseRunId;
	// The strings are marked required, while the ints need no flag because primitives are always
	// written.
	@XmlElement(required = true)
	protected String alias;
	// Defaults to 0 when no value is set, and that 0 is still sent over the wire.
	protected int domainId;
	@XmlElement(required = true)
	protected String domainName;

	/**
	 * Gets the value of the testCaseRunId property 
	 * 
	 */
	public int getTestCaseRunId() {
		// Returns 0 when the id was never set.
		return testCaseRunId;
	}

	/**
	 * Sets the value of the testCaseRunId property
	 * 
	 */
	public void setTestCaseRunId(int value) {
		this.testCaseRunId = value;
	}

	/**
	 * Gets the value of the alias property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		// Returns null until a value is set or read from a response.
		return alias;
	}

	/**
	 * Sets the value of the alias property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the domainId property 
	 * 
	 */
	public int getDomainId() {
		// Returns 0 when the id was never set, which cannot be told apart from a real id of 0.
		return domainId;
	}

	/**
	 * Sets the value of the domainId property
	 * 
	 */
	public void setDomainId(int value) {
		this.domainId = value;
	}

	/**
	 * Gets the value of the domainName property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainName() {
		// Returns null until a value is set or read from a response.
		return domainName;
	}

	/**
	 * Sets the value of the domainName property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDomainName(String value) {
		// Stored as given, with no check against the domain id.
		this.domainName = value;
	}

}
