package com.zaltelix.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCaseStepExecution complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="TestCaseStepExecution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stepExecutionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stepName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepInputData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepExpectedOutcome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepExecutionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepUdfs"/>
 *         &lt;element name="stepExecutionComments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stepTestLogs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepExecution", propOrder = {"stepId", "stepExecutionId", "stepName", "stepDesc",
		"stepInputData", "stepExpectedOutcome", "stepExecutionStatus", "stepUdfs", "stepExecutionComments",
		"stepTestLogs"})
public class TestCaseStepExecution {

	// Both ids are primitives, so each is written out as 0 when it was never set.
	protected int stepId;
	// A value of 0 here cannot be told apart from a step execution id that was never assigned.
	protected int stepExecutionId;
	@XmlElement(required = true)
	protected String stepName;
	@XmlElement(required = true)
	protected String stepDesc;
	@XmlElement(required = true)
	protected String stepInputData;
	@XmlElement(required = true)
	protected String stepExpectedOutcome;
	@XmlElement(required = true)
	protected String stepExecutionStatus;
	// This list has no setter; callers fill it by adding items to the list that the getter
	// returns.
	@XmlElement(required = true)
	protected List<UserDefinedFieldArray> stepUdfs;
	@XmlElement(required = true)
	protected String stepExecutionComments;
	// Unlike the list field, this one is not created lazily, so it stays null until it is set.
	@XmlElement(required = true)
	protected TestLogs stepTestLogs;

	/**
	 * Gets the value of the stepId property 
	 * 
	 */
	public int getStepId() {
		// Returns 0 when the id was never set.
		return stepId;
	}

	/**
	 * Sets the value of the stepId property
	 * 
	 */
	public void setStepId(int value) {
		this.stepId = value;
	}

	/**
	 * Gets the value of the stepExecutionId property 
	 * 
	 */
	public int getStepExecutionId() {
		return stepExecutionId;
	}

	/**
	 * Sets the value of the stepExecutionId property
	 * 
	 */
	public void setStepExecutionId(int value) {
		this.stepExecutionId = value;
	}

	/**
	 * Gets the value of the stepName property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepName() {
		// Returns null until a value is set or read from a response.
		return stepName;
	}

	/**
	 * Sets the value of the stepName property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStepName(String value) {
		this.stepName = value;
	}

	/**
	 * Gets the value of the stepDesc property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepDesc() {
		return stepDesc;
	}

	/**
	 * Sets the value of the stepDesc property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStepDesc(String value) {
		this.stepDesc = value;
	}

	/**
	 * Gets the value of the stepInputData property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepInputData() {
		return stepInputData;
	}

	/**
	 * Sets the value of the stepInputData property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStepInputData(String value) {
		this.stepInputData = value;
	}

	/**
	 * Gets the value of the stepExpectedOutcome property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepExpectedOutcome() {
		return stepExpectedOutcome;
	}

	/**
	 * Sets the value of the stepExpectedOutcome property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStepExpectedOutcome(String value) {
		this.stepExpectedOutcome = value;
	}

	/**
	 * Gets the value of the stepExecutionStatus property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepExecutionStatus() {
		// Returns the raw status string; no set of valid values is enforced here.
		return stepExecutionStatus;
	}

	/**
	 * Sets the value of the stepExecutionStatus property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStepExecutionStatus(String value) {
		this.stepExecutionStatus = value;
	}

	/**
	 * Gets the value of the stepUdfs property 
	 * 
	 */
	public List<UserDefinedFieldArray> getStepUdfs() {
		// Creates the list on first access, so callers never see null and can add to the result
		// directly.
		if (stepUdfs == null) {
			stepUdfs = new ArrayList<UserDefinedFieldArray>();
		}
		// Returns the live list, not a copy, so changes made by the caller end up in the
		// marshalled output.
		return this.stepUdfs;
	}

	/**
	 * Gets the value of the stepExecutionComments property 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepExecutionComments() {
		return stepExecutionComments;
	}

	/**
	 * Sets the value of the stepExecutionComments property
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStepExecutionComments(String value) {
		this.stepExecutionComments = value;
	}

	/**
	 * Gets the value of the stepTestLogs property 
	 * 
	 * @return possible object is {@link TestLogs }
	 * 
	 */
	public TestLogs getStepTestLogs() {
		// May return null, because this field is not created lazily like the list is.
		return stepTestLogs;
	}

	/**
	 * Sets the value of the stepTestLogs property
	 * 
	 * @param value allowed object is {@link TestLogs }
	 * 
	 */
	public void setStepTestLogs(TestLogs value) {
		this.stepTestLogs = value;
	}

}
