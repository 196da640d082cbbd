/*
 * Maps the module web service's XML elements to the client's message and entity classes, for JAXB.
 * A JAXBContext that loads this package finds the class through its registry annotation. The
 * no-argument methods give it a fresh instance of each bound class. The annotated one-argument
 * methods declare which global element name belongs to which Java type, by pairing one QName
 * constant with one class. The only state is the static final QName constants, so nothing is
 * carried from one call to the next and the methods need no particular call order.
 */
package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Element names used by the wrapping methods. All share one namespace and differ only in their
     * local part, which XML matches case-sensitively. Changing a local part changes both the tag
     * written when marshalling and the tag matched when unmarshalling. It must therefore stay
     * equal to the name in the matching annotation.
     */
    private static final QName _CreateAutomaticLoginFormRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "createAutomaticLoginFormRequest");
    private static final QName _CreateAutomaticLoginResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "createAutomaticLoginResponse");
    private static final QName _CreateNewPatientRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "createNewPatientRequest");
    private static final QName _ModifyPatientResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "modifyPatientResponse");
    private static final QName _GetPatientByIdResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getPatientByIdResponse");
    private static final QName _GetUserInformationResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUserInformationResponse");
    private static final QName _GetPatientFieldsResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getPatientFieldsResponse");
    /**
     * getUserFields is the request-side name for its operation; unlike several other operations
     * here, no Request-suffixed twin is declared for it.
     */
    private static final QName _GetUserFields_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUserFields");
    private static final QName _SearchPatientRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "searchPatientRequest");
    private static final QName _DeletePatient_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "deletePatient");
    private static final QName _GetUserByIdResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUserByIdResponse");
    private static final QName _GetUserByIdRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUserByIdRequest");
    private static final QName _GetUsersMappingsResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUsersMappingsResponse");
    private static final QName _GetPatientByIdRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getPatientByIdRequest");
    /**
     * Both logoutFromModule and logoutFromModuleRequest exist for the same Java type, so which one
     * is sent depends only on the factory method that built the wrapper.
     */
    private static final QName _LogoutFromModule_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "logoutFromModule");
    private static final QName _GetUsersMappingsRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUsersMappingsRequest");
    private static final QName _GetPatientFieldsRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getPatientFieldsRequest");
    private static final QName _LogoutFromModuleRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "logoutFromModuleRequest");
    private static final QName _GetPatientFields_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getPatientFields");
    private static final QName _CreateAutomaticLoginRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "createAutomaticLoginRequest");
    private static final QName _LoginToModule_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "loginToModule");
    private static final QName _ModifyPatient_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "modifyPatient");
    private static final QName _CreateNewPatientResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "createNewPatientResponse");
    private static final QName _GetPatientById_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getPatientById");
    private static final QName _GetUserInformationRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUserInformationRequest");
    private static final QName _LoginToModuleResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "loginToModuleResponse");
    private static final QName _LogoutFromModuleResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "logoutFromModuleResponse");
    private static final QName _SearchPatientResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "searchPatientResponse");
    private static final QName _DeletePatientResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "deletePatientResponse");
    private static final QName _GetUsersMappings_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUsersMappings");
    /**
     * userDepartment names a standalone element for one department, separate from the array type
     * that the user-information response carries.
     */
    private static final QName _UserDepartment_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "userDepartment");
    /**
     * Unlike every other local part here, this one starts with an upper-case letter. Because the
     * match is exact, a lower-case spelling would no longer bind to InternalModuleErrorException.
     */
    private static final QName _InternalModuleErrorException_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "InternalModuleErrorException");
    private static final QName _GetUserInformation_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUserInformation");
    private static final QName _LoginToModuleRequest_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "loginToModuleRequest");
    private static final QName _CreateNewPatient_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "createNewPatient");
    private static final QName _GetUserFieldsResponse_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "getUserFieldsResponse");
    private static final QName _SearchPatient_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "searchPatient");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay accessible.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories like this one return a new, empty instance on every call and cache nothing.
     * JAXB may use them to build objects during unmarshalling, and callers use them to start a
     * message before populating it.
     */
    public LongArray createLongArray() {
        return new LongArray();
    }

    public User createUser() {
        return new User();
    }

    /**
     * The no-argument factories cover request and response types and the entity and array types
     * nested inside them, so each bound class can be created through the registry.
     */
    public DeletePatientRequest createDeletePatientRequest() {
        return new DeletePatientRequest();
    }

    public SearchPatientRequest createSearchPatientRequest() {
        return new SearchPatientRequest();
    }

    public ModifyPatientResponse createModifyPatientResponse() {
        return new ModifyPatientResponse();
    }

    public CreateAutomaticLoginResponse createCreateAutomaticLoginResponse() {
        return new CreateAutomaticLoginResponse();
    }

    /**
     * A same-named overload further down takes an instance and returns it wrapped in a
     * JAXBElement. This version only creates the bare object, which carries no element name of its
     * own.
     */
    public CreateNewPatientRequest createCreateNewPatientRequest() {
        return new CreateNewPatientRequest();
    }

    public CreateAutomaticLoginFormRequest createCreateAutomaticLoginFormRequest() {
        return new CreateAutomaticLoginFormRequest();
    }

    public PatientFieldArray createPatientFieldArray() {
        return new PatientFieldArray();
    }

    public GetUserFieldsRequest createGetUserFieldsRequest() {
        return new GetUserFieldsRequest();
    }

    public UserDepartmentArray createUserDepartmentArray() {
        return new UserDepartmentArray();
    }

    /**
     * The array types have no element of their own; several responses below carry them directly as
     * the element's value.
     */
    public PatientArray createPatientArray() {
        return new PatientArray();
    }

    public LogoutFromModuleRequest createLogoutFromModuleRequest() {
        return new LogoutFromModuleRequest();
    }

    public GetPatientByIdRequest createGetPatientByIdRequest() {
        return new GetPatientByIdRequest();
    }

    public GetPatientFieldsRequest createGetPatientFieldsRequest() {
        return new GetPatientFieldsRequest();
    }

    public GetUsersMappingsRequest createGetUsersMappingsRequest() {
        return new GetUsersMappingsRequest();
    }

    public UsersMappingsArray createUsersMappingsArray() {
        return new UsersMappingsArray();
    }

    public GetUserByIdRequest createGetUserByIdRequest() {
        return new GetUserByIdRequest();
    }

    public LoginToModuleResponse createLoginToModuleResponse() {
        return new LoginToModuleResponse();
    }

    public GetUserInformationRequest createGetUserInformationRequest() {
        return new GetUserInformationRequest();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public CreateAutomaticLoginRequest createCreateAutomaticLoginRequest() {
        return new CreateAutomaticLoginRequest();
    }

    public LoginToModuleRequest createLoginToModuleRequest() {
        return new LoginToModuleRequest();
    }

    public ModifyPatientRequest createModifyPatientRequest() {
        return new ModifyPatientRequest();
    }

    public GetUserFieldsResponse createGetUserFieldsResponse() {
        return new GetUserFieldsResponse();
    }

    public DeletePatientResponse createDeletePatientResponse() {
        return new DeletePatientResponse();
    }

    public UserDepartment createUserDepartment() {
        return new UserDepartment();
    }

    /**
     * The fault type gets both an instance factory here and an element declaration below, so it
     * can be read as a standalone element as well as created directly.
     */
    public InternalModuleErrorException createInternalModuleErrorException() {
        return new InternalModuleErrorException();
    }

    public UsersMappings createUsersMappings() {
        return new UsersMappings();
    }

    public Signature createSignature() {
        return new Signature();
    }

    public UserFieldData createUserFieldData() {
        return new UserFieldData();
    }

    public LoginCredentials createLoginCredentials() {
        return new LoginCredentials();
    }

    public PatientField createPatientField() {
        return new PatientField();
    }

    public PatientFieldData createPatientFieldData() {
        return new PatientFieldData();
    }

    public UserFieldMetadata createUserFieldMetadata() {
        return new UserFieldMetadata();
    }

    public AutomaticLoginToPatientFormList createAutomaticLoginToPatientFormList() {
        return new AutomaticLoginToPatientFormList();
    }

    public PatientPermission createPatientPermission() {
        return new PatientPermission();
    }

    /**
     * Each annotated method wraps a value in a JAXBElement built from a QName constant, the
     * value's Java class and a null scope. The null scope makes the element global rather than
     * local to a containing type. The annotation's namespace and name must equal the constant
     * passed in; otherwise the declared mapping and the element actually produced would disagree.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "createAutomaticLoginFormRequest"
    )
    public JAXBElement<CreateAutomaticLoginFormRequest> createCreateAutomaticLoginFormRequest(CreateAutomaticLoginFormRequest value) {
        // A null value is accepted here; JAXBElement then reports isNil() as true instead of
        // holding an empty object.
        return new JAXBElement<>(_CreateAutomaticLoginFormRequest_QNAME, CreateAutomaticLoginFormRequest.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "createAutomaticLoginResponse"
    )
    public JAXBElement<CreateAutomaticLoginResponse> createCreateAutomaticLoginResponse(CreateAutomaticLoginResponse value) {
        return new JAXBElement<>(_CreateAutomaticLoginResponse_QNAME, CreateAutomaticLoginResponse.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "createNewPatientRequest"
    )
    public JAXBElement<CreateNewPatientRequest> createCreateNewPatientRequest(CreateNewPatientRequest value) {
        return new JAXBElement<>(_CreateNewPatientRequest_QNAME, CreateNewPatientRequest.class, null, value);
    }

    /**
     * modifyPatientResponse has its own response class, while the request side uses only the
     * modifyPatient element declared further down.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "modifyPatientResponse"
    )
    public JAXBElement<ModifyPatientResponse> createModifyPatientResponse(ModifyPatientResponse value) {
        return new JAXBElement<>(_ModifyPatientResponse_QNAME, ModifyPatientResponse.class, null, value);
    }

    /**
     * The getPatientById reply has no dedicated response class: the element holds a PatientArray
     * directly, so getValue() on the unmarshalled element yields the array.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getPatientByIdResponse"
    )
    public JAXBElement<PatientArray> createGetPatientByIdResponse(PatientArray value) {
        return new JAXBElement<>(_GetPatientByIdResponse_QNAME, PatientArray.class, null, value);
    }

    /**
     * Likewise the user-information reply carries a UserDepartmentArray rather than a response
     * class, so the departments arrive inside this single element.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUserInformationResponse"
    )
    public JAXBElement<UserDepartmentArray> createGetUserInformationResponse(UserDepartmentArray value) {
        return new JAXBElement<>(_GetUserInformationResponse_QNAME, UserDepartmentArray.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getPatientFieldsResponse"
    )
    public JAXBElement<PatientFieldArray> createGetPatientFieldsResponse(PatientFieldArray value) {
        return new JAXBElement<>(_GetPatientFieldsResponse_QNAME, PatientFieldArray.class, null, value);
    }

    /**
     * This is the only element that wraps GetUserFieldsRequest; its reply is the separate
     * getUserFieldsResponse element with its own class.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUserFields"
    )
    public JAXBElement<GetUserFieldsRequest> createGetUserFields(GetUserFieldsRequest value) {
        return new JAXBElement<>(_GetUserFields_QNAME, GetUserFieldsRequest.class, null, value);
    }

    /**
     * The same SearchPatientRequest value can also be wrapped by createSearchPatient; only the
     * QName, and so the root tag, differs.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "searchPatientRequest"
    )
    public JAXBElement<SearchPatientRequest> createSearchPatientRequest(SearchPatientRequest value) {
        return new JAXBElement<>(_SearchPatientRequest_QNAME, SearchPatientRequest.class, null, value);
    }

    /**
     * deletePatient is the only element declared for DeletePatientRequest, and the reply uses
     * deletePatientResponse.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "deletePatient"
    )
    public JAXBElement<DeletePatientRequest> createDeletePatient(DeletePatientRequest value) {
        return new JAXBElement<>(_DeletePatient_QNAME, DeletePatientRequest.class, null, value);
    }

    /**
     * The user lookup reply is a bare User. Unmarshalling getUserByIdResponse gives a JAXBElement
     * whose value is that User.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUserByIdResponse"
    )
    public JAXBElement<User> createGetUserByIdResponse(User value) {
        return new JAXBElement<>(_GetUserByIdResponse_QNAME, User.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUserByIdRequest"
    )
    public JAXBElement<GetUserByIdRequest> createGetUserByIdRequest(GetUserByIdRequest value) {
        return new JAXBElement<>(_GetUserByIdRequest_QNAME, GetUserByIdRequest.class, null, value);
    }

    /**
     * The mappings reply is the array type itself, so the element's value is a UsersMappingsArray
     * rather than a response class.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUsersMappingsResponse"
    )
    public JAXBElement<UsersMappingsArray> createGetUsersMappingsResponse(UsersMappingsArray value) {
        return new JAXBElement<>(_GetUsersMappingsResponse_QNAME, UsersMappingsArray.class, null, value);
    }

    /**
     * getPatientByIdRequest and getPatientById, further down, both wrap GetPatientByIdRequest, so
     * the factory chosen decides which tag is produced.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getPatientByIdRequest"
    )
    public JAXBElement<GetPatientByIdRequest> createGetPatientByIdRequest(GetPatientByIdRequest value) {
        return new JAXBElement<>(_GetPatientByIdRequest_QNAME, GetPatientByIdRequest.class, null, value);
    }

    /**
     * This and createLogoutFromModuleRequest take the same type and differ only in the QName. A
     * LogoutFromModuleRequest wrapped by this method marshals as logoutFromModule; wrapped by the
     * other, it marshals as logoutFromModuleRequest.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "logoutFromModule"
    )
    public JAXBElement<LogoutFromModuleRequest> createLogoutFromModule(LogoutFromModuleRequest value) {
        return new JAXBElement<>(_LogoutFromModule_QNAME, LogoutFromModuleRequest.class, null, value);
    }

    /**
     * Paired with getUsersMappings further down: same GetUsersMappingsRequest type, different
     * element name.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUsersMappingsRequest"
    )
    public JAXBElement<GetUsersMappingsRequest> createGetUsersMappingsRequest(GetUsersMappingsRequest value) {
        return new JAXBElement<>(_GetUsersMappingsRequest_QNAME, GetUsersMappingsRequest.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getPatientFieldsRequest"
    )
    public JAXBElement<GetPatientFieldsRequest> createGetPatientFieldsRequest(GetPatientFieldsRequest value) {
        return new JAXBElement<>(_GetPatientFieldsRequest_QNAME, GetPatientFieldsRequest.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "logoutFromModuleRequest"
    )
    public JAXBElement<LogoutFromModuleRequest> createLogoutFromModuleRequest(LogoutFromModuleRequest value) {
        return new JAXBElement<>(_LogoutFromModuleRequest_QNAME, LogoutFromModuleRequest.class, null, value);
    }

    /**
     * getPatientFields and getPatientFieldsRequest both carry GetPatientFieldsRequest, so the
     * method picked here decides the root tag of the marshalled request.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getPatientFields"
    )
    public JAXBElement<GetPatientFieldsRequest> createGetPatientFields(GetPatientFieldsRequest value) {
        return new JAXBElement<>(_GetPatientFields_QNAME, GetPatientFieldsRequest.class, null, value);
    }

    /**
     * createAutomaticLoginRequest and createAutomaticLoginFormRequest are separate elements with
     * separate classes, not two names for one type.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "createAutomaticLoginRequest"
    )
    public JAXBElement<CreateAutomaticLoginRequest> createCreateAutomaticLoginRequest(CreateAutomaticLoginRequest value) {
        return new JAXBElement<>(_CreateAutomaticLoginRequest_QNAME, CreateAutomaticLoginRequest.class, null, value);
    }

    /**
     * loginToModule and loginToModuleRequest both wrap LoginToModuleRequest; the reply always uses
     * loginToModuleResponse with its own class.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "loginToModule"
    )
    public JAXBElement<LoginToModuleRequest> createLoginToModule(LoginToModuleRequest value) {
        return new JAXBElement<>(_LoginToModule_QNAME, LoginToModuleRequest.class, null, value);
    }

    /**
     * modifyPatient is the only element declared for ModifyPatientRequest.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "modifyPatient"
    )
    public JAXBElement<ModifyPatientRequest> createModifyPatient(ModifyPatientRequest value) {
        return new JAXBElement<>(_ModifyPatient_QNAME, ModifyPatientRequest.class, null, value);
    }

    /**
     * Creating a patient is answered with the Patient entity itself as the element value rather
     * than a response wrapper.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "createNewPatientResponse"
    )
    public JAXBElement<Patient> createCreateNewPatientResponse(Patient value) {
        return new JAXBElement<>(_CreateNewPatientResponse_QNAME, Patient.class, null, value);
    }

    /**
     * Same value type as createGetPatientByIdRequest; only the element name differs.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getPatientById"
    )
    public JAXBElement<GetPatientByIdRequest> createGetPatientById(GetPatientByIdRequest value) {
        return new JAXBElement<>(_GetPatientById_QNAME, GetPatientByIdRequest.class, null, value);
    }

    /**
     * getUserInformationRequest and getUserInformation both carry GetUserInformationRequest, and
     * the reply is the UserDepartmentArray element above.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUserInformationRequest"
    )
    public JAXBElement<GetUserInformationRequest> createGetUserInformationRequest(GetUserInformationRequest value) {
        return new JAXBElement<>(_GetUserInformationRequest_QNAME, GetUserInformationRequest.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "loginToModuleResponse"
    )
    public JAXBElement<LoginToModuleResponse> createLoginToModuleResponse(LoginToModuleResponse value) {
        return new JAXBElement<>(_LoginToModuleResponse_QNAME, LoginToModuleResponse.class, null, value);
    }

    /**
     * The logout reply is a single boolean. Because the parameter is the boxed Boolean, it may be
     * null, which produces an element whose isNil() is true rather than one holding false.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "logoutFromModuleResponse"
    )
    public JAXBElement<Boolean> createLogoutFromModuleResponse(Boolean value) {
        return new JAXBElement<>(_LogoutFromModuleResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * The search reply carries a LongArray, not a PatientArray, so the element's value is an array
     * of long values.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "searchPatientResponse"
    )
    public JAXBElement<LongArray> createSearchPatientResponse(LongArray value) {
        return new JAXBElement<>(_SearchPatientResponse_QNAME, LongArray.class, null, value);
    }

    /**
     * deletePatientResponse is one of the few replies with its own class rather than a bare
     * entity, array or Boolean.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "deletePatientResponse"
    )
    public JAXBElement<DeletePatientResponse> createDeletePatientResponse(DeletePatientResponse value) {
        return new JAXBElement<>(_DeletePatientResponse_QNAME, DeletePatientResponse.class, null, value);
    }

    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUsersMappings"
    )
    public JAXBElement<GetUsersMappingsRequest> createGetUsersMappings(GetUsersMappingsRequest value) {
        return new JAXBElement<>(_GetUsersMappings_QNAME, GetUsersMappingsRequest.class, null, value);
    }

    /**
     * The single-department element lets a UserDepartment be marshalled or read as a root element
     * on its own, apart from its array type.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "userDepartment"
    )
    public JAXBElement<UserDepartment> createUserDepartment(UserDepartment value) {
        return new JAXBElement<>(_UserDepartment_QNAME, UserDepartment.class, null, value);
    }

    /**
     * The fault element's local name keeps its leading capital. It must stay identical to the one
     * in _InternalModuleErrorException_QNAME, or the declaration and the produced element would
     * not match.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "InternalModuleErrorException"
    )
    public JAXBElement<InternalModuleErrorException> createInternalModuleErrorException(InternalModuleErrorException value) {
        return new JAXBElement<>(_InternalModuleErrorException_QNAME, InternalModuleErrorException.class, null, value);
    }

    /**
     * getUserInformation is the unsuffixed twin of getUserInformationRequest; both map to the same
     * request class.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUserInformation"
    )
    public JAXBElement<GetUserInformationRequest> createGetUserInformation(GetUserInformationRequest value) {
        return new JAXBElement<>(_GetUserInformation_QNAME, GetUserInformationRequest.class, null, value);
    }

    /**
     * Same type as createLoginToModule; the QName is the only difference in the resulting element.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "loginToModuleRequest"
    )
    public JAXBElement<LoginToModuleRequest> createLoginToModuleRequest(LoginToModuleRequest value) {
        return new JAXBElement<>(_LoginToModuleRequest_QNAME, LoginToModuleRequest.class, null, value);
    }

    /**
     * createNewPatient and createNewPatientRequest both wrap CreateNewPatientRequest; the reply
     * element carries a Patient.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "createNewPatient"
    )
    public JAXBElement<CreateNewPatientRequest> createCreateNewPatient(CreateNewPatientRequest value) {
        return new JAXBElement<>(_CreateNewPatient_QNAME, CreateNewPatientRequest.class, null, value);
    }

    /**
     * Unlike getUserFields, whose request uses a name without a suffix, the reply here has a
     * dedicated GetUserFieldsResponse class.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "getUserFieldsResponse"
    )
    public JAXBElement<GetUserFieldsResponse> createGetUserFieldsResponse(GetUserFieldsResponse value) {
        return new JAXBElement<>(_GetUserFieldsResponse_QNAME, GetUserFieldsResponse.class, null, value);
    }

    /**
     * searchPatient and searchPatientRequest both accept SearchPatientRequest, so one request
     * object can be sent under either name depending on the method chosen.
     */
    @XmlElementDecl(
        namespace = "http://webservice.module.yosemite.www.lanrara.org/",
        name = "searchPatient"
    )
    public JAXBElement<SearchPatientRequest> createSearchPatient(SearchPatientRequest value) {
        return new JAXBElement<>(_SearchPatient_QNAME, SearchPatientRequest.class, null, value);
    }
}
