package com.zaltelix.webservices;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface for the ZalteLix SOAP service. Clients call it through a
 * generated proxy, so each method's signature has to stay in step with the service description.
 */
@WebService(targetNamespace = "http://www.wso2.org/php", name = "ZalteLixWSPortType")
public interface ZalteLixWSPortType {

    /**
     * Links the specified Platform with Test Suite
     * 
     * @param testsuiteId
     * @param platformId
     * @return returns the int
     */
    @WebMethod(operationName = "linkPlatformToTestSuite", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/linkPlatformToTestSuite")
    @WebResult(name = "linkId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "linkPlatformToTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LinkPlatformToTestSuite")
    @ResponseWrapper(localName = "linkPlatformToTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LinkPlatformToTestSuiteResponse")
    @SuppressWarnings("full-javadoc")
    public int linkPlatformToTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    /**
     * Downloads an Attachment
     * 
     * @param attachmentId
     * @return returns the com.zaltelix.webservices.AttachmentEntity
     */
    @WebMethod(operationName = "downloadAttachment", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/downloadAttachment")
    @WebResult(name = "attachment", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "downloadAttachment", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DownloadAttachment")
    @ResponseWrapper(localName = "downloadAttachmentResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DownloadAttachmentResponse")
    @SuppressWarnings("full-javadoc")
    public AttachmentEntity downloadAttachment(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentId);

    /**
     * Returns the Release Name of the Release assigned to the Current Session
     * 
     * @return returns the com.zaltelix.webservices.Entity
     */
    @WebMethod(operationName = "getRelease", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getRelease")
    @WebResult(name = "release", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getRelease", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetRelease")
    @ResponseWrapper(localName = "getReleaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetReleaseResponse")
    @SuppressWarnings("full-javadoc")
    public Entity getRelease(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Sets the execution status of a test case step and log execution time and execution comments in database. It is mandatory to
     * set only the status (Passed, Failed, etc). Other parameters can be set as NULL (optional).
     * 
     * @param testcaseRunId
     *            This is test case execution id
     * @param status
     *            It must be set One of the status Strings defined in your ZalteLix account.
     * @param comments
     *            User defined comments
     * @param stepRuns
     *            List of step wise status and execution time.
     * @return returns the boolean true means success or error
     */
    @WebMethod(operationName = "executeTestCaseWithStepsUsingRunId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestCaseWithStepsUsingRunId")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseWithStepsUsingRunId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseWithStepsUsingRunId")
    @ResponseWrapper(localName = "executeTestCaseWithStepsUsingRunIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseWithStepsUsingRunIdResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestCaseWithStepsUsingRunId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseRunId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseRunId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments,
        @WebParam(name = "stepRuns", targetNamespace = "http://www.wso2.org/php/xsd")
        List<TestCaseStepRunDetails> stepRuns);

    /**
     * Lists all the defect trackers of the current project of which you are a part of
     * 
     * @return returns the List<com.zaltelix.webservices.DefectTracker>
     */
    @WebMethod(operationName = "listDefectTrackers", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listDefectTrackers")
    @WebResult(name = "defectTracker", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listDefectTrackers", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListDefectTrackers")
    @ResponseWrapper(localName = "listDefectTrackersResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListDefectTrackersResponse")
    @SuppressWarnings("full-javadoc")
    public List<DefectTracker> listDefectTrackers(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Sets the scope of the current session. Scope contains currently active Project Name, Release Name and Build Name. A project
     * is the superset entity and contains all the Releases and builds under it. If a release name is provided the scope is set to
     * the specified release. Also, if a build name is specified release of the specified project is set as current release. If
     * build name is not mentioned current build is set to next active build in the release.
     * 
     * @param projectName
     * @param releaseName
     * @param buildName
     * @return returns the String containing the status of scope
     */
    @WebMethod(operationName = "setScope", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/setScope")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setScope", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetScope")
    @ResponseWrapper(localName = "setScopeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetScopeResponse")
    @SuppressWarnings("full-javadoc")
    public String setScope(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectName", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectName,
        @WebParam(name = "releaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseName,
        @WebParam(name = "buildName", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildName);

    /**
     * Lists all the test cases belonging to a specified Test Case Folder
     * 
     * @param folderId
     *            This is a valid folder id of Test Cases.
     * @param currentScope
     *            Current project id
     * @return returns the List<com.zaltelix.webservices.TestCaseEntity>
     */
    @WebMethod(operationName = "listTestCasesFromFolderId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listTestCasesFromFolderId")
    @WebResult(name = "testcases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestCasesFromFolderId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestCasesFromFolderId")
    @ResponseWrapper(localName = "listTestCasesFromFolderIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestCasesFromFolderIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestCaseEntity> listTestCasesFromFolderId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderId,
        @WebParam(name = "currentscope", targetNamespace = "http://www.wso2.org/php/xsd")
        int currentScope);

    /**
     * Adds a test log in the specified Test Case Attachment Folder
     * 
     * @param testSuiteId
     * @param platformId
     * @param testCaseId
     * @param stepId
     * @param fileName
     * @param description
     * @param content
     * @param attachmentType
     * @return returns the int
     */
    @WebMethod(operationName = "addTestLog", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/addTestLog")
    @WebResult(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "addTestLog", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AddTestLog")
    @ResponseWrapper(localName = "addTestLogResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AddTestLogResponse")
    @SuppressWarnings("full-javadoc")
    public int addTestLog(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testCaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseId,
        @WebParam(name = "stepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int stepId,
        @WebParam(name = "fileName", targetNamespace = "http://www.wso2.org/php/xsd")
        String fileName,
        @WebParam(name = "description", targetNamespace = "http://www.wso2.org/php/xsd")
        String description,
        @WebParam(name = "content", targetNamespace = "http://www.wso2.org/php/xsd")
        String content,
        @WebParam(name = "attachmentType", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentType);

    /**
     * Lists all the folders of the specified Type
     * 
     * @param type
     *            Folder type. It is one of OnDemand, Auto or Exploratory
     * @return returns the List<com.zaltelix.webservices.FolderDetails>
     */
    @WebMethod(operationName = "listFolders", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listFolders")
    @WebResult(name = "folderDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFolders", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFolders")
    @ResponseWrapper(localName = "listFoldersResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFoldersResponse")
    @SuppressWarnings("full-javadoc")
    public List<FolderDetails> listFolders(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type);

    /**
     * Sets the current Release for the session.
     * 
     * @param releaseName
     * @return returns the String
     */
    @WebMethod(operationName = "setRelease", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/setRelease")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setRelease", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetRelease")
    @ResponseWrapper(localName = "setReleaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetReleaseResponse")
    @SuppressWarnings("full-javadoc")
    public String setRelease(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "releaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseName);

    /**
     * Lists all the users added to the Current Session&#39;s project with user role and status.
     * 
     * @return returns the List<com.zaltelix.webservices.Entity>
     */
    @WebMethod(operationName = "listUsers", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listUsers")
    @WebResult(name = "users", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listUsers", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListUsers")
    @ResponseWrapper(localName = "listUsersResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListUsersResponse")
    @SuppressWarnings("full-javadoc")
    public List<Entity> listUsers(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Get details of a test suite Status
     * 
     * @param testsuiteId
     * @param platformId
     * @return returns the List<com.zaltelix.webservices.TestSuiteRunDetails>
     */
    @WebMethod(operationName = "getTestSuiteStatusByPlatform", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestSuiteStatusByPlatform")
    @WebResult(name = "testSuiteExecutionDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestSuiteStatusByPlatform", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestSuiteStatusByPlatform")
    @ResponseWrapper(localName = "getTestSuiteStatusByPlatformResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestSuiteStatusByPlatformResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestSuiteRunDetails> getTestSuiteStatusByPlatform(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    /**
     * Sets the current execution status of a test case in database. It is mandatory to set only the status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param testcaseId
     * @param status
     *            It must Passed, Failed, Blocked. You can add other test case execution status strings in your ZalteLix project.
     * @return returns the boolean true means success and false means error
     */
    @WebMethod(operationName = "executeTestCase", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestCase")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCase", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCase")
    @ResponseWrapper(localName = "executeTestCaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestCase(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status);

    /**
     * Returns the list of Requirements the provided defect is associated with (mapped with). Parameter &#34;all&#34; decides
     * whether to show all requirements or only those requirements whose test cases are linked with the defect.
     * 
     * @param defectId
     *            This is external Defect Id of the defect that is recorded in ZalteLix itself or in an external defect tracker.
     * @param all
     *            Set this to true if you wish to get all the mapped requirements and set this to false if you wish to get only
     *            those requirements whose test cases are executed in the test suite and that are linked with the defect.
     * @return returns the List<com.zaltelix.webservices.RequirementEntity>
     */
    @WebMethod(operationName = "getRequirementsFromDefectId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getRequirementsFromDefectId")
    @WebResult(name = "requirements", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getRequirementsFromDefectId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetRequirementsFromDefectId")
    @ResponseWrapper(localName = "getRequirementsFromDefectIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetRequirementsFromDefectIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<RequirementEntity> getRequirementsFromDefectId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId,
        @WebParam(name = "all", targetNamespace = "http://www.wso2.org/php/xsd")
        boolean all);

    /**
     * Get details of Test Suite with its Id. This service provides XML Response with ZalteLix Xml schema.
     * 
     * @param entityId
     *            This is the id of the entity (i.e. Test Suite, Test Case, Defect, etc.)
     * @return returns the com.zaltelix.webservices.TestSuiteEntity
     */
    @WebMethod(operationName = "getTestSuiteById", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestSuiteById")
    @WebResult(name = "testsuite", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestSuiteById", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestSuiteById")
    @ResponseWrapper(localName = "getTestSuiteByIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestSuiteByIdResponse")
    @SuppressWarnings("full-javadoc")
    public TestSuiteEntity getTestSuiteById(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId);

    /**
     * Adds a test log in the specified Test Case Attachment Folder
     * 
     * @param testCaseRunId
     *            This is valid test case execution id (run id). When a test case is executed, a new run id is created in ZalteLix.
     * @param stepId
     * @param fileName
     *            including extension
     * @param description
     * @param content
     *            Escaped Base64 encoded string
     * @param attachmentType
     * @return returns the int
     */
    @WebMethod(operationName = "addTestLogUsingRunId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/addTestLogUsingRunId")
    @WebResult(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "addTestLogUsingRunId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AddTestLogUsingRunId")
    @ResponseWrapper(localName = "addTestLogUsingRunIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AddTestLogUsingRunIdResponse")
    @SuppressWarnings("full-javadoc")
    public int addTestLogUsingRunId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testCaseRunId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseRunId,
        @WebParam(name = "stepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int stepId,
        @WebParam(name = "fileName", targetNamespace = "http://www.wso2.org/php/xsd")
        String fileName,
        @WebParam(name = "description", targetNamespace = "http://www.wso2.org/php/xsd")
        String description,
        @WebParam(name = "content", targetNamespace = "http://www.wso2.org/php/xsd")
        String content,
        @WebParam(name = "attachmentType", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentType);

    /**
     * Sets the current execution status of a test case in database. It is mandatory to set only the status.
     * 
     * @param testCaseRunId
     *            This is test case execution id associated with the &lt;testsuiteId,platformId,testcaseId&gt; tuple. Use
     *            &#39;getTestCaseRunIds&#39; to get test case run ids of a specified set of tests.
     * @param status
     *            It must be set One of the status Strings defined in your ZalteLix account.
     * @param comments
     *            User defined comments
     * @return returns the boolean true means success or error
     */
    @WebMethod(operationName = "executeTestCaseUsingRunId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestCaseUsingRunId")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseUsingRunId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseUsingRunId")
    @ResponseWrapper(localName = "executeTestCaseUsingRunIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseUsingRunIdResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestCaseUsingRunId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testCaseRunId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseRunId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments);

    /**
     * Returns the Name of the Project assigned to the Current Session
     * 
     * @return returns the com.zaltelix.webservices.Entity
     */
    @WebMethod(operationName = "getProject", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getProject")
    @WebResult(name = "project", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetProject")
    @ResponseWrapper(localName = "getProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetProjectResponse")
    @SuppressWarnings("full-javadoc")
    public Entity getProject(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Get information of attachments in the entity
     * 
     * @param entityId
     * @param entityType
     *            TC,TS,REQ,DEF,TD - Test case, Test Suite, Requirement, Defect, Test Data Attachment.
     * @return returns the List<com.zaltelix.webservices.AttachmentEntity>
     */
    @WebMethod(operationName = "listAttachments", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listAttachments")
    @WebResult(name = "AttachmentInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listAttachments", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListAttachments")
    @ResponseWrapper(localName = "listAttachmentsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListAttachmentsResponse")
    @SuppressWarnings("full-javadoc")
    public List<AttachmentEntity> listAttachments(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "EntitryId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId,
        @WebParam(name = "EntityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType);

    /**
     * Get Requirement of the specified Id.
     * 
     * @param entityId
     *            This is the id of the entity (i.e. Test Suite, Test Case, Defect, etc.)
     * @return returns the com.zaltelix.webservices.RequirementEntity
     */
    @WebMethod(operationName = "getRequirementById", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getRequirementById")
    @WebResult(name = "requirment", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getRequirementById", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetRequirementById")
    @ResponseWrapper(localName = "getRequirementByIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetRequirementByIdResponse")
    @SuppressWarnings("full-javadoc")
    public RequirementEntity getRequirementById(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId);

    /**
     * Service to Login into ZalteLix and Start Session for Web Services. This is first call to be made to the ZalteLix Web Services as
     * it outputs Session Id for further communications.
     * 
     * @param username
     * @param password
     * @return returns the String
     */
    @WebMethod(operationName = "login", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/login")
    @WebResult(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LoginResponse")
    @SuppressWarnings("full-javadoc")
    public String login(
        @WebParam(name = "username", targetNamespace = "http://www.wso2.org/php/xsd")
        String username,
        @WebParam(name = "password", targetNamespace = "http://www.wso2.org/php/xsd")
        String password);

    /**
     * Log Out from current Web Services Session. After logout, the given session is terminated and it cannot be used further.
     * 
     * @return returns the String
     */
    @WebMethod(operationName = "logout", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/logout")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "logout", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LogoutResponse")
    @SuppressWarnings("full-javadoc")
    public String logout(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Returns the list of External Defect Ids associated with (mapped to)provided Test Case
     * 
     * @param tcId
     *            This is ZalteLix Test Case Key in the form TS/10 where 10 is test case id in Database.
     * @return returns the List<String> containing defect ids
     */
    @WebMethod(operationName = "getDefectsFromTestCaseId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getDefectsFromTestCaseId")
    @WebResult(name = "defectIds", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getDefectsFromTestCaseId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetDefectsFromTestCaseId")
    @ResponseWrapper(localName = "getDefectsFromTestCaseIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetDefectsFromTestCaseIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<String> getDefectsFromTestCaseId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "tcId", targetNamespace = "http://www.wso2.org/php/xsd")
        String tcId);

    /**
     * Removes attachment
     * 
     * @param attachmentId
     * @param attachmentsParentId
     *            This is test case id, test suite id, requirement id or test data id
     * @param attachmentParentTypeId
     *            Specify the type of the attachment. The types are as follows. 1 - Test Case, 2 - Test Suite, 3 - Requirements
     * @return returns the boolean false- attachment removal failed
     */
    @WebMethod(operationName = "deleteAttachment", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/deleteAttachment")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteAttachment", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DeleteAttachment")
    @ResponseWrapper(localName = "deleteAttachmentResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DeleteAttachmentResponse")
    @SuppressWarnings("full-javadoc")
    public boolean deleteAttachment(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "AttachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int attachmentId,
        @WebParam(name = "AttachmentsParentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int attachmentsParentId,
        @WebParam(name = "AttachmentParentTypeId", targetNamespace = "http://www.wso2.org/php/xsd")
        int attachmentParentTypeId);

    /**
     * Lists all the requirements belonging to the specified Requirement Folder of the current project.
     * 
     * @param folderId
     * @param currentScope
     *            This is optional. Current project id is used by default
     * @return returns the List<com.zaltelix.webservices.RequirementEntity>
     */
    @WebMethod(operationName = "listRequirementsFromFolderId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listRequirementsFromFolderId")
    @WebResult(name = "requirements", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listRequirementsFromFolderId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListRequirementsFromFolderId")
    @ResponseWrapper(localName = "listRequirementsFromFolderIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListRequirementsFromFolderIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<RequirementEntity> listRequirementsFromFolderId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderId,
        @WebParam(name = "currentscope", targetNamespace = "http://www.wso2.org/php/xsd")
        int currentScope);

    /**
     * Lists all the customized lists of the current project
     * 
     * @return returns the List<com.zaltelix.webservices.Entity>
     */
    @WebMethod(operationName = "listCustomizedList", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listCustomizedList")
    @WebResult(name = "customizedList", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listCustomizedList", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListCustomizedList")
    @ResponseWrapper(localName = "listCustomizedListResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListCustomizedListResponse")
    @SuppressWarnings("full-javadoc")
    public List<Entity> listCustomizedList(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Sets the current Project for the session.
     * 
     * @param projectName
     * @return returns the String success or error
     */
    @WebMethod(operationName = "setProject", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/setProject")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetProject")
    @ResponseWrapper(localName = "setProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetProjectResponse")
    @SuppressWarnings("full-javadoc")
    public String setProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectName", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectName);

    /**
     * Gets test case information of the specified test case.
     * 
     * @param entityId
     *            This is id of entity (test case, test suite, etc.)
     * @return returns the com.zaltelix.webservices.TestCaseEntity
     */
    @WebMethod(operationName = "getTestCaseById", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestCaseById")
    @WebResult(name = "testcase", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestCaseById", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestCaseById")
    @ResponseWrapper(localName = "getTestCaseByIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestCaseByIdResponse")
    @SuppressWarnings("full-javadoc")
    public TestCaseEntity getTestCaseById(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId);

    /**
     * Lists all the projects that you have access to
     * 
     * @return returns the List<com.zaltelix.webservices.Entity>
     */
    @WebMethod(operationName = "listProjects", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listProjects")
    @WebResult(name = "projects", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listProjects", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListProjects")
    @ResponseWrapper(localName = "listProjectsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListProjectsResponse")
    @SuppressWarnings("full-javadoc")
    public List<Entity> listProjects(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Get version of installed ZalteLix
     * 
     * @return returns the String
     */
    @WebMethod(operationName = "ZalteLixVersion", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/ZalteLixVersion")
    @WebResult(name = "ZalteLixVersion", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "ZalteLixVersion", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ZalteLixVersion")
    @ResponseWrapper(localName = "ZalteLixVersionResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ZalteLixVersionResponse")
    @SuppressWarnings("full-javadoc")
    public String zalteLixVersion();

    /**
     * Executes the specified Test Case without changing its status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param testcaseId
     * @return returns the boolean true means success and false means error
     */
    @WebMethod(operationName = "logExecutionHistory", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/logExecutionHistory")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "logExecutionHistory", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LogExecutionHistory")
    @ResponseWrapper(localName = "logExecutionHistoryResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LogExecutionHistoryResponse")
    @SuppressWarnings("full-javadoc")
    public boolean logExecutionHistory(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId);

    /**
     * Lists all the folders of the specified Type
     * 
     * @param type
     *            Folder type: One of OnDemand, Auto or Exploratory
     * @return returns the List<com.zaltelix.webservices.FolderStatus>
     */
    @WebMethod(operationName = "listFoldersWithStatus", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listFoldersWithStatus")
    @WebResult(name = "folderInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFoldersWithStatus", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFoldersWithStatus")
    @ResponseWrapper(localName = "listFoldersWithStatusResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFoldersWithStatusResponse")
    @SuppressWarnings("full-javadoc")
    public List<FolderStatus> listFoldersWithStatus(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type);

    /**
     * Edits Test Suite information
     * 
     * @param testsuiteId
     * @param testsuiteName
     * @param testsuiteDesc
     * @return returns the boolean true means success and false means error
     */
    @WebMethod(operationName = "updateTestSuite", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/updateTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "updateTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.UpdateTestSuite")
    @ResponseWrapper(localName = "updateTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.UpdateTestSuiteResponse")
    @SuppressWarnings("full-javadoc")
    public boolean updateTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "testsuiteName", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteName,
        @WebParam(name = "testsuiteDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteDesc);

    /**
     * Deletes a test case from the current project
     * 
     * @param testcaseId
     * @return returns the boolean true means success and false means error
     */
    @WebMethod(operationName = "deleteTestCase", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/deleteTestCase")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deleteTestCase", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DeleteTestCase")
    @ResponseWrapper(localName = "deleteTestCaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DeleteTestCaseResponse")
    @SuppressWarnings("full-javadoc")
    public boolean deleteTestCase(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId);

    /**
     * Creates a folder in ZalteLix Project
     * 
     * @param folderName
     * @param folderDesc
     * @param folderType
     *            One of OnDemand, Auto or Exploratory
     * @param parentId
     *            This is required. It is the identifier of the parent folder (of Status Folder if folder is of type Auto or Root
     * @return returns the int
     */
    @WebMethod(operationName = "createFolder", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/createFolder")
    @WebResult(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createFolder", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateFolder")
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateFolderResponse")
    @SuppressWarnings("full-javadoc")
    public int createFolder(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderName", targetNamespace = "http://www.wso2.org/php/xsd")
        String folderName,
        @WebParam(name = "folderDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String folderDesc,
        @WebParam(name = "folderType", targetNamespace = "http://www.wso2.org/php/xsd")
        String folderType,
        @WebParam(name = "parentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentId);

    /**
     * Returns Build details of Build specified by build name in scope. If build name is not provided in scope, then by default
     * current build of release is taken as target.
     * 
     * @return returns the com.zaltelix.webservices.Entity
     */
    @WebMethod(operationName = "getBuild", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getBuild")
    @WebResult(name = "build", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getBuild", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetBuild")
    @ResponseWrapper(localName = "getBuildResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetBuildResponse")
    @SuppressWarnings("full-javadoc")
    public Entity getBuild(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Sets the current execution status of a test case in database. It is mandatory to set only the status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param testcaseId
     * @param status
     *            It must Passed, Failed, Blocked. You can add other test case execution status strings in your ZalteLix project.
     * @param comments
     * @return returns the boolean true means success or error
     */
    @WebMethod(operationName = "executeTestCaseWithComments", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestCaseWithComments")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseWithComments", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseWithComments")
    @ResponseWrapper(localName = "executeTestCaseWithCommentsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseWithCommentsResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestCaseWithComments(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments);

    /**
     * Lists test case run ids of test cases of specified Test Suite-Platform
     * 
     * @param testSuiteId
     * @param platformId
     * @param testCaseId
     *            This is optional. To search all test cases of the test suite-platform use 0. Use this to get run id of a
     *            specific test case.
     * @return returns the List<com.zaltelix.webservices.TestCaseDomainAssociation>
     */
    @WebMethod(operationName = "getTestCaseRunIds", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestCaseRunIds")
    @WebResult(name = "testCaseRunIds", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestCaseRunIds", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestCaseRunIds")
    @ResponseWrapper(localName = "getTestCaseRunIdsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestCaseRunIdsResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestCaseDomainAssociation> getTestCaseRunIds(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testCaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testCaseId);

    /**
     * Lists all the folders from given parentId of the specified type
     * 
     * @param type
     *            Folder type: One of OnDemand, Auto or Exploratory
     * @param folderParentId
     *            This is id of parent folder or Status Folder in case of Auto folders
     * @return returns the List<com.zaltelix.webservices.FolderDetails>
     */
    @WebMethod(operationName = "listFoldersFromParentId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listFoldersFromParentId")
    @WebResult(name = "folderDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFoldersFromParentId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFoldersFromParentId")
    @ResponseWrapper(localName = "listFoldersFromParentIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFoldersFromParentIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<FolderDetails> listFoldersFromParentId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type,
        @WebParam(name = "folderParentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderParentId);

    /**
     * Lists all the test suites belonging to a specified Test Suite Folder
     * 
     * @param folderId
     *            This is a valid folder id of Test Suites.
     * @return returns the List<com.zaltelix.webservices.TestSuiteEntity>
     */
    @WebMethod(operationName = "listTestSuitesFromFolderId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listTestSuitesFromFolderId")
    @WebResult(name = "testsuites", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestSuitesFromFolderId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestSuitesFromFolderId")
    @ResponseWrapper(localName = "listTestSuitesFromFolderIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestSuitesFromFolderIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestSuiteEntity> listTestSuitesFromFolderId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "folderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderId);

    /**
     * Lists all the statuses
     * 
     * @return returns the List<com.zaltelix.webservices.StatusEntity>
     */
    @WebMethod(operationName = "listStatuses", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listStatuses")
    @WebResult(name = "statusEntity", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listStatuses", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListStatuses")
    @ResponseWrapper(localName = "listStatusesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListStatusesResponse")
    @SuppressWarnings("full-javadoc")
    public List<StatusEntity> listStatuses(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Sets the current execution status of a test case in database. It is mandatory to set only the status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param testcaseId
     * @param status
     *            It must Passed, Failed, Blocked. You can add other test case execution status strings in your ZalteLix project.
     * @param comments
     * @param stepRuns
     *            List of step wise status and execution time.
     * @return returns the boolean true means success or error
     */
    @WebMethod(operationName = "executeTestCaseWithSteps", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestCaseWithSteps")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseWithSteps", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseWithSteps")
    @ResponseWrapper(localName = "executeTestCaseWithStepsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseWithStepsResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestCaseWithSteps(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments,
        @WebParam(name = "stepRuns", targetNamespace = "http://www.wso2.org/php/xsd")
        List<TestCaseStepRunDetails> stepRuns);

    /**
     * Get details of test case step status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param testcaseId
     * @return returns the List<com.zaltelix.webservices.TestCaseStepsEntity>
     */
    @WebMethod(operationName = "getTestcaseStepsStausByPlatform", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestcaseStepsStausByPlatform")
    @WebResult(name = "testcasestepsExecutionDetails", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestcaseStepsStausByPlatform", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestcaseStepsStausByPlatform")
    @ResponseWrapper(localName = "getTestcaseStepsStausByPlatformResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestcaseStepsStausByPlatformResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestCaseStepsEntity> getTestcaseStepsStausByPlatform(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId);

    /**
     * assigns project and roles to user
     * 
     * @param projectId
     *            This is valid project id.
     * @param userId
     *            This is valid and existing user id
     * @param roleId
     *            This is valid and existing user role id
     * @return returns the boolean true is success and false in case of failure
     */
    @WebMethod(operationName = "assignProject", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/assignProject")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "assignProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AssignProject")
    @ResponseWrapper(localName = "assignProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AssignProjectResponse")
    @SuppressWarnings("full-javadoc")
    public boolean assignProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId,
        @WebParam(name = "userId", targetNamespace = "http://www.wso2.org/php/xsd")
        int userId,
        @WebParam(name = "roleId", targetNamespace = "http://www.wso2.org/php/xsd")
        int roleId);

    /**
     * Sets a particular build as current build of the currently selected Release.
     * 
     * @param buildName
     * @return returns the String containing status message
     */
    @WebMethod(operationName = "setBuild", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/setBuild")
    @WebResult(name = "message", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setBuild", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetBuild")
    @ResponseWrapper(localName = "setBuildResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetBuildResponse")
    @SuppressWarnings("full-javadoc")
    public String setBuild(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "buildName", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildName);

    /**
     * Schedules a Test suite
     * 
     * @param testsuiteId
     * @param platformId
     * @param scheduleDate
     *            Schedule Date. Format: YYYY-MM-dd HH:mm:ss e.g. 2010-10-26 12:32:00
     * @param agentId
     *            Optional. Set as 0 to allow agent queue to select agent by itself.
     * @return returns the int
     */
    @WebMethod(operationName = "createSchedule", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/createSchedule")
    @WebResult(name = "scheduleId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createSchedule", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateSchedule")
    @ResponseWrapper(localName = "createScheduleResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateScheduleResponse")
    @SuppressWarnings("full-javadoc")
    public int createSchedule(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "scheduleDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String scheduleDate,
        @WebParam(name = "agentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int agentId);

    /**
     * Sets the current execution status of a test case step in database. It is mandatory to set only the status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param testcaseId
     * @param testcaseStepId
     * @param status
     *            It must Passed, Failed, Blocked or some other status. You can add other test case execution status strings in
     *            your ZalteLix project.
     * @param actualResult
     * @return returns the boolean true means success or error
     */
    @WebMethod(operationName = "executeTestCaseStepWithResult", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestCaseStepWithResult")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseStepWithResult", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseStepWithResult")
    @ResponseWrapper(localName = "executeTestCaseStepWithResultResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseStepWithResultResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestCaseStepWithResult(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "testcaseStepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseStepId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status,
        @WebParam(name = "actualResult", targetNamespace = "http://www.wso2.org/php/xsd")
        String actualResult);

    /**
     * Associates a defect with the specified entity.
     * 
     * @param entityType
     *            Type: TC,REQ,TS
     * @param entityId
     *            Id of the ZalteLix entity. It can be defect Id, requirement id or test case id
     * @param defectId
     *            Can be id of ZalteLix defect id or External Defect Id
     * @return returns the boolean false means association failed
     */
    @WebMethod(operationName = "associateDefect", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/associateDefect")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "associateDefect", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AssociateDefect")
    @ResponseWrapper(localName = "associateDefectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AssociateDefectResponse")
    @SuppressWarnings("full-javadoc")
    public boolean associateDefect(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId);

    /**
     * Activate the deactivated project
     * 
     * @param projectId
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "activateProject", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/activateProject")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "activateProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ActivateProject")
    @ResponseWrapper(localName = "activateProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ActivateProjectResponse")
    @SuppressWarnings("full-javadoc")
    public boolean activateProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId);

    /**
     * Updates comments of a scheduled test suite
     * 
     * @param scheduleId
     * @param comments
     * @return returns the boolean true means success or error
     */
    @WebMethod(operationName = "updateSchedulerComments", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/updateSchedulerComments")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "updateSchedulerComments", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.UpdateSchedulerComments")
    @ResponseWrapper(localName = "updateSchedulerCommentsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.UpdateSchedulerCommentsResponse")
    @SuppressWarnings("full-javadoc")
    public boolean updateSchedulerComments(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "scheduleId", targetNamespace = "http://www.wso2.org/php/xsd")
        int scheduleId,
        @WebParam(name = "comments", targetNamespace = "http://www.wso2.org/php/xsd")
        String comments);

    /**
     * Lists all the test cases of the current project with specified criteria
     * 
     * @param searchText
     *            ZalteLix Search Notation. Recursive search parameters in the form of &lt;SearchList&gt; &lt;SearchConditionEntity&gt;
     *            &lt;searchKey&gt;searchKey1&lt;/searchKey&gt; &lt;searchValue&gt;searchValue1&lt;/searchValue&gt;
     *            &lt;/SearchConditionEntity&gt; &lt;RelationEntity&gt; &lt;relationType&gt;AND&lt;/relationType&gt;
     *            &lt;SearchConditionEntity&gt; &lt;searchKey&gt;searchKey2&lt;/searchKey&gt;
     *            &lt;searchValue&gt;searchValue2&lt;/searchValue&gt; &lt;/SearchConditionEntity&gt; &lt;/RelationEntity&gt;
     *            &lt;/SearchList&gt;
     * @return returns the List<com.zaltelix.webservices.TestCaseEntity>
     */
    @WebMethod(operationName = "listTestCases", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listTestCases")
    @WebResult(name = "testcases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestCases", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestCases")
    @ResponseWrapper(localName = "listTestCasesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestCasesResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestCaseEntity> listTestCases(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "searchText", targetNamespace = "http://www.wso2.org/php/xsd")
        List<KeyValuePair> searchText);

    /**
     * Creates a step for the specified test case
     * 
     * @param testcaseId
     * @param stepName
     * @param stepDesc
     * @param expectedResult
     * @param inputData
     * @return returns the int
     */
    @WebMethod(operationName = "createTestCaseStep", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/createTestCaseStep")
    @WebResult(name = "stepId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createTestCaseStep", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateTestCaseStep")
    @ResponseWrapper(localName = "createTestCaseStepResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateTestCaseStepResponse")
    @SuppressWarnings("full-javadoc")
    public int createTestCaseStep(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "stepName", targetNamespace = "http://www.wso2.org/php/xsd")
        String stepName,
        @WebParam(name = "stepDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String stepDesc,
        @WebParam(name = "expectedResult", targetNamespace = "http://www.wso2.org/php/xsd")
        String expectedResult,
        @WebParam(name = "inputData", targetNamespace = "http://www.wso2.org/php/xsd")
        String inputData);

    /**
     * Associates a testcases with the specified Test Suite
     * 
     * @param testcaseId
     * @param testsuiteId
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "linkTestCaseWithTestSuite", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/linkTestCaseWithTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "linkTestCaseWithTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LinkTestCaseWithTestSuite")
    @ResponseWrapper(localName = "linkTestCaseWithTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LinkTestCaseWithTestSuiteResponse")
    @SuppressWarnings("full-javadoc")
    public boolean linkTestCaseWithTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    /**
     * Lists all the Releases
     * 
     * @return returns the List<com.zaltelix.webservices.Entity>
     */
    @WebMethod(operationName = "listReleases", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listReleases")
    @WebResult(name = "releases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listReleases", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListReleases")
    @ResponseWrapper(localName = "listReleasesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListReleasesResponse")
    @SuppressWarnings("full-javadoc")
    public List<Entity> listReleases(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Add attachment
     * 
     * @param entityType
     *            TC,TS,REQ,DEF,TD - Test case, Test Suite, Requirement, Defect, Test Data Attachment.
     * @param entityId
     *            This is the id of a valid test case, test suite, requirement, defect or test data.
     * @param attachmentType
     * @param fileName
     * @param description
     * @param content
     *            Escaped Base64 encoded string
     * @return returns the int
     */
    @WebMethod(operationName = "addAttachment", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/addAttachment")
    @WebResult(name = "attachmentId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AddAttachmentResponse")
    @SuppressWarnings("full-javadoc")
    public int addAttachment(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId,
        @WebParam(name = "attachmentType", targetNamespace = "http://www.wso2.org/php/xsd")
        String attachmentType,
        @WebParam(name = "fileName", targetNamespace = "http://www.wso2.org/php/xsd")
        String fileName,
        @WebParam(name = "description", targetNamespace = "http://www.wso2.org/php/xsd")
        String description,
        @WebParam(name = "content", targetNamespace = "http://www.wso2.org/php/xsd")
        String content);

    /**
     * Returns list of variables of Test Data
     * 
     * @param testDomainId
     *            This is Test Case Run Id
     * @return returns the List<com.zaltelix.webservices.KeyValuePair>
     */
    @WebMethod(operationName = "getTestDataVariables", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestDataVariables")
    @WebResult(name = "testData", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestDataVariables", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestDataVariables")
    @ResponseWrapper(localName = "getTestDataVariablesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestDataVariablesResponse")
    @SuppressWarnings("full-javadoc")
    public List<KeyValuePair> getTestDataVariables(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testDomainId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testDomainId);

    /**
     * Adds a user in ZalteLix
     * 
     * @param email
     * @param password
     * @param firstName
     * @param lastName
     * @param userRoleId
     * @param alias
     * @return returns the int
     */
    @WebMethod(operationName = "createUser", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/createUser")
    @WebResult(name = "userId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateUserResponse")
    @SuppressWarnings("full-javadoc")
    public int createUser(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "email", targetNamespace = "http://www.wso2.org/php/xsd")
        String email,
        @WebParam(name = "password", targetNamespace = "http://www.wso2.org/php/xsd")
        String password,
        @WebParam(name = "firstName", targetNamespace = "http://www.wso2.org/php/xsd")
        String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://www.wso2.org/php/xsd")
        String lastName,
        @WebParam(name = "userRoleId", targetNamespace = "http://www.wso2.org/php/xsd")
        int userRoleId,
        @WebParam(name = "alias", targetNamespace = "http://www.wso2.org/php/xsd")
        String alias);

    /**
     * Set the start time for the test suite execution
     * 
     * @param testSuiteId
     * @param platformId
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "setTestSuiteStartTime", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/setTestSuiteStartTime")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setTestSuiteStartTime", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetTestSuiteStartTime")
    @ResponseWrapper(localName = "setTestSuiteStartTimeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetTestSuiteStartTimeResponse")
    @SuppressWarnings("full-javadoc")
    public boolean setTestSuiteStartTime(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    /**
     * Get details of platform Status
     * 
     * @param testsuiteId
     * @param platformId
     * @return returns the List<com.zaltelix.webservices.TestSuiteRunByPlatform>
     */
    @WebMethod(operationName = "getPlatformStatusByPlatformId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getPlatformStatusByPlatformId")
    @WebResult(name = "platformExecution", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getPlatformStatusByPlatformId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetPlatformStatusByPlatformId")
    @ResponseWrapper(localName = "getPlatformStatusByPlatformIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetPlatformStatusByPlatformIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestSuiteRunByPlatform> getPlatformStatusByPlatformId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    /**
     * Lists all the folders which contains specified parentId, and specified type along with the details like total test case
     * count and pass, fail, idle, blocked percent of the respected folder.
     * 
     * @param type
     *            Folder type: One of OnDemand, Auto or Exploratory
     * @param folderParentId
     *            This is id of parent Folder, or status folder in case of Auto folder
     * @return returns the List<com.zaltelix.webservices.FolderStatus>
     */
    @WebMethod(operationName = "listFoldersWithStatusFromParentId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listFoldersWithStatusFromParentId")
    @WebResult(name = "folderInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listFoldersWithStatusFromParentId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFoldersWithStatusFromParentId")
    @ResponseWrapper(localName = "listFoldersWithStatusFromParentIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListFoldersWithStatusFromParentIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<FolderStatus> listFoldersWithStatusFromParentId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "type", targetNamespace = "http://www.wso2.org/php/xsd")
        String type,
        @WebParam(name = "folderParentId", targetNamespace = "http://www.wso2.org/php/xsd")
        int folderParentId);

    /**
     * Get information about associated Test Suite Platforms with Test Suite Status
     * 
     * @param entityId
     * @return returns the List<com.zaltelix.webservices.TestSuiteRunByPlatform>
     */
    @WebMethod(operationName = "listPlatformsByTestSuite", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listPlatformsByTestSuite")
    @WebResult(name = "platformExecution", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listPlatformsByTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListPlatformsByTestSuite")
    @ResponseWrapper(localName = "listPlatformsByTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListPlatformsByTestSuiteResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestSuiteRunByPlatform> listPlatformsByTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityId", targetNamespace = "http://www.wso2.org/php/xsd")
        int entityId);

    /**
     * Updates the end run time of test suite run
     * 
     * @param testSuiteId
     * @param platformId
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "setTestSuiteEndTime", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/setTestSuiteEndTime")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "setTestSuiteEndTime", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetTestSuiteEndTime")
    @ResponseWrapper(localName = "setTestSuiteEndTimeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.SetTestSuiteEndTimeResponse")
    @SuppressWarnings("full-javadoc")
    public boolean setTestSuiteEndTime(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testSuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testSuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId);

    /**
     * Sets the current execution status of a test suite including all its test cases in database. It is mandatory to set only the
     * status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param status
     *            Status string defined for this session scope project
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "executeTestSuite", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestSuite")
    @ResponseWrapper(localName = "executeTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestSuiteResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status);

    /**
     * Creates a Test Suite with specified information
     * 
     * @param testsuiteName
     * @param testsuiteDesc
     * @param parentFolderId
     *            Valid parent folder id of Test Suite Folder
     * @return returns the int
     */
    @WebMethod(operationName = "createTestSuite", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/createTestSuite")
    @WebResult(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateTestSuite")
    @ResponseWrapper(localName = "createTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateTestSuiteResponse")
    @SuppressWarnings("full-javadoc")
    public int createTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteName", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteName,
        @WebParam(name = "testsuiteDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String testsuiteDesc,
        @WebParam(name = "parentFolderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentFolderId);

    /**
     * Lists all the builds of the current release in scope
     * 
     * @return returns the List<com.zaltelix.webservices.Entity>
     */
    @WebMethod(operationName = "listBuilds", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listBuilds")
    @WebResult(name = "builds", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listBuilds", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListBuilds")
    @ResponseWrapper(localName = "listBuildsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListBuildsResponse")
    @SuppressWarnings("full-javadoc")
    public List<Entity> listBuilds(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Lists all the roles defined for the ZalteLix account
     * 
     * @return returns the List<com.zaltelix.webservices.Entity>
     */
    @WebMethod(operationName = "listUserRoles", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listUserRoles")
    @WebResult(name = "roles", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listUserRoles", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListUserRoles")
    @ResponseWrapper(localName = "listUserRolesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListUserRolesResponse")
    @SuppressWarnings("full-javadoc")
    public List<Entity> listUserRoles(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Lists all the requirements of the current release in scope
     * 
     * @param searchText
     *            ZalteLix Search Notation. Recursive search parameters in the form of &lt;SearchList&gt; &lt;SearchConditionEntity&gt;
     *            &lt;searchKey&gt;searchKey1&lt;/searchKey&gt; &lt;searchValue&gt;searchValue1&lt;/searchValue&gt;
     *            &lt;/SearchConditionEntity&gt; &lt;RelationEntity&gt; &lt;relationType&gt;AND&lt;/relationType&gt;
     *            &lt;SearchConditionEntity&gt; &lt;searchKey&gt;searchKey2&lt;/searchKey&gt;
     *            &lt;searchValue&gt;searchValue2&lt;/searchValue&gt; &lt;/SearchConditionEntity&gt; &lt;/RelationEntity&gt;
     *            &lt;/SearchList&gt;
     * @return returns the List<com.zaltelix.webservices.RequirementEntity>
     */
    @WebMethod(operationName = "listRequirements", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listRequirements")
    @WebResult(name = "requirements", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listRequirements", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListRequirements")
    @ResponseWrapper(localName = "listRequirementsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListRequirementsResponse")
    @SuppressWarnings("full-javadoc")
    public List<RequirementEntity> listRequirements(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "searchText", targetNamespace = "http://www.wso2.org/php/xsd")
        String searchText);

    /**
     * Associates testcases with the specified Test Suite
     * 
     * @param testcaseIds
     *            Array of valid testcase ids, with maximum of 10 test cases.
     * @param testsuiteId
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "linkTestCasesWithTestSuite", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/linkTestCasesWithTestSuite")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "linkTestCasesWithTestSuite", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LinkTestCasesWithTestSuite")
    @ResponseWrapper(localName = "linkTestCasesWithTestSuiteResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.LinkTestCasesWithTestSuiteResponse")
    @SuppressWarnings("full-javadoc")
    public boolean linkTestCasesWithTestSuite(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testcaseIds", targetNamespace = "http://www.wso2.org/php/xsd")
        List<Integer> testcaseIds,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    /**
     * Returns a list of XML formatted String. Required tag in search parameters is detcTypeId. Common detcTypeId values are:
     * 9:XML, 10:Date, 11:Drop Down List, 12: Long Text, 13: True/False, 14:Multi Choice, 15 Resource List, 16: Formula. Formula
     * is not applicable detcTypeId for creation call.(it is programmed calculation). For type Resource List,a node of
     * resourceUserIds is required in search parameters.
     * 
     * @param entityType
     *            discTypes:TestSuite/TestCase/Requirement/Defect
     * @return returns the List<com.zaltelix.webservices.UserDefinedFieldDefination>
     */
    @WebMethod(operationName = "getUserDefinedFields", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getUserDefinedFields")
    @WebResult(name = "udfs", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getUserDefinedFields", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetUserDefinedFields")
    @ResponseWrapper(localName = "getUserDefinedFieldsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetUserDefinedFieldsResponse")
    @SuppressWarnings("full-javadoc")
    public List<UserDefinedFieldDefination> getUserDefinedFields(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "entityType", targetNamespace = "http://www.wso2.org/php/xsd")
        String entityType);

    /**
     * Get details of test case steps.It returns testcase steps of the specified test case of production test suite and platform.
     * 
     * @param tcid
     *            This is ZalteLix Test Case Key and it is in TS/10 format where 10 is test case id in Database.
     * @return returns the List<com.zaltelix.webservices.TestCaseStepsEntity>
     */
    @WebMethod(operationName = "getTestcaseStepsFromTestcaseId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestcaseStepsFromTestcaseId")
    @WebResult(name = "testcasesteps", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestcaseStepsFromTestcaseId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestcaseStepsFromTestcaseId")
    @ResponseWrapper(localName = "getTestcaseStepsFromTestcaseIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestcaseStepsFromTestcaseIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestCaseStepsEntity> getTestcaseStepsFromTestcaseId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "tcid", targetNamespace = "http://www.wso2.org/php/xsd")
        String tcid);

    /**
     * Sets the current execution status of a test case step in database. It is mandatory to set only the status.
     * 
     * @param testsuiteId
     * @param platformId
     * @param testcaseId
     * @param testcaseStepId
     * @param status
     *            It must Passed, Failed, Blocked. You can add other test case execution status strings in your ZalteLix project.
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "executeTestCaseStep", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/executeTestCaseStep")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "executeTestCaseStep", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseStep")
    @ResponseWrapper(localName = "executeTestCaseStepResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ExecuteTestCaseStepResponse")
    @SuppressWarnings("full-javadoc")
    public boolean executeTestCaseStep(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId,
        @WebParam(name = "platformId", targetNamespace = "http://www.wso2.org/php/xsd")
        int platformId,
        @WebParam(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseId,
        @WebParam(name = "testcaseStepId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseStepId,
        @WebParam(name = "status", targetNamespace = "http://www.wso2.org/php/xsd")
        String status);

    /**
     * Creates a new project. If entered Release and Build already exists, they are assigned to new project.
     * 
     * @param projectName
     * @param projectDesc
     * @param releaseName
     * @param releaseDesc
     * @param targetReleaseDate
     * @param buildName
     * @param buildDesc
     * @param targetBuildDate
     * @param roleIds
     * @param userIds
     * @param copySampleData
     * @return returns the int
     */
    @WebMethod(operationName = "createProject", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/createProject")
    @WebResult(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateProject")
    @ResponseWrapper(localName = "createProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateProjectResponse")
    @SuppressWarnings("full-javadoc")
    public int createProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectName", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectName,
        @WebParam(name = "projectDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String projectDesc,
        @WebParam(name = "releaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseName,
        @WebParam(name = "releaseDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String releaseDesc,
        @WebParam(name = "targetReleaseDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String targetReleaseDate,
        @WebParam(name = "buildName", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildName,
        @WebParam(name = "buildDesc", targetNamespace = "http://www.wso2.org/php/xsd")
        String buildDesc,
        @WebParam(name = "targetBuildDate", targetNamespace = "http://www.wso2.org/php/xsd")
        String targetBuildDate,
        @WebParam(name = "roleIds", targetNamespace = "http://www.wso2.org/php/xsd")
        List<Integer> roleIds,
        @WebParam(name = "userIds", targetNamespace = "http://www.wso2.org/php/xsd")
        List<Integer> userIds,
        @WebParam(name = "copySampleData", targetNamespace = "http://www.wso2.org/php/xsd")
        int copySampleData);

    /**
     * Lists all the values of the specified customized list. Values can be used to set custom fields of various entities like Test
     * Cases, Test Suites, Projects,Releases, etc.
     * 
     * @param listName
     * @return returns the List<com.zaltelix.webservices.Entity>
     */
    @WebMethod(operationName = "listCustomizedListValues", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listCustomizedListValues")
    @WebResult(name = "customizedListValues", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listCustomizedListValues", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListCustomizedListValues")
    @ResponseWrapper(localName = "listCustomizedListValuesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListCustomizedListValuesResponse")
    @SuppressWarnings("full-javadoc")
    public List<Entity> listCustomizedListValues(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "listName", targetNamespace = "http://www.wso2.org/php/xsd")
        String listName);

    /**
     * Creates a test case with the specified information
     * 
     * @param parentFolderId
     *            This is valid parent folder id
     * @param testcaseName
     * @param testcaseObjective
     * @param component
     *            Component id of a valid component name in the current project
     * @param testcaseStatus
     *            Status id of a valid status name in the current project
     * @param assignTo
     *            An Id of a valid user of the current project
     * @param preCondition
     * @param postCondition
     * @param priority
     *            Priority id of a valid priority name in the current project
     * @param executionTime
     * @param testcaseType
     *            testcaseType id a Testing Format name
     * @param modifiedReason
     *            modifiedReason id a Modified Reason name
     * @param testingType
     *            testingType id a Testing Type name
     * @return returns the int
     */
    @WebMethod(operationName = "createTestCase", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/createTestCase")
    @WebResult(name = "testcaseId", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "createTestCase", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateTestCase")
    @ResponseWrapper(localName = "createTestCaseResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.CreateTestCaseResponse")
    @SuppressWarnings("full-javadoc")
    public int createTestCase(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "parentFolderId", targetNamespace = "http://www.wso2.org/php/xsd")
        int parentFolderId,
        @WebParam(name = "testcaseName", targetNamespace = "http://www.wso2.org/php/xsd")
        String testcaseName,
        @WebParam(name = "testcaseObjective", targetNamespace = "http://www.wso2.org/php/xsd")
        String testcaseObjective,
        @WebParam(name = "component", targetNamespace = "http://www.wso2.org/php/xsd")
        int component,
        @WebParam(name = "testcaseStatus", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseStatus,
        @WebParam(name = "assignTo", targetNamespace = "http://www.wso2.org/php/xsd")
        int assignTo,
        @WebParam(name = "preCondition", targetNamespace = "http://www.wso2.org/php/xsd")
        String preCondition,
        @WebParam(name = "postCondition", targetNamespace = "http://www.wso2.org/php/xsd")
        String postCondition,
        @WebParam(name = "priority", targetNamespace = "http://www.wso2.org/php/xsd")
        int priority,
        @WebParam(name = "executionTime", targetNamespace = "http://www.wso2.org/php/xsd")
        String executionTime,
        @WebParam(name = "testcaseType", targetNamespace = "http://www.wso2.org/php/xsd")
        int testcaseType,
        @WebParam(name = "modifiedReason", targetNamespace = "http://www.wso2.org/php/xsd")
        int modifiedReason,
        @WebParam(name = "testingType", targetNamespace = "http://www.wso2.org/php/xsd")
        int testingType);

    /**
     * Gets details of test suite executions.
     * 
     * @param testsuiteId
     * @return returns the List<com.zaltelix.webservices.TestSuiteExecution>
     */
    @WebMethod(operationName = "getTestSuiteExecutions", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestSuiteExecutions")
    @WebResult(name = "TestSuiteExecutions", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestSuiteExecutions", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestSuiteExecutions")
    @ResponseWrapper(localName = "getTestSuiteExecutionsResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestSuiteExecutionsResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestSuiteExecution> getTestSuiteExecutions(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "testsuiteId", targetNamespace = "http://www.wso2.org/php/xsd")
        int testsuiteId);

    /**
     * Deactivates the specified project
     * 
     * @param projectId
     * @return returns the boolean true means success false means error
     */
    @WebMethod(operationName = "deactivateProject", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/deactivateProject")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "deactivateProject", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DeactivateProject")
    @ResponseWrapper(localName = "deactivateProjectResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.DeactivateProjectResponse")
    @SuppressWarnings("full-javadoc")
    public boolean deactivateProject(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId);

    /**
     * Associates a Defect Tracker to a ZalteLix Project. It turns false if a defect tracker is not defined in ZalteLix account. . It
     * turns false if project id or defect tracker id is invalid
     * 
     * @param projectId
     * @param defectTrackerId
     * @return returns the boolean false(unsuccessful)
     */
    @WebMethod(operationName = "associateDefectTracker", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/associateDefectTracker")
    @WebResult(name = "success", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "associateDefectTracker", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AssociateDefectTracker")
    @ResponseWrapper(localName = "associateDefectTrackerResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.AssociateDefectTrackerResponse")
    @SuppressWarnings("full-javadoc")
    public boolean associateDefectTracker(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "projectId", targetNamespace = "http://www.wso2.org/php/xsd")
        int projectId,
        @WebParam(name = "defectTrackerId", targetNamespace = "http://www.wso2.org/php/xsd")
        int defectTrackerId);

    /**
     * Lists all the test suites in the current project with specified criteria
     * 
     * @param searchText
     *            ZalteLix Search Notation. Recursive search parameters in the form of &lt;SearchList&gt; &lt;SearchConditionEntity&gt;
     *            &lt;searchKey&gt;searchKey1&lt;/searchKey&gt; &lt;searchValue&gt;searchValue1&lt;/searchValue&gt;
     *            &lt;/SearchConditionEntity&gt; &lt;RelationEntity&gt; &lt;relationType&gt;AND&lt;/relationType&gt;
     *            &lt;SearchConditionEntity&gt; &lt;searchKey&gt;searchKey2&lt;/searchKey&gt;
     *            &lt;searchValue&gt;searchValue2&lt;/searchValue&gt; &lt;/SearchConditionEntity&gt; &lt;/RelationEntity&gt;
     *            &lt;/SearchList&gt;
     * @return returns the List<com.zaltelix.webservices.TestSuiteEntity>
     */
    @WebMethod(operationName = "listTestSuites", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/listTestSuites")
    @WebResult(name = "testsuites", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "listTestSuites", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestSuites")
    @ResponseWrapper(localName = "listTestSuitesResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.ListTestSuitesResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestSuiteEntity> listTestSuites(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "searchText", targetNamespace = "http://www.wso2.org/php/xsd")
        String searchText);

    /**
     * Gets Current Scope of the session. Scope contains currently active Project Name, Release Name and Build Name. A project is
     * the superset entity and contains all the Releases and builds under it.
     * 
     * @return returns the com.zaltelix.webservices.ScopeInfo
     */
    @WebMethod(operationName = "getScope", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getScope")
    @WebResult(name = "scopeInfo", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getScope", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetScope")
    @ResponseWrapper(localName = "getScopeResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetScopeResponse")
    @SuppressWarnings("full-javadoc")
    public ScopeInfo getScope(
            @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
            String token);

    /**
     * Returns the list of Test Cases the provided Defect is associated with (mapped with). Parameter &#34;all&#34; decides whether
     * to convey all testcases or only those testcases whose test cases are executed in selected scope.
     * 
     * @param defectId
     *            This is external Defect Id of the defect that is recorded in ZalteLix itself or in an external defect tracker.
     * @param all
     *            boolean value to convey whether set this to true if you wish to get all the mapped testcases and set this to
     *            false if you wish to get only those testcases whose test cases are executed in selected scope and that are
     *            linked with the defect.
     * @return returns the List<com.zaltelix.webservices.TestCaseEntity>
     */
    @WebMethod(operationName = "getTestCasesFromDefectId", action = "http://10.12.48.108/qmetrysvn/WEB-INF/ws/service.php/getTestCasesFromDefectId")
    @WebResult(name = "testcases", targetNamespace = "http://www.wso2.org/php/xsd")
    @RequestWrapper(localName = "getTestCasesFromDefectId", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestCasesFromDefectId")
    @ResponseWrapper(localName = "getTestCasesFromDefectIdResponse", targetNamespace = "http://www.wso2.org/php/xsd", className = "com.zaltelix.webservices.GetTestCasesFromDefectIdResponse")
    @SuppressWarnings("full-javadoc")
    public List<TestCaseEntity> getTestCasesFromDefectId(
        @WebParam(name = "token", targetNamespace = "http://www.wso2.org/php/xsd")
        String token,
        @WebParam(name = "defectId", targetNamespace = "http://www.wso2.org/php/xsd")
        String defectId,
        @WebParam(name = "all", targetNamespace = "http://www.wso2.org/php/xsd")
        boolean all);

}
