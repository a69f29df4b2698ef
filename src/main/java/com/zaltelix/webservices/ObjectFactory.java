/*
 * Supplies one no-argument factory method for each bound class of this package, so that a JAXB
 * context built from the package can discover those classes and callers can get empty instances
 * without calling constructors directly. Each method calls the matching public constructor and
 * returns the new object. Nothing is cached or shared between calls, so the factory holds no state
 * and its methods can be called in any order. Returned objects start with fields at their Java
 * defaults, and list properties such as the one in PlatformAttributes are created only when their
 * getter is first called.
 */
package com.zaltelix.webservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor has to stay; the
     * body is empty because the class has no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * GetTestSuiteByIdResponse and GetTestSuiteById are registered by separate methods far apart
     * in this class. Method order carries no meaning, so new methods may go anywhere, but every
     * class marshalled or unmarshalled through a package-built context must stay reachable from
     * one of them.
     */
    public GetTestSuiteByIdResponse createGetTestSuiteByIdResponse() {
        return new GetTestSuiteByIdResponse();
    }

    public SetTestSuiteEndTimeResponse createSetTestSuiteEndTimeResponse() {
        return new SetTestSuiteEndTimeResponse();
    }

    public SetBuildResponse createSetBuildResponse() {
        return new SetBuildResponse();
    }

    /**
     * TestCaseStepExecution and TestCaseStepExecutions are distinct classes with their own
     * methods; a name that differs by one letter is a different binding, so call the method whose
     * return type is actually needed.
     */
    public TestCaseStepExecution createTestCaseStepExecution() {
        return new TestCaseStepExecution();
    }

    public GetTestCaseRunIds createGetTestCaseRunIds() {
        return new GetTestCaseRunIds();
    }

    public ScopeInfo createScopeInfo() {
        return new ScopeInfo();
    }

    public SetReleaseResponse createSetReleaseResponse() {
        return new SetReleaseResponse();
    }

    public ListPlatformsByTestSuite createListPlatformsByTestSuite() {
        return new ListPlatformsByTestSuite();
    }

    /**
     * No method here fills in values, so references in the returned object are null, numbers zero
     * and booleans false; the caller sets every field the exchange needs before marshalling.
     */
    public TestSuiteRunDetails createTestSuiteRunDetails() {
        return new TestSuiteRunDetails();
    }

    public ListProjectsResponse createListProjectsResponse() {
        return new ListProjectsResponse();
    }

    public GetTestSuiteById createGetTestSuiteById() {
        return new GetTestSuiteById();
    }

    public GetTestcaseStepsFromTestcaseId createGetTestcaseStepsFromTestcaseId() {
        return new GetTestcaseStepsFromTestcaseId();
    }

    /**
     * Login and LoginResponse are separate classes; creating one never creates the other, and each
     * call yields an independent object.
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public GetRequirementsFromDefectId createGetRequirementsFromDefectId() {
        return new GetRequirementsFromDefectId();
    }

    public GetScopeResponse createGetScopeResponse() {
        return new GetScopeResponse();
    }

    public ExecuteTestSuiteResponse createExecuteTestSuiteResponse() {
        return new ExecuteTestSuiteResponse();
    }

    public AssociateDefect createAssociateDefect() {
        return new AssociateDefect();
    }

    public ListUsersResponse createListUsersResponse() {
        return new ListUsersResponse();
    }

    /**
     * UserDefinedField, UserDefinedFieldArray and UserDefinedFieldDefination each have a method,
     * and the method names keep the class spellings exactly, including UserDefinedFieldDefination.
     */
    public UserDefinedField createUserDefinedField() {
        return new UserDefinedField();
    }

    public LogExecutionHistoryResponse createLogExecutionHistoryResponse() {
        return new LogExecutionHistoryResponse();
    }

    public DeactivateProject createDeactivateProject() {
        return new DeactivateProject();
    }

    public UpdateSchedulerComments createUpdateSchedulerComments() {
        return new UpdateSchedulerComments();
    }

    /**
     * FolderStatus, FolderDetails and the folder listing classes are each registered here. A new
     * folder-related class also needs its own create method, or a context built from the package
     * name may not know it.
     */
    public FolderStatus createFolderStatus() {
        return new FolderStatus();
    }

    public ListTestCasesFromFolderId createListTestCasesFromFolderId() {
        return new ListTestCasesFromFolderId();
    }

    public CreateTestSuiteResponse createCreateTestSuiteResponse() {
        return new CreateTestSuiteResponse();
    }

    public ListAttachments createListAttachments() {
        return new ListAttachments();
    }

    public ListTestSuitesFromFolderId createListTestSuitesFromFolderId() {
        return new ListTestSuitesFromFolderId();
    }

    public SetTestSuiteStartTime createSetTestSuiteStartTime() {
        return new SetTestSuiteStartTime();
    }

    public ListRequirementsResponse createListRequirementsResponse() {
        return new ListRequirementsResponse();
    }

    /**
     * AddTestLogUsingRunId and AddTestLog are both registered. The factory takes no arguments and
     * does no selection, so the caller picks the class for the exchange it performs.
     */
    public AddTestLogUsingRunId createAddTestLogUsingRunId() {
        return new AddTestLogUsingRunId();
    }

    /**
     * TestSuitePlatformExecutions and TestSuitePlatformExecution are created by separate methods;
     * each call returns a fresh instance of exactly the class named in its return type.
     */
    public TestSuitePlatformExecutions createTestSuitePlatformExecutions() {
        return new TestSuitePlatformExecutions();
    }

    public ListFoldersWithStatusFromParentId createListFoldersWithStatusFromParentId() {
        return new ListFoldersWithStatusFromParentId();
    }

    public SetScopeResponse createSetScopeResponse() {
        return new SetScopeResponse();
    }

    public LinkPlatformToTestSuite createLinkPlatformToTestSuite() {
        return new LinkPlatformToTestSuite();
    }

    public TestCaseStepExecutions createTestCaseStepExecutions() {
        return new TestCaseStepExecutions();
    }

    public ActivateProject createActivateProject() {
        return new ActivateProject();
    }

    public ListReleasesResponse createListReleasesResponse() {
        return new ListReleasesResponse();
    }

    public ListFoldersFromParentIdResponse createListFoldersFromParentIdResponse() {
        return new ListFoldersFromParentIdResponse();
    }

    public ExecuteTestCaseStepWithResultResponse createExecuteTestCaseStepWithResultResponse() {
        return new ExecuteTestCaseStepWithResultResponse();
    }

    public AddTestLogResponse createAddTestLogResponse() {
        return new AddTestLogResponse();
    }

    public ListTestCasesFromFolderIdResponse createListTestCasesFromFolderIdResponse() {
        return new ListTestCasesFromFolderIdResponse();
    }

    public ExecuteTestCaseUsingRunIdResponse createExecuteTestCaseUsingRunIdResponse() {
        return new ExecuteTestCaseUsingRunIdResponse();
    }

    public ListPlatformsByTestSuiteResponse createListPlatformsByTestSuiteResponse() {
        return new ListPlatformsByTestSuiteResponse();
    }

    /**
     * GetTestcaseStepsStausByPlatformResponse keeps the class's own spelling. Renaming the class
     * means changing both the return type and the constructor call here, together with its partner
     * GetTestcaseStepsStausByPlatform.
     */
    public GetTestcaseStepsStausByPlatformResponse createGetTestcaseStepsStausByPlatformResponse() {
        return new GetTestcaseStepsStausByPlatformResponse();
    }

    /**
     * RequirementEntity, StatusEntity, TestSuiteEntity, AttachmentEntity, TestCaseEntity and
     * Entity each have their own method, so each is reachable from the registry however the
     * classes relate to one another.
     */
    public RequirementEntity createRequirementEntity() {
        return new RequirementEntity();
    }

    public GetTestCasesFromDefectIdResponse createGetTestCasesFromDefectIdResponse() {
        return new GetTestCasesFromDefectIdResponse();
    }

    public GetScope createGetScope() {
        return new GetScope();
    }

    public DefectTracker createDefectTracker() {
        return new DefectTracker();
    }

    public LinkTestCasesWithTestSuiteResponse createLinkTestCasesWithTestSuiteResponse() {
        return new LinkTestCasesWithTestSuiteResponse();
    }

    public DeleteTestCase createDeleteTestCase() {
        return new DeleteTestCase();
    }

    public GetTestSuiteExecutionsResponse createGetTestSuiteExecutionsResponse() {
        return new GetTestSuiteExecutionsResponse();
    }

    public GetTestCaseRunIdsResponse createGetTestCaseRunIdsResponse() {
        return new GetTestCaseRunIdsResponse();
    }

    public SetTestSuiteStartTimeResponse createSetTestSuiteStartTimeResponse() {
        return new SetTestSuiteStartTimeResponse();
    }

    public ListTestSuites createListTestSuites() {
        return new ListTestSuites();
    }

    public AssociateDefectResponse createAssociateDefectResponse() {
        return new AssociateDefectResponse();
    }

    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    public AssociateDefectTrackerResponse createAssociateDefectTrackerResponse() {
        return new AssociateDefectTrackerResponse();
    }

    public StatusEntity createStatusEntity() {
        return new StatusEntity();
    }

    public ListCustomizedListResponse createListCustomizedListResponse() {
        return new ListCustomizedListResponse();
    }

    public DeleteAttachmentResponse createDeleteAttachmentResponse() {
        return new DeleteAttachmentResponse();
    }

    public ListFolders createListFolders() {
        return new ListFolders();
    }

    public GetTestCaseByIdResponse createGetTestCaseByIdResponse() {
        return new GetTestCaseByIdResponse();
    }

    public ListTestCasesResponse createListTestCasesResponse() {
        return new ListTestCasesResponse();
    }

    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    public DeactivateProjectResponse createDeactivateProjectResponse() {
        return new DeactivateProjectResponse();
    }

    public DeleteTestCaseResponse createDeleteTestCaseResponse() {
        return new DeleteTestCaseResponse();
    }

    public GetTestSuiteStatusByPlatformResponse createGetTestSuiteStatusByPlatformResponse() {
        return new GetTestSuiteStatusByPlatformResponse();
    }

    public ActivateProjectResponse createActivateProjectResponse() {
        return new ActivateProjectResponse();
    }

    public TestCaseStepRunDetails createTestCaseStepRunDetails() {
        return new TestCaseStepRunDetails();
    }

    public AddTestLog createAddTestLog() {
        return new AddTestLog();
    }

    public ListCustomizedList createListCustomizedList() {
        return new ListCustomizedList();
    }

    public ListAttachmentsResponse createListAttachmentsResponse() {
        return new ListAttachmentsResponse();
    }

    public CreateProjectResponse createCreateProjectResponse() {
        return new CreateProjectResponse();
    }

    public SetTestSuiteEndTime createSetTestSuiteEndTime() {
        return new SetTestSuiteEndTime();
    }

    public GetPlatformStatusByPlatformIdResponse createGetPlatformStatusByPlatformIdResponse() {
        return new GetPlatformStatusByPlatformIdResponse();
    }

    public AddAttachmentResponse createAddAttachmentResponse() {
        return new AddAttachmentResponse();
    }

    public GetTestcaseStepsStausByPlatform createGetTestcaseStepsStausByPlatform() {
        return new GetTestcaseStepsStausByPlatform();
    }

    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    public GetDefectsFromTestCaseIdResponse createGetDefectsFromTestCaseIdResponse() {
        return new GetDefectsFromTestCaseIdResponse();
    }

    public ExecuteTestCaseWithStepsUsingRunIdResponse createExecuteTestCaseWithStepsUsingRunIdResponse() {
        return new ExecuteTestCaseWithStepsUsingRunIdResponse();
    }

    public ListReleases createListReleases() {
        return new ListReleases();
    }

    public ExecuteTestSuite createExecuteTestSuite() {
        return new ExecuteTestSuite();
    }

    public ExecuteTestCaseWithSteps createExecuteTestCaseWithSteps() {
        return new ExecuteTestCaseWithSteps();
    }

    public ExecuteTestCaseStepResponse createExecuteTestCaseStepResponse() {
        return new ExecuteTestCaseStepResponse();
    }

    public GetRequirementByIdResponse createGetRequirementByIdResponse() {
        return new GetRequirementByIdResponse();
    }

    /**
     * The returned ZalteLixVersionResponse holds a null version string until setZalteLixVersion is
     * called. Its element is declared required, but JAXB does not enforce that when marshalling,
     * and a null value is left out of the output rather than rejected.
     */
    public ZalteLixVersionResponse createZalteLixVersionResponse() {
        return new ZalteLixVersionResponse();
    }

    public ListRequirements createListRequirements() {
        return new ListRequirements();
    }

    public AssignProjectResponse createAssignProjectResponse() {
        return new AssignProjectResponse();
    }

    public AddAttachment createAddAttachment() {
        return new AddAttachment();
    }

    public ListUsers createListUsers() {
        return new ListUsers();
    }

    public GetTestDataVariablesResponse createGetTestDataVariablesResponse() {
        return new GetTestDataVariablesResponse();
    }

    public TestCaseDomainAssociation createTestCaseDomainAssociation() {
        return new TestCaseDomainAssociation();
    }

    public UpdateTestSuite createUpdateTestSuite() {
        return new UpdateTestSuite();
    }

    public ListTestSuitesResponse createListTestSuitesResponse() {
        return new ListTestSuitesResponse();
    }

    public SetProjectResponse createSetProjectResponse() {
        return new SetProjectResponse();
    }

    public GetUserDefinedFields createGetUserDefinedFields() {
        return new GetUserDefinedFields();
    }

    public ExecuteTestCaseWithComments createExecuteTestCaseWithComments() {
        return new ExecuteTestCaseWithComments();
    }

    public TestCaseExecution createTestCaseExecution() {
        return new TestCaseExecution();
    }

    public ListDefectTrackersResponse createListDefectTrackersResponse() {
        return new ListDefectTrackersResponse();
    }

    public TestSuiteExecution createTestSuiteExecution() {
        return new TestSuiteExecution();
    }

    public TestCaseStepsEntity createTestCaseStepsEntity() {
        return new TestCaseStepsEntity();
    }

    public UserDefinedFieldArray createUserDefinedFieldArray() {
        return new UserDefinedFieldArray();
    }

    public CreateTestCase createCreateTestCase() {
        return new CreateTestCase();
    }

    public CreateTestCaseStep createCreateTestCaseStep() {
        return new CreateTestCaseStep();
    }

    public GetProject createGetProject() {
        return new GetProject();
    }

    public FolderDetails createFolderDetails() {
        return new FolderDetails();
    }

    public GetProjectResponse createGetProjectResponse() {
        return new GetProjectResponse();
    }

    /**
     * ZalteLixVersion has no fields, so the instance from this method only serves as the body of
     * an empty ZalteLixVersion root element and has nothing to set before marshalling.
     */
    public ZalteLixVersion createZalteLixVersion() {
        return new ZalteLixVersion();
    }

    public ListFoldersWithStatusResponse createListFoldersWithStatusResponse() {
        return new ListFoldersWithStatusResponse();
    }

    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    public GetTestCaseById createGetTestCaseById() {
        return new GetTestCaseById();
    }

    public LinkTestCaseWithTestSuite createLinkTestCaseWithTestSuite() {
        return new LinkTestCaseWithTestSuite();
    }

    public Login createLogin() {
        return new Login();
    }

    public ExecuteTestCaseResponse createExecuteTestCaseResponse() {
        return new ExecuteTestCaseResponse();
    }

    public GetDefectsFromTestCaseId createGetDefectsFromTestCaseId() {
        return new GetDefectsFromTestCaseId();
    }

    public UpdateTestSuiteResponse createUpdateTestSuiteResponse() {
        return new UpdateTestSuiteResponse();
    }

    public TestCaseRunDetails createTestCaseRunDetails() {
        return new TestCaseRunDetails();
    }

    public GetUserDefinedFieldsResponse createGetUserDefinedFieldsResponse() {
        return new GetUserDefinedFieldsResponse();
    }

    public ExecuteTestCaseWithStepsUsingRunId createExecuteTestCaseWithStepsUsingRunId() {
        return new ExecuteTestCaseWithStepsUsingRunId();
    }

    public ListTestSuitesFromFolderIdResponse createListTestSuitesFromFolderIdResponse() {
        return new ListTestSuitesFromFolderIdResponse();
    }

    public GetPlatformStatusByPlatformId createGetPlatformStatusByPlatformId() {
        return new GetPlatformStatusByPlatformId();
    }

    public ListFoldersFromParentId createListFoldersFromParentId() {
        return new ListFoldersFromParentId();
    }

    public ListStatuses createListStatuses() {
        return new ListStatuses();
    }

    public ListStatusesResponse createListStatusesResponse() {
        return new ListStatusesResponse();
    }

    public GetTestCasesFromDefectId createGetTestCasesFromDefectId() {
        return new GetTestCasesFromDefectId();
    }

    public GetBuildResponse createGetBuildResponse() {
        return new GetBuildResponse();
    }

    public ExecuteTestCaseUsingRunId createExecuteTestCaseUsingRunId() {
        return new ExecuteTestCaseUsingRunId();
    }

    public AddTestLogUsingRunIdResponse createAddTestLogUsingRunIdResponse() {
        return new AddTestLogUsingRunIdResponse();
    }

    public LinkPlatformToTestSuiteResponse createLinkPlatformToTestSuiteResponse() {
        return new LinkPlatformToTestSuiteResponse();
    }

    public ListDefectTrackers createListDefectTrackers() {
        return new ListDefectTrackers();
    }

    public TestSuiteEntity createTestSuiteEntity() {
        return new TestSuiteEntity();
    }

    public AttachmentEntity createAttachmentEntity() {
        return new AttachmentEntity();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public CreateSchedule createCreateSchedule() {
        return new CreateSchedule();
    }

    public TestCaseExecutions createTestCaseExecutions() {
        return new TestCaseExecutions();
    }

    public AssociateDefectTracker createAssociateDefectTracker() {
        return new AssociateDefectTracker();
    }

    public TestCaseEntity createTestCaseEntity() {
        return new TestCaseEntity();
    }

    public ListFoldersResponse createListFoldersResponse() {
        return new ListFoldersResponse();
    }

    public DeleteAttachment createDeleteAttachment() {
        return new DeleteAttachment();
    }

    public ListBuildsResponse createListBuildsResponse() {
        return new ListBuildsResponse();
    }

    /**
     * The new PlatformAttributes has a null list until getPlatformAttribute is first called. The
     * class has no setter, so entries are added through that live list, using objects from
     * createPlatformAttribute.
     */
    public PlatformAttributes createPlatformAttributes() {
        return new PlatformAttributes();
    }

    public ListCustomizedListValuesResponse createListCustomizedListValuesResponse() {
        return new ListCustomizedListValuesResponse();
    }

    public CreateTestCaseStepResponse createCreateTestCaseStepResponse() {
        return new CreateTestCaseStepResponse();
    }

    public GetBuild createGetBuild() {
        return new GetBuild();
    }

    public CreateScheduleResponse createCreateScheduleResponse() {
        return new CreateScheduleResponse();
    }

    public GetTestSuiteStatusByPlatform createGetTestSuiteStatusByPlatform() {
        return new GetTestSuiteStatusByPlatform();
    }

    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    public SetRelease createSetRelease() {
        return new SetRelease();
    }

    /**
     * ExecuteTestCase, ExecuteTestCaseWithSteps, ExecuteTestCaseWithComments,
     * ExecuteTestCaseUsingRunId and ExecuteTestCaseWithStepsUsingRunId are distinct classes, each
     * with its own method and a matching Response class; the caller chooses the variant.
     */
    public ExecuteTestCase createExecuteTestCase() {
        return new ExecuteTestCase();
    }

    public GetRelease createGetRelease() {
        return new GetRelease();
    }

    public CreateTestCaseResponse createCreateTestCaseResponse() {
        return new CreateTestCaseResponse();
    }

    public ListUserRoles createListUserRoles() {
        return new ListUserRoles();
    }

    public TestSuitePlatformExecution createTestSuitePlatformExecution() {
        return new TestSuitePlatformExecution();
    }

    public ExecuteTestCaseWithStepsResponse createExecuteTestCaseWithStepsResponse() {
        return new ExecuteTestCaseWithStepsResponse();
    }

    public TestLogs createTestLogs() {
        return new TestLogs();
    }

    public CreateProject createCreateProject() {
        return new CreateProject();
    }

    /**
     * Objects from this method are what the PlatformAttributes list holds: create one per entry
     * and add it to the list returned by getPlatformAttribute.
     */
    public PlatformAttribute createPlatformAttribute() {
        return new PlatformAttribute();
    }

    public ListUserRolesResponse createListUserRolesResponse() {
        return new ListUserRolesResponse();
    }

    public DownloadAttachment createDownloadAttachment() {
        return new DownloadAttachment();
    }

    public GetRequirementsFromDefectIdResponse createGetRequirementsFromDefectIdResponse() {
        return new GetRequirementsFromDefectIdResponse();
    }

    public SetProject createSetProject() {
        return new SetProject();
    }

    public GetTestSuiteExecutions createGetTestSuiteExecutions() {
        return new GetTestSuiteExecutions();
    }

    public ExecuteTestCaseStepWithResult createExecuteTestCaseStepWithResult() {
        return new ExecuteTestCaseStepWithResult();
    }

    public GetTestcaseStepsFromTestcaseIdResponse createGetTestcaseStepsFromTestcaseIdResponse() {
        return new GetTestcaseStepsFromTestcaseIdResponse();
    }

    public GetRequirementById createGetRequirementById() {
        return new GetRequirementById();
    }

    public ListRequirementsFromFolderId createListRequirementsFromFolderId() {
        return new ListRequirementsFromFolderId();
    }

    public DownloadAttachmentResponse createDownloadAttachmentResponse() {
        return new DownloadAttachmentResponse();
    }

    public LogExecutionHistory createLogExecutionHistory() {
        return new LogExecutionHistory();
    }

    public ListFoldersWithStatus createListFoldersWithStatus() {
        return new ListFoldersWithStatus();
    }

    public ListCustomizedListValues createListCustomizedListValues() {
        return new ListCustomizedListValues();
    }

    public ListBuilds createListBuilds() {
        return new ListBuilds();
    }

    public LinkTestCasesWithTestSuite createLinkTestCasesWithTestSuite() {
        return new LinkTestCasesWithTestSuite();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public AssignProject createAssignProject() {
        return new AssignProject();
    }

    public ListTestCases createListTestCases() {
        return new ListTestCases();
    }

    public ExecuteTestCaseWithCommentsResponse createExecuteTestCaseWithCommentsResponse() {
        return new ExecuteTestCaseWithCommentsResponse();
    }

    public LinkTestCaseWithTestSuiteResponse createLinkTestCaseWithTestSuiteResponse() {
        return new LinkTestCaseWithTestSuiteResponse();
    }

    public GetReleaseResponse createGetReleaseResponse() {
        return new GetReleaseResponse();
    }

    public TestSuiteRunByPlatform createTestSuiteRunByPlatform() {
        return new TestSuiteRunByPlatform();
    }

    public Entity createEntity() {
        return new Entity();
    }

    public ListProjects createListProjects() {
        return new ListProjects();
    }

    public UpdateSchedulerCommentsResponse createUpdateSchedulerCommentsResponse() {
        return new UpdateSchedulerCommentsResponse();
    }

    public ExecuteTestCaseStep createExecuteTestCaseStep() {
        return new ExecuteTestCaseStep();
    }

    public UserDefinedFieldDefination createUserDefinedFieldDefination() {
        return new UserDefinedFieldDefination();
    }

    public GetTestDataVariables createGetTestDataVariables() {
        return new GetTestDataVariables();
    }

    public SetScope createSetScope() {
        return new SetScope();
    }

    public ListRequirementsFromFolderIdResponse createListRequirementsFromFolderIdResponse() {
        return new ListRequirementsFromFolderIdResponse();
    }

    public SetBuild createSetBuild() {
        return new SetBuild();
    }

    public ListFoldersWithStatusFromParentIdResponse createListFoldersWithStatusFromParentIdResponse() {
        return new ListFoldersWithStatusFromParentIdResponse();
    }

    /**
     * CreateTestSuite closes the list while CreateTestSuiteResponse sits near the start, so pairs
     * are not kept together and must be found by name when one side changes.
     */
    public CreateTestSuite createCreateTestSuite() {
        return new CreateTestSuite();
    }
}
