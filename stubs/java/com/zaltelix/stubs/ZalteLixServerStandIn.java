/*
 * STAND-IN for the ZalteLix test-management server, which can't be had here. It publishes the
 * ZalteLix SOAP service (ZalteLixWSPortType) with JAX-WS on 127.0.0.1 so that the launchers and
 * plug-ins can run end to end. Only the operations that the project calls do work: they check the
 * session token, keep and print what they got, and save attachments in a folder. All other
 * operations throw UnsupportedOperationException.
 */
package com.zaltelix.stubs;

import com.zaltelix.webservices.AttachmentEntity;
import com.zaltelix.webservices.DefectTracker;
import com.zaltelix.webservices.Entity;
import com.zaltelix.webservices.FolderDetails;
import com.zaltelix.webservices.FolderStatus;
import com.zaltelix.webservices.KeyValuePair;
import com.zaltelix.webservices.RequirementEntity;
import com.zaltelix.webservices.ScopeInfo;
import com.zaltelix.webservices.StatusEntity;
import com.zaltelix.webservices.TestCaseDomainAssociation;
import com.zaltelix.webservices.TestCaseEntity;
import com.zaltelix.webservices.TestCaseStepRunDetails;
import com.zaltelix.webservices.TestCaseStepsEntity;
import com.zaltelix.webservices.TestSuiteEntity;
import com.zaltelix.webservices.TestSuiteExecution;
import com.zaltelix.webservices.TestSuiteRunByPlatform;
import com.zaltelix.webservices.TestSuiteRunDetails;
import com.zaltelix.webservices.UserDefinedFieldDefination;
import com.zaltelix.webservices.ZalteLixWSPortType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.zaltelix.webservices.ZalteLixWSPortType",
        targetNamespace = "http://www.wso2.org/php", serviceName = "ZalteLixWS",
        portName = "ZalteLixWSSOAPPort_Http")
public class ZalteLixServerStandIn implements ZalteLixWSPortType {

    /** One line per call that did work, in order, as printed. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    private final String user;
    private final String password;
    private final File attachmentDir;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicInteger lastLogId = new AtomicInteger();
    private Endpoint endpoint;

    public ZalteLixServerStandIn(String user, String password, File attachmentDir) {
        this.user = user;
        this.password = password;
        this.attachmentDir = attachmentDir;
    }

    /** Where the service answers under the base URL; its WSDL adds "?wsdl". */
    public static final String SERVICE_PATH = "/WEB-INF/ws/service.php";

    /** The base URL (ZalteLixURL) of a stand-in published on this port. */
    public static String baseUrl(int port) {
        return "http://127.0.0.1:" + port + "/zaltelix";
    }

    public void publish(int port) {
        attachmentDir.mkdirs();
        endpoint = Endpoint.publish(baseUrl(port) + SERVICE_PATH, this);
    }

    public void stop() {
        endpoint.stop();
    }

    /** Usage: ZalteLixServerStandIn PORT USER PASSWORD ATTACHMENT_FOLDER */
    public static void main(String[] args) {
        if (args.length != 4) {
            System.out.println("Usage: ZalteLixServerStandIn PORT USER PASSWORD ATTACHMENT_FOLDER");
            System.exit(1);
        }
        int port = Integer.parseInt(args[0]);
        new ZalteLixServerStandIn(args[1], args[2], new File(args[3])).publish(port);
        System.out.println("ZalteLix stand-in: WSDL at " + baseUrl(port) + SERVICE_PATH + "?wsdl");
    }

    private void record(String line) {
        calls.add(line);
        System.out.println("ZalteLix stand-in: " + line);
    }

    private void checkToken(String token) {
        if (token == null || !tokens.contains(token)) {
            throw new IllegalStateException("Invalid or expired token");
        }
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not served by the ZalteLix stand-in");
    }

    public String login(String username, String password) {
        if (!user.equals(username) || !this.password.equals(password)) {
            throw new IllegalArgumentException("Invalid user name or password");
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        record("login " + username);
        return token;
    }

    public String logout(String token) {
        checkToken(token);
        tokens.remove(token);
        record("logout");
        return "Logged out";
    }

    public String setScope(String token, String projectName, String releaseName, String buildName) {
        checkToken(token);
        record("setScope " + projectName + " / " + releaseName + " / " + buildName);
        return "Scope set to " + projectName + " / " + releaseName + " / " + buildName;
    }

    public boolean setTestSuiteStartTime(String token, int testSuiteId, int platformId) {
        checkToken(token);
        record("setTestSuiteStartTime " + testSuiteId + " " + platformId);
        return true;
    }

    public boolean setTestSuiteEndTime(String token, int testSuiteId, int platformId) {
        checkToken(token);
        record("setTestSuiteEndTime " + testSuiteId + " " + platformId);
        return true;
    }

    public boolean updateSchedulerComments(String token, int scheduleId, String comments) {
        checkToken(token);
        record("updateSchedulerComments " + scheduleId + " " + comments);
        return true;
    }

    public boolean executeTestCaseWithComments(String token, int testsuiteId, int platformId, int testcaseId, String status, String comments) {
        checkToken(token);
        record("executeTestCaseWithComments " + testsuiteId + " " + platformId + " " + testcaseId + " " + status + " : " + comments);
        return status != null && !status.isEmpty();
    }

    public boolean executeTestCaseUsingRunId(String token, int testCaseRunId, String status, String comments) {
        checkToken(token);
        record("executeTestCaseUsingRunId " + testCaseRunId + " " + status + " : " + comments);
        return status != null && !status.isEmpty();
    }

    public int addTestLog(String token, int testSuiteId, int platformId, int testCaseId, int stepId, String fileName, String description, String content, String attachmentType) {
        checkToken(token);
        keep(fileName, content, attachmentType);
        record("addTestLog " + testSuiteId + " " + platformId + " " + testCaseId + " " + attachmentType + " " + fileName);
        return lastLogId.incrementAndGet();
    }

    public int addTestLogUsingRunId(String token, int testCaseRunId, int stepId, String fileName, String description, String content, String attachmentType) {
        checkToken(token);
        keep(fileName, content, attachmentType);
        record("addTestLogUsingRunId " + testCaseRunId + " " + attachmentType + " " + fileName);
        return lastLogId.incrementAndGet();
    }

    /** Saves an attachment's decoded content under its file name; a "url" log keeps only its name. */
    private void keep(String fileName, String content, String attachmentType) {
        if ("url".equals(attachmentType)) {
            return;
        }
        try {
            Files.write(new File(attachmentDir, new File(fileName).getName()).toPath(), Base64.getDecoder().decode(content));
        } catch (IOException e) {
            throw new IllegalStateException("Can not save attachment " + fileName, e);
        }
    }

    // Operations the project does not call.
    public int linkPlatformToTestSuite(String token, int testsuiteId, int platformId) { throw unsupported(); }
    public AttachmentEntity downloadAttachment(String token, String attachmentId) { throw unsupported(); }
    public Entity getRelease(String token) { throw unsupported(); }
    public boolean executeTestCaseWithStepsUsingRunId(String token, int testcaseRunId, String status, String comments, List<TestCaseStepRunDetails> stepRuns) { throw unsupported(); }
    public List<DefectTracker> listDefectTrackers(String token) { throw unsupported(); }
    public List<TestCaseEntity> listTestCasesFromFolderId(String token, int folderId, int currentScope) { throw unsupported(); }
    public List<FolderDetails> listFolders(String token, String type) { throw unsupported(); }
    public String setRelease(String token, String releaseName) { throw unsupported(); }
    public List<Entity> listUsers(String token) { throw unsupported(); }
    public List<TestSuiteRunDetails> getTestSuiteStatusByPlatform(String token, int testsuiteId, int platformId) { throw unsupported(); }
    public boolean executeTestCase(String token, int testsuiteId, int platformId, int testcaseId, String status) { throw unsupported(); }
    public List<RequirementEntity> getRequirementsFromDefectId(String token, String defectId, boolean all) { throw unsupported(); }
    public TestSuiteEntity getTestSuiteById(String token, int entityId) { throw unsupported(); }
    public Entity getProject(String token) { throw unsupported(); }
    public List<AttachmentEntity> listAttachments(String token, int entityId, String entityType) { throw unsupported(); }
    public RequirementEntity getRequirementById(String token, int entityId) { throw unsupported(); }
    public List<String> getDefectsFromTestCaseId(String token, String tcId) { throw unsupported(); }
    public boolean deleteAttachment(String token, int attachmentId, int attachmentsParentId, int attachmentParentTypeId) { throw unsupported(); }
    public List<RequirementEntity> listRequirementsFromFolderId(String token, int folderId, int currentScope) { throw unsupported(); }
    public List<Entity> listCustomizedList(String token) { throw unsupported(); }
    public String setProject(String token, String projectName) { throw unsupported(); }
    public TestCaseEntity getTestCaseById(String token, int entityId) { throw unsupported(); }
    public List<Entity> listProjects(String token) { throw unsupported(); }
    public String zalteLixVersion() { throw unsupported(); }
    public boolean logExecutionHistory(String token, int testsuiteId, int platformId, int testcaseId) { throw unsupported(); }
    public List<FolderStatus> listFoldersWithStatus(String token, String type) { throw unsupported(); }
    public boolean updateTestSuite(String token, int testsuiteId, String testsuiteName, String testsuiteDesc) { throw unsupported(); }
    public boolean deleteTestCase(String token, int testcaseId) { throw unsupported(); }
    public int createFolder(String token, String folderName, String folderDesc, String folderType, int parentId) { throw unsupported(); }
    public Entity getBuild(String token) { throw unsupported(); }
    public List<TestCaseDomainAssociation> getTestCaseRunIds(String token, int testSuiteId, int platformId, int testCaseId) { throw unsupported(); }
    public List<FolderDetails> listFoldersFromParentId(String token, String type, int folderParentId) { throw unsupported(); }
    public List<TestSuiteEntity> listTestSuitesFromFolderId(String token, int folderId) { throw unsupported(); }
    public List<StatusEntity> listStatuses(String token) { throw unsupported(); }
    public boolean executeTestCaseWithSteps(String token, int testsuiteId, int platformId, int testcaseId, String status, String comments, List<TestCaseStepRunDetails> stepRuns) { throw unsupported(); }
    public List<TestCaseStepsEntity> getTestcaseStepsStausByPlatform(String token, int testsuiteId, int platformId, int testcaseId) { throw unsupported(); }
    public boolean assignProject(String token, int projectId, int userId, int roleId) { throw unsupported(); }
    public String setBuild(String token, String buildName) { throw unsupported(); }
    public int createSchedule(String token, int testsuiteId, int platformId, String scheduleDate, int agentId) { throw unsupported(); }
    public boolean executeTestCaseStepWithResult(String token, int testsuiteId, int platformId, int testcaseId, int testcaseStepId, String status, String actualResult) { throw unsupported(); }
    public boolean associateDefect(String token, String entityType, int entityId, String defectId) { throw unsupported(); }
    public boolean activateProject(String token, int projectId) { throw unsupported(); }
    public List<TestCaseEntity> listTestCases(String token, List<KeyValuePair> searchText) { throw unsupported(); }
    public int createTestCaseStep(String token, int testcaseId, String stepName, String stepDesc, String expectedResult, String inputData) { throw unsupported(); }
    public boolean linkTestCaseWithTestSuite(String token, int testcaseId, int testsuiteId) { throw unsupported(); }
    public List<Entity> listReleases(String token) { throw unsupported(); }
    public int addAttachment(String token, String entityType, int entityId, String attachmentType, String fileName, String description, String content) { throw unsupported(); }
    public List<KeyValuePair> getTestDataVariables(String token, int testDomainId) { throw unsupported(); }
    public int createUser(String token, String email, String password, String firstName, String lastName, int userRoleId, String alias) { throw unsupported(); }
    public List<TestSuiteRunByPlatform> getPlatformStatusByPlatformId(String token, int testsuiteId, int platformId) { throw unsupported(); }
    public List<FolderStatus> listFoldersWithStatusFromParentId(String token, String type, int folderParentId) { throw unsupported(); }
    public List<TestSuiteRunByPlatform> listPlatformsByTestSuite(String token, int entityId) { throw unsupported(); }
    public boolean executeTestSuite(String token, int testsuiteId, int platformId, String status) { throw unsupported(); }
    public int createTestSuite(String token, String testsuiteName, String testsuiteDesc, int parentFolderId) { throw unsupported(); }
    public List<Entity> listBuilds(String token) { throw unsupported(); }
    public List<Entity> listUserRoles(String token) { throw unsupported(); }
    public List<RequirementEntity> listRequirements(String token, String searchText) { throw unsupported(); }
    public boolean linkTestCasesWithTestSuite(String token, List<Integer> testcaseIds, int testsuiteId) { throw unsupported(); }
    public List<UserDefinedFieldDefination> getUserDefinedFields(String token, String entityType) { throw unsupported(); }
    public List<TestCaseStepsEntity> getTestcaseStepsFromTestcaseId(String token, String tcid) { throw unsupported(); }
    public boolean executeTestCaseStep(String token, int testsuiteId, int platformId, int testcaseId, int testcaseStepId, String status) { throw unsupported(); }
    public int createProject(String token, String projectName, String projectDesc, String releaseName, String releaseDesc, String targetReleaseDate, String buildName, String buildDesc, String targetBuildDate, List<Integer> roleIds, List<Integer> userIds, int copySampleData) { throw unsupported(); }
    public List<Entity> listCustomizedListValues(String token, String listName) { throw unsupported(); }
    public int createTestCase(String token, int parentFolderId, String testcaseName, String testcaseObjective, int component, int testcaseStatus, int assignTo, String preCondition, String postCondition, int priority, String executionTime, int testcaseType, int modifiedReason, int testingType) { throw unsupported(); }
    public List<TestSuiteExecution> getTestSuiteExecutions(String token, int testsuiteId) { throw unsupported(); }
    public boolean deactivateProject(String token, int projectId) { throw unsupported(); }
    public boolean associateDefectTracker(String token, int projectId, int defectTrackerId) { throw unsupported(); }
    public List<TestSuiteEntity> listTestSuites(String token, String searchText) { throw unsupported(); }
    public ScopeInfo getScope(String token) { throw unsupported(); }
    public List<TestCaseEntity> getTestCasesFromDefectId(String token, String defectId, boolean all) { throw unsupported(); }
}
