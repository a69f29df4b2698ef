/*
 * Reads one schedule XML file into fields that the getters then expose. The constructor only
 * records the path; parse() fills the project, release, build, suite, platform and schedule id
 * values, a map of suite UDFs, and a list of ZalteLixTestCases built one per testcase element.
 * parse() must succeed before the getters or print() are used: until then the strings are null,
 * the ids are 0, getTestCases() returns null, and print() cannot walk the still-null UDF map. When
 * the file has several schedule elements, each one overwrites these fields, so only the last one's
 * values and test cases remain.
 */
package com.zaltelix.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The <code>ZalteLixScheduleDetails </code> class is used to read details
 * from Schedule XML file
 *
 */
public class ZalteLixScheduleDetails {
    /**
     * Filled from the text of the first matching element inside a schedule element; null until
     * parse() reaches that element.
     */
    private String m_ProjectName = null;
    private String m_ReleaseName = null;
    private String m_BuildName = null;

    private String m_TestSuiteName = null;
    private String m_TestSuitePath = null;
    private int m_TestSuiteId = 0;

    private String m_PlatformName = null;
    private int m_PlatformId = 0;

    private String m_ScheduleXMLFile = null;

    /**
     * Stays null until parse() finds a schedule element; it is then replaced by a new synchronized
     * list for each schedule element.
     */
    private List m_AllTestCases = null;
    private int m_ScheduleId = 0;
    /**
     * Maps UDF name to trimmed value, both as String; a later UDF with the same name replaces the
     * earlier value.
     */
    private Map m_TestSuiteUDFs = null;

    /**
     * Nothing is opened or checked here, so a bad path only shows up when parse() returns false.
     */
    public ZalteLixScheduleDetails(String scheduleFile) {
        this.m_ScheduleXMLFile = scheduleFile;
    }

    public String getProjectName() {
        return m_ProjectName;
    }

    public String getReleaseName() {
        return m_ReleaseName;
    }

    public String getBuildName() {
        return m_BuildName;
    }

    public String getTestSuiteName() {
        return m_TestSuiteName;
    }

    public String getTestSuitePath() {
        return m_TestSuitePath;
    }

    public int getTestSuiteId() {
        return m_TestSuiteId;
    }

    public String getPlatformName() {
        return m_PlatformName;
    }

    public int getPlatformId() {
        return m_PlatformId;
    }


    /**
     * Gives 0 both before parsing and when the schedule lists no test cases.
     */
    public int getTestCaseCount() {
        if (m_AllTestCases != null) {
            return m_AllTestCases.size();
        } else {
            return 0;
        }
    }

    public Map getTestSuiteUdfs() {
        return m_TestSuiteUDFs;
    }

    /**
     * Copies the list into a new array sized to its current length. Before parsing it returns
     * null, not an empty array, so callers must check for null.
     */
    public ZalteLixTestCases[] getTestCases() {
        if (m_AllTestCases != null) {
            return (ZalteLixTestCases[]) m_AllTestCases.toArray(new ZalteLixTestCases[m_AllTestCases.size()]);
        } else {
            return null;
        }
    }

    /**
     * Drops the test case if no list exists yet; parse() always creates the list before it adds to
     * it.
     */
    private void addTestCase(ZalteLixTestCases testCase) {
        if (m_AllTestCases != null) {
            m_AllTestCases.add(testCase);
        }
    }

    public int getScheduleId() {
        return m_ScheduleId;
    }

    /**
     * Needs a successful parse(), because it iterates m_TestSuiteUDFs, which is null until then.
     */
    public void print() {
        int totalTestCases = 0;
        System.out.println("Schedule Id: " + m_ScheduleId);
        System.out.println("Project Name: " + m_ProjectName);
        System.out.println("Release Name: " + m_ReleaseName);
        System.out.println("Build Name: " + m_BuildName);

        System.out.println("TestSuite Id: " + m_TestSuiteId);
        System.out.println("TestSuite Name: " + m_TestSuiteName);
        System.out.println("TestSuite Path: " + m_TestSuitePath);

        System.out.println("Platform Id: " + m_PlatformId);
        System.out.println("Platform Name: " + m_PlatformName);

        //print test suite udfs
        System.out.println("\tTestSuite UDFs");
        for (Iterator iter = m_TestSuiteUDFs.keySet().iterator(); iter.hasNext();) {
            String udfDefName = (String) iter.next();
            String udfDefValue = (String) m_TestSuiteUDFs.get(udfDefName);

            System.out.println("\t\tUDF Name: " + udfDefName + ", UDF Value: " + udfDefValue);
        }

        // The count and the array come from the same list, so index k stays within the array in
        // the loop below.
        totalTestCases = getTestCaseCount();
        System.out.println("Total Test Cases: " + totalTestCases);
        if (totalTestCases > 0) {
            ZalteLixTestCases[] allTestCases = getTestCases();

            for (int k = 0; k < totalTestCases; k++) {
                allTestCases[k].print();
            }
        }

    }

    /**
     * Returns false if the file cannot be read or parsed as XML, or if any required element or
     * number is missing or malformed. Fields assigned before the failure keep their values, so a
     * false result can leave the object partly filled. Returns true when no schedule element
     * exists, leaving the test case list null.
     */
    public boolean parse() {
        Document doc = null;

        try {
            // setFeature throws if the parser does not support one of these names; the catch below
            // then reports the file as unparseable and returns false.
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            // do not resolve external entities or DTDs from the schedule file
            docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            doc = docBuilder.parse (new File(m_ScheduleXMLFile));
        } catch (Exception e) {
            System.out.println("Can not parse Schedule XML File - " + m_ScheduleXMLFile);
            System.out.println(e.getMessage());
            return false;
        }

        try {
            // Normalizing merges adjacent text nodes, so item(0) of an element's children holds
            // the whole text that the code reads.
            doc.getDocumentElement().normalize();

            //get schedule id
            String scheduleId = ((Element) doc.getElementsByTagName("scheduleid").item(0)).getChildNodes().item(0).getNodeValue().trim();
            // Takes the first scheduleid anywhere in the document, trims it and parses it, e.g. "
            // 42 " gives 42. A missing element gives a NullPointerException and a non-numeric
            // value gives a NumberFormatException; both reach the outer catch and return false.
            m_ScheduleId = Integer.parseInt(scheduleId);

            // Matches schedule elements at any depth, in document order.
            NodeList scheduleList = doc.getElementsByTagName("schedule");

            for (int i = 0; i < scheduleList.getLength(); i++) {
                Node scheduleNode = scheduleList.item(i);

                if (scheduleNode.getNodeType() == Node.ELEMENT_NODE) {

                    Element scheduleElement = (Element) scheduleNode;

                    //get project name
                    NodeList projNameList = scheduleElement.getElementsByTagName("projectname");
                    // The same lookup is repeated for each field: take the first matching
                    // descendant, then the value of its first child. An absent element or an empty
                    // one such as <projectname/> makes item(0) null and ends parse() with false,
                    // so these fields must be present and non-empty.
                    Element projNameElement = (Element) projNameList.item(0);
                    projNameList = projNameElement.getChildNodes();
                    m_ProjectName = projNameList.item(0).getNodeValue().trim();

                    //get release name
                    NodeList releaseNameList = scheduleElement.getElementsByTagName("releasename");
                    Element releaseNameElement = (Element) releaseNameList.item(0);
                    releaseNameList = releaseNameElement.getChildNodes();
                    m_ReleaseName = releaseNameList.item(0).getNodeValue().trim();

                    //get build name
                    NodeList buildNameList = scheduleElement.getElementsByTagName("buildname");
                    Element buildNameElement = (Element) buildNameList.item(0);
                    buildNameList = buildNameElement.getChildNodes();
                    m_BuildName = buildNameList.item(0).getNodeValue().trim();

                    //get test suite name
                    NodeList testSuiteNameList = scheduleElement.getElementsByTagName("testsuitename");
                    Element testSuiteNameElement = (Element) testSuiteNameList.item(0);
                    testSuiteNameList = testSuiteNameElement.getChildNodes();
                    m_TestSuiteName = testSuiteNameList.item(0).getNodeValue().trim();

                    //get test suite id
                    NodeList testSuiteIdList = scheduleElement.getElementsByTagName("testsuiteid");
                    Element testSuiteIdElement = (Element) testSuiteIdList.item(0);
                    testSuiteIdList = testSuiteIdElement.getChildNodes();
                    String tmpSuiteId = testSuiteIdList.item(0).getNodeValue().trim();
                    // A non-numeric suite id ends parsing with false; unlike the names, ids are
                    // stored as int.
                    m_TestSuiteId = Integer.parseInt(tmpSuiteId);

                    //get test suite path
                    NodeList testSuitePathList = scheduleElement.getElementsByTagName("testsuitepath");
                    Element testSuitePathElement = (Element) testSuitePathList.item(0);
                    testSuitePathList = testSuitePathElement.getChildNodes();
                    m_TestSuitePath = testSuitePathList.item(0).getNodeValue().trim();

                    // get test suite udfs
                    m_TestSuiteUDFs = Collections.synchronizedMap(new HashMap());

                    Element testsuiteUdfElement = null;
                    // Collects testsuiteudf elements nested anywhere inside this schedule element.
                    // The map is rebuilt just above, so UDFs from an earlier schedule element do
                    // not carry over.
                    NodeList testsuiteUdfList = scheduleElement.getElementsByTagName("testsuiteudf");

                    if (testsuiteUdfList != null) {
                        for (int k = 0; k < testsuiteUdfList.getLength(); k++) {
                            Node udfNode = testsuiteUdfList.item(k);
                            if(udfNode == null) {
                                break;
                            }

                            if(udfNode.getNodeType() == Node.ELEMENT_NODE) {
                                testsuiteUdfElement = (Element) udfNode;

                                //get udf name value
                                NodeList tmpUDFNameList = testsuiteUdfElement.getElementsByTagName("udfname");
                                // A testsuiteudf must contain a non-empty udfname; without one,
                                // parse() returns false.
                                Element tmpUDFNameElement = (Element) tmpUDFNameList.item(0);
                                tmpUDFNameList = tmpUDFNameElement.getChildNodes();
                                String udfDefName = tmpUDFNameList.item(0).getNodeValue().trim();

                                //get udf value
                                NodeList tmpUDFValList = testsuiteUdfElement.getElementsByTagName("udfvalue");
                                Element tmpUDFValElement = (Element) tmpUDFValList.item(0);
                                tmpUDFValList = tmpUDFValElement.getChildNodes();

                                // Unlike the name, the value may be empty: an empty udfvalue
                                // element is stored as "".
                                String udfDefVal = "";

                                //don't get nodevalue if null, above statement parse even empty nodes as NodeList
                                if(tmpUDFValList.item(0) != null) {
                                    udfDefVal = tmpUDFValList.item(0).getNodeValue().trim();
                                }

                                // Keys are not trimmed apart from the trim above, so names that
                                // differ only in case are kept as separate entries.
                                m_TestSuiteUDFs.put(udfDefName, udfDefVal);
                            }
                        }
                    }

                    //get platform name
                    NodeList platformNameList = scheduleElement.getElementsByTagName("platformname");
                    Element platformNameElement = (Element) platformNameList.item(0);
                    platformNameList = platformNameElement.getChildNodes();
                    m_PlatformName = platformNameList.item(0).getNodeValue().trim();

                    //get platform id
                    NodeList platformIdList = scheduleElement.getElementsByTagName("platformid");
                    Element platformIdElement = (Element) platformIdList.item(0);
                    platformIdList = platformIdElement.getChildNodes();
                    String tmpPlatformId = platformIdList.item(0).getNodeValue().trim();
                    m_PlatformId = Integer.parseInt(tmpPlatformId);

                    Element testcaseElement = null;

                    //get test cases
                    NodeList testCaseList = scheduleElement.getElementsByTagName("testcase");

                    // A new list per schedule element discards the test cases of any earlier
                    // schedule element.
                    m_AllTestCases = Collections.synchronizedList(new ArrayList());

                    //iterate for Test Cases
                    for (int k = 0; k < testCaseList.getLength(); k++) {
                        // Each testcase element becomes one ZalteLixTestCases, added in document
                        // order.
                        Node nNode = testCaseList.item(k);

                        if(nNode.getNodeType() == Node.ELEMENT_NODE) {
                            ZalteLixTestCases testCase = new ZalteLixTestCases();

                            testcaseElement = (Element) nNode;

                            //get test case run id
                            NodeList tmpList = testcaseElement.getElementsByTagName("testcaserunid");
                            Element tmpElement = (Element) tmpList.item(0);
                            tmpList = tmpElement.getChildNodes();
                            String tmpVal = tmpList.item(0).getNodeValue().trim();

                            // The run id, test case id, name and path are each required; a
                            // missing, empty or non-numeric value stops the whole parse with
                            // false, and the test cases already added stay in the list.
                            testCase.setTestCaseRunId(Integer.parseInt(tmpVal));

                            //get test case id
                            tmpList = testcaseElement.getElementsByTagName("testcaseid");
                            tmpElement = (Element) tmpList.item(0);
                            tmpList = tmpElement.getChildNodes();
                            tmpVal = tmpList.item(0).getNodeValue().trim();

                            testCase.setTestCaseId(Integer.parseInt(tmpVal));

                            //get test case name
                            tmpList = testcaseElement.getElementsByTagName("testcasename");
                            tmpElement = (Element) tmpList.item(0);
                            tmpList = tmpElement.getChildNodes();
                            tmpVal = tmpList.item(0).getNodeValue().trim();

                            testCase.setTestCaseName(tmpVal);

                            //get test case path
                            tmpList = testcaseElement.getElementsByTagName("testcasepath");
                            tmpElement = (Element) tmpList.item(0);
                            tmpList = tmpElement.getChildNodes();
                            tmpVal = tmpList.item(0).getNodeValue().trim();

                            testCase.setTestCasePath(tmpVal);

                            //get test case udfs
                            String scriptName = null;

                            Element testcaseUdfElement = null;
                            // Only testcaseudf elements inside this testcase are read, so UDFs of
                            // one test case never leak into another.
                            NodeList testcaseUdfList = testcaseElement.getElementsByTagName("testcaseudf");

                            // testscriptname is optional: when the element is absent or empty,
                            // scriptName stays null and may still be filled from a UDF below.
                            tmpElement = (Element) testcaseElement.getElementsByTagName("testscriptname").item(0);
                            if(tmpElement != null) {
                                tmpList = tmpElement.getChildNodes();

                                if(tmpList.item(0) != null) {
                                    scriptName = tmpList.item(0).getNodeValue().trim();
                                }
                            }

                            if (testcaseUdfList != null) {
                                for (int x = 0; x < testcaseUdfList.getLength(); x++) {
                                    Node udfNode = testcaseUdfList.item(x);
                                    if(udfNode == null) {
                                        break;
                                    }

                                    if(udfNode.getNodeType() == Node.ELEMENT_NODE) {
                                        testcaseUdfElement = (Element) udfNode;

                                        //get udf name value
                                        NodeList tmpUDFNameList = testcaseUdfElement.getElementsByTagName("udfname");
                                        // Each testcaseudf needs a non-empty udfname, as with
                                        // suite UDFs; an empty udfvalue becomes "".
                                        Element tmpUDFNameElement = (Element) tmpUDFNameList.item(0);
                                        tmpUDFNameList = tmpUDFNameElement.getChildNodes();
                                        String udfDefName = tmpUDFNameList.item(0).getNodeValue().trim();

                                        //get udf value
                                        NodeList tmpUDFValList = testcaseUdfElement.getElementsByTagName("udfvalue");
                                        Element tmpUDFValElement = (Element) tmpUDFValList.item(0);
                                        tmpUDFValList = tmpUDFValElement.getChildNodes();

                                        String udfDefVal = "";

                                        //don't get nodevalue if null, above statement parse even empty nodes as NodeList
                                        if(tmpUDFValList.item(0) != null) {
                                            udfDefVal = tmpUDFValList.item(0).getNodeValue().trim();
                                        }

                                        testCase.addTestCaseUDF(udfDefName, udfDefVal);

                                        /*
                                        * We need script name for execution, so adding from UDF if it is not found in
                                        * (xml) testscriptname element
                                        */
                                        if(udfDefName.equalsIgnoreCase("test script name") &&
                                                (udfDefVal.equals("") == false) && (scriptName == null)) {
                                            // Only the first non-empty match applies. For example,
                                            // with no testscriptname element and UDFs "Test Script
                                            // Name" = "run.sh" then "TEST SCRIPT NAME" = "b.sh",
                                            // scriptName becomes "run.sh" and the second match is
                                            // ignored because scriptName is no longer null.
                                            scriptName = udfDefVal;
                                        }
                                    }
                                }
                            } else {
                                System.out.println("No UDF defined with Test Case");
                            }

                            //set the test script name set or found from UDF
                            testCase.setTestScriptName(scriptName);

                            // add to all testcases
                            addTestCase(testCase);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Catches the NullPointerException and NumberFormatException that missing or malformed
            // elements produce above, and turns them into a false result.
            System.out.println("An unexpected error occurred while getting details from Schedule XML File");
            e.printStackTrace();
            return false;
        }

        // Reached only when every schedule and testcase element was read without error.
        return true;
    }
}
