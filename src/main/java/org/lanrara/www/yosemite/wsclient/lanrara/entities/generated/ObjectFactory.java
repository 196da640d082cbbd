package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetServerSessionIdResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getServerSessionIdResponse");
    private final static QName _LoginToServerResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "loginToServerResponse");
    private final static QName _SubmitFormResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "submitFormResponse");
    private final static QName _InsertFormRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "insertFormRequest");
    private final static QName _InternalServerErrorException_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "InternalServerErrorException");
    private final static QName _DownloadFormDefinitionResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "downloadFormDefinitionResponse");
    private final static QName _DeletePatientResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "deletePatientResponse");
    private final static QName _LogoutFromServerRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "logoutFromServerRequest");
    private final static QName _GetListOfStudiesResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfStudiesResponse");
    private final static QName _GetDepartmentDateFormatResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getDepartmentDateFormatResponse");
    private final static QName _InsertPatientResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "insertPatientResponse");
    private final static QName _GetListOfFormsRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfFormsRequest");
    private final static QName _GetSedicoImplantDataResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getSedicoImplantDataResponse");
    private final static QName _DownloadFormDefinition_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "downloadFormDefinition");
    private final static QName _GetListOfFormData_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfFormData");
    private final static QName _AddImplantToFormDataResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "addImplantToFormDataResponse");
    private final static QName _SearchFormData_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "searchFormData");
    private final static QName _GetListOfFormsResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfFormsResponse");
    private final static QName _UnSubmitFormRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "unSubmitFormRequest");
    private final static QName _GetListOfStudiesRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfStudiesRequest");
    private final static QName _SubmitForm_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "submitForm");
    private final static QName _LoginToServer_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "loginToServer");
    private final static QName _ModifyPatientRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "modifyPatientRequest");
    private final static QName _DownloadFormDefinitionRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "downloadFormDefinitionRequest");
    private final static QName _GetSedicoImplantData_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getSedicoImplantData");
    private final static QName _ServerSessionTimeoutException_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "ServerSessionTimeoutException");
    private final static QName _LogoutFromServerResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "logoutFromServerResponse");
    private final static QName _SubmitFormRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "submitFormRequest");
    private final static QName _GetListOfFormDataResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfFormDataResponse");
    private final static QName _GetDepartmentDateFormat_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getDepartmentDateFormat");
    private final static QName _InsertLeistungResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "insertLeistungResponse");
    private final static QName _InsertPatient_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "insertPatient");
    private final static QName _DeleteFormDataResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "deleteFormDataResponse");
    private final static QName _InsertLeistung_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "insertLeistung");
    private final static QName _LogoutFromServer_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "logoutFromServer");
    private final static QName _GetListOfFormDataRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfFormDataRequest");
    private final static QName _LoginToServerRequest_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "loginToServerRequest");
    private final static QName _UnSubmitForm_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "unSubmitForm");
    private final static QName _DeletePatient_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "deletePatient");
    private final static QName _GetListOfForms_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfForms");
    private final static QName _AddImplantToFormData_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "addImplantToFormData");
    private final static QName _GetListOfStudies_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "getListOfStudies");
    private final static QName _ModifyPatientResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "modifyPatientResponse");
    private final static QName _InsertForm_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "insertForm");
    private final static QName _InsertFormResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "insertFormResponse");
    private final static QName _UnSubmitFormResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "unSubmitFormResponse");
    private final static QName _SearchFormDataResponse_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "searchFormDataResponse");
    private final static QName _DeleteFormData_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "deleteFormData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lanrara.www.yosemite.wsclient.lanrara.entities.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSedicoImplantData }
     * 
     */
    public GetSedicoImplantData createGetSedicoImplantData() {
        return new GetSedicoImplantData();
    }

    /**
     * Create an instance of {@link GetListOfStudiesResponse }
     * 
     */
    public GetListOfStudiesResponse createGetListOfStudiesResponse() {
        return new GetListOfStudiesResponse();
    }

    /**
     * Create an instance of {@link GetListOfFormsResponse }
     * 
     */
    public GetListOfFormsResponse createGetListOfFormsResponse() {
        return new GetListOfFormsResponse();
    }

    /**
     * Create an instance of {@link GetSedicoImplantDataResponse }
     * 
     */
    public GetSedicoImplantDataResponse createGetSedicoImplantDataResponse() {
        return new GetSedicoImplantDataResponse();
    }

    /**
     * Create an instance of {@link GetListOfFormDataResponse }
     * 
     */
    public GetListOfFormDataResponse createGetListOfFormDataResponse() {
        return new GetListOfFormDataResponse();
    }

    /**
     * Create an instance of {@link GetListOfFormDataRequest }
     * 
     */
    public GetListOfFormDataRequest createGetListOfFormDataRequest() {
        return new GetListOfFormDataRequest();
    }

    /**
     * Create an instance of {@link UnSubmitFormRequest }
     * 
     */
    public UnSubmitFormRequest createUnSubmitFormRequest() {
        return new UnSubmitFormRequest();
    }

    /**
     * Create an instance of {@link LoginToServerRequest }
     * 
     */
    public LoginToServerRequest createLoginToServerRequest() {
        return new LoginToServerRequest();
    }

    /**
     * Create an instance of {@link GetListOfFormsRequest }
     * 
     */
    public GetListOfFormsRequest createGetListOfFormsRequest() {
        return new GetListOfFormsRequest();
    }

    /**
     * Create an instance of {@link DeletePatientRequest }
     * 
     */
    public DeletePatientRequest createDeletePatientRequest() {
        return new DeletePatientRequest();
    }

    /**
     * Create an instance of {@link AddImplantToFormDataRequest }
     * 
     */
    public AddImplantToFormDataRequest createAddImplantToFormDataRequest() {
        return new AddImplantToFormDataRequest();
    }

    /**
     * Create an instance of {@link GetListOfStudiesRequest }
     * 
     */
    public GetListOfStudiesRequest createGetListOfStudiesRequest() {
        return new GetListOfStudiesRequest();
    }

    /**
     * Create an instance of {@link ModifyPatientResponse }
     * 
     */
    public ModifyPatientResponse createModifyPatientResponse() {
        return new ModifyPatientResponse();
    }

    /**
     * Create an instance of {@link SearchFormDataResponse }
     * 
     */
    public SearchFormDataResponse createSearchFormDataResponse() {
        return new SearchFormDataResponse();
    }

    /**
     * Create an instance of {@link InsertFormRequest }
     * 
     */
    public InsertFormRequest createInsertFormRequest() {
        return new InsertFormRequest();
    }

    /**
     * Create an instance of {@link DeleteFormDataRequest }
     * 
     */
    public DeleteFormDataRequest createDeleteFormDataRequest() {
        return new DeleteFormDataRequest();
    }

    /**
     * Create an instance of {@link ModifyPatientRequest }
     * 
     */
    public ModifyPatientRequest createModifyPatientRequest() {
        return new ModifyPatientRequest();
    }

    /**
     * Create an instance of {@link SubmitFormRequest }
     * 
     */
    public SubmitFormRequest createSubmitFormRequest() {
        return new SubmitFormRequest();
    }

    /**
     * Create an instance of {@link ServerSessionTimeoutException }
     * 
     */
    public ServerSessionTimeoutException createServerSessionTimeoutException() {
        return new ServerSessionTimeoutException();
    }

    /**
     * Create an instance of {@link DownloadFormDefinitionRequest }
     * 
     */
    public DownloadFormDefinitionRequest createDownloadFormDefinitionRequest() {
        return new DownloadFormDefinitionRequest();
    }

    /**
     * Create an instance of {@link InsertLeistungResponse }
     * 
     */
    public InsertLeistungResponse createInsertLeistungResponse() {
        return new InsertLeistungResponse();
    }

    /**
     * Create an instance of {@link InsertPatientRequest }
     * 
     */
    public InsertPatientRequest createInsertPatientRequest() {
        return new InsertPatientRequest();
    }

    /**
     * Create an instance of {@link GetDepartmentDateFormat }
     * 
     */
    public GetDepartmentDateFormat createGetDepartmentDateFormat() {
        return new GetDepartmentDateFormat();
    }

    /**
     * Create an instance of {@link LogoutFromServerRequest }
     * 
     */
    public LogoutFromServerRequest createLogoutFromServerRequest() {
        return new LogoutFromServerRequest();
    }

    /**
     * Create an instance of {@link DeleteFormDataResponse }
     * 
     */
    public DeleteFormDataResponse createDeleteFormDataResponse() {
        return new DeleteFormDataResponse();
    }

    /**
     * Create an instance of {@link InsertLeistungRequest }
     * 
     */
    public InsertLeistungRequest createInsertLeistungRequest() {
        return new InsertLeistungRequest();
    }

    /**
     * Create an instance of {@link AddImplantToFormDataResponse }
     * 
     */
    public AddImplantToFormDataResponse createAddImplantToFormDataResponse() {
        return new AddImplantToFormDataResponse();
    }

    /**
     * Create an instance of {@link SearchFormDataRequest }
     * 
     */
    public SearchFormDataRequest createSearchFormDataRequest() {
        return new SearchFormDataRequest();
    }

    /**
     * Create an instance of {@link Form }
     * 
     */
    public Form createForm() {
        return new Form();
    }

    /**
     * Create an instance of {@link InternalServerErrorException }
     * 
     */
    public InternalServerErrorException createInternalServerErrorException() {
        return new InternalServerErrorException();
    }

    /**
     * Create an instance of {@link DeletePatientResponse }
     * 
     */
    public DeletePatientResponse createDeletePatientResponse() {
        return new DeletePatientResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentDateFormatResponse }
     * 
     */
    public GetDepartmentDateFormatResponse createGetDepartmentDateFormatResponse() {
        return new GetDepartmentDateFormatResponse();
    }

    /**
     * Create an instance of {@link CompareToConstantRule }
     * 
     */
    public CompareToConstantRule createCompareToConstantRule() {
        return new CompareToConstantRule();
    }

    /**
     * Create an instance of {@link MultipleChoiceRule }
     * 
     */
    public MultipleChoiceRule createMultipleChoiceRule() {
        return new MultipleChoiceRule();
    }

    /**
     * Create an instance of {@link FilterByFormId }
     * 
     */
    public FilterByFormId createFilterByFormId() {
        return new FilterByFormId();
    }

    /**
     * Create an instance of {@link FilterBySubmittedBy }
     * 
     */
    public FilterBySubmittedBy createFilterBySubmittedBy() {
        return new FilterBySubmittedBy();
    }

    /**
     * Create an instance of {@link FilterByMySubmitted }
     * 
     */
    public FilterByMySubmitted createFilterByMySubmitted() {
        return new FilterByMySubmitted();
    }

    /**
     * Create an instance of {@link Section }
     * 
     */
    public Section createSection() {
        return new Section();
    }

    /**
     * Create an instance of {@link QuestionText }
     * 
     */
    public QuestionText createQuestionText() {
        return new QuestionText();
    }

    /**
     * Create an instance of {@link SedicoImplantData }
     * 
     */
    public SedicoImplantData createSedicoImplantData() {
        return new SedicoImplantData();
    }

    /**
     * Create an instance of {@link FilterByCreatedBy }
     * 
     */
    public FilterByCreatedBy createFilterByCreatedBy() {
        return new FilterByCreatedBy();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Subform }
     * 
     */
    public Subform createSubform() {
        return new Subform();
    }

    /**
     * Create an instance of {@link PatientPermission }
     * 
     */
    public PatientPermission createPatientPermission() {
        return new PatientPermission();
    }

    /**
     * Create an instance of {@link FormData }
     * 
     */
    public FormData createFormData() {
        return new FormData();
    }

    /**
     * Create an instance of {@link FilterByFormDataId }
     * 
     */
    public FilterByFormDataId createFilterByFormDataId() {
        return new FilterByFormDataId();
    }

    /**
     * Create an instance of {@link FilterByDepartmentIdList }
     * 
     */
    public FilterByDepartmentIdList createFilterByDepartmentIdList() {
        return new FilterByDepartmentIdList();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link RuleText }
     * 
     */
    public RuleText createRuleText() {
        return new RuleText();
    }

    /**
     * Create an instance of {@link ImplantDescription }
     * 
     */
    public ImplantDescription createImplantDescription() {
        return new ImplantDescription();
    }

    /**
     * Create an instance of {@link CompareToQuestionRule }
     * 
     */
    public CompareToQuestionRule createCompareToQuestionRule() {
        return new CompareToQuestionRule();
    }

    /**
     * Create an instance of {@link FilterByPatientId }
     * 
     */
    public FilterByPatientId createFilterByPatientId() {
        return new FilterByPatientId();
    }

    /**
     * Create an instance of {@link FormName }
     * 
     */
    public FormName createFormName() {
        return new FormName();
    }

    /**
     * Create an instance of {@link FormDataSearchFilters }
     * 
     */
    public FormDataSearchFilters createFormDataSearchFilters() {
        return new FormDataSearchFilters();
    }

    /**
     * Create an instance of {@link BarcodeData }
     * 
     */
    public BarcodeData createBarcodeData() {
        return new BarcodeData();
    }

    /**
     * Create an instance of {@link ImplantToAdd }
     * 
     */
    public ImplantToAdd createImplantToAdd() {
        return new ImplantToAdd();
    }

    /**
     * Create an instance of {@link SearchImplantCollision }
     * 
     */
    public SearchImplantCollision createSearchImplantCollision() {
        return new SearchImplantCollision();
    }

    /**
     * Create an instance of {@link LeistungItem }
     * 
     */
    public LeistungItem createLeistungItem() {
        return new LeistungItem();
    }

    /**
     * Create an instance of {@link Question }
     * 
     */
    public Question createQuestion() {
        return new Question();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link FilterByIVDateQuestion }
     * 
     */
    public FilterByIVDateQuestion createFilterByIVDateQuestion() {
        return new FilterByIVDateQuestion();
    }

    /**
     * Create an instance of {@link Answer }
     * 
     */
    public Answer createAnswer() {
        return new Answer();
    }

    /**
     * Create an instance of {@link FilterByMyCreated }
     * 
     */
    public FilterByMyCreated createFilterByMyCreated() {
        return new FilterByMyCreated();
    }

    /**
     * Create an instance of {@link SubformData }
     * 
     */
    public SubformData createSubformData() {
        return new SubformData();
    }

    /**
     * Create an instance of {@link GetListOfStudiesResponse.Study }
     * 
     */
    public GetListOfStudiesResponse.Study createGetListOfStudiesResponseStudy() {
        return new GetListOfStudiesResponse.Study();
    }

    /**
     * Create an instance of {@link GetListOfFormsResponse.Form }
     * 
     */
    public GetListOfFormsResponse.Form createGetListOfFormsResponseForm() {
        return new GetListOfFormsResponse.Form();
    }

    /**
     * Create an instance of {@link GetSedicoImplantDataResponse.ListOfImplants }
     * 
     */
    public GetSedicoImplantDataResponse.ListOfImplants createGetSedicoImplantDataResponseListOfImplants() {
        return new GetSedicoImplantDataResponse.ListOfImplants();
    }

    /**
     * Create an instance of {@link GetListOfFormDataResponse.FormData }
     * 
     */
    public GetListOfFormDataResponse.FormData createGetListOfFormDataResponseFormData() {
        return new GetListOfFormDataResponse.FormData();
    }

    /**
     * Create an instance of {@link GetSedicoImplantData.ScopeOfRequestedData }
     * 
     */
    public GetSedicoImplantData.ScopeOfRequestedData createGetSedicoImplantDataScopeOfRequestedData() {
        return new GetSedicoImplantData.ScopeOfRequestedData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getServerSessionIdResponse")
    public JAXBElement<Long> createGetServerSessionIdResponse(Long value) {
        return new JAXBElement<Long>(_GetServerSessionIdResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "loginToServerResponse")
    public JAXBElement<Boolean> createLoginToServerResponse(Boolean value) {
        return new JAXBElement<Boolean>(_LoginToServerResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "submitFormResponse")
    public JAXBElement<Boolean> createSubmitFormResponse(Boolean value) {
        return new JAXBElement<Boolean>(_SubmitFormResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "insertFormRequest")
    public JAXBElement<InsertFormRequest> createInsertFormRequest(InsertFormRequest value) {
        return new JAXBElement<InsertFormRequest>(_InsertFormRequest_QNAME, InsertFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerErrorException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "InternalServerErrorException")
    public JAXBElement<InternalServerErrorException> createInternalServerErrorException(InternalServerErrorException value) {
        return new JAXBElement<InternalServerErrorException>(_InternalServerErrorException_QNAME, InternalServerErrorException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "downloadFormDefinitionResponse")
    public JAXBElement<Form> createDownloadFormDefinitionResponse(Form value) {
        return new JAXBElement<Form>(_DownloadFormDefinitionResponse_QNAME, Form.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePatientResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "deletePatientResponse")
    public JAXBElement<DeletePatientResponse> createDeletePatientResponse(DeletePatientResponse value) {
        return new JAXBElement<DeletePatientResponse>(_DeletePatientResponse_QNAME, DeletePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutFromServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "logoutFromServerRequest")
    public JAXBElement<LogoutFromServerRequest> createLogoutFromServerRequest(LogoutFromServerRequest value) {
        return new JAXBElement<LogoutFromServerRequest>(_LogoutFromServerRequest_QNAME, LogoutFromServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfStudiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfStudiesResponse")
    public JAXBElement<GetListOfStudiesResponse> createGetListOfStudiesResponse(GetListOfStudiesResponse value) {
        return new JAXBElement<GetListOfStudiesResponse>(_GetListOfStudiesResponse_QNAME, GetListOfStudiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentDateFormatResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getDepartmentDateFormatResponse")
    public JAXBElement<GetDepartmentDateFormatResponse> createGetDepartmentDateFormatResponse(GetDepartmentDateFormatResponse value) {
        return new JAXBElement<GetDepartmentDateFormatResponse>(_GetDepartmentDateFormatResponse_QNAME, GetDepartmentDateFormatResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "insertPatientResponse")
    public JAXBElement<Boolean> createInsertPatientResponse(Boolean value) {
        return new JAXBElement<Boolean>(_InsertPatientResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfFormsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfFormsRequest")
    public JAXBElement<GetListOfFormsRequest> createGetListOfFormsRequest(GetListOfFormsRequest value) {
        return new JAXBElement<GetListOfFormsRequest>(_GetListOfFormsRequest_QNAME, GetListOfFormsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSedicoImplantDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getSedicoImplantDataResponse")
    public JAXBElement<GetSedicoImplantDataResponse> createGetSedicoImplantDataResponse(GetSedicoImplantDataResponse value) {
        return new JAXBElement<GetSedicoImplantDataResponse>(_GetSedicoImplantDataResponse_QNAME, GetSedicoImplantDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFormDefinitionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "downloadFormDefinition")
    public JAXBElement<DownloadFormDefinitionRequest> createDownloadFormDefinition(DownloadFormDefinitionRequest value) {
        return new JAXBElement<DownloadFormDefinitionRequest>(_DownloadFormDefinition_QNAME, DownloadFormDefinitionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfFormDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfFormData")
    public JAXBElement<GetListOfFormDataRequest> createGetListOfFormData(GetListOfFormDataRequest value) {
        return new JAXBElement<GetListOfFormDataRequest>(_GetListOfFormData_QNAME, GetListOfFormDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImplantToFormDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "addImplantToFormDataResponse")
    public JAXBElement<AddImplantToFormDataResponse> createAddImplantToFormDataResponse(AddImplantToFormDataResponse value) {
        return new JAXBElement<AddImplantToFormDataResponse>(_AddImplantToFormDataResponse_QNAME, AddImplantToFormDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFormDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "searchFormData")
    public JAXBElement<SearchFormDataRequest> createSearchFormData(SearchFormDataRequest value) {
        return new JAXBElement<SearchFormDataRequest>(_SearchFormData_QNAME, SearchFormDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfFormsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfFormsResponse")
    public JAXBElement<GetListOfFormsResponse> createGetListOfFormsResponse(GetListOfFormsResponse value) {
        return new JAXBElement<GetListOfFormsResponse>(_GetListOfFormsResponse_QNAME, GetListOfFormsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnSubmitFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "unSubmitFormRequest")
    public JAXBElement<UnSubmitFormRequest> createUnSubmitFormRequest(UnSubmitFormRequest value) {
        return new JAXBElement<UnSubmitFormRequest>(_UnSubmitFormRequest_QNAME, UnSubmitFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfStudiesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfStudiesRequest")
    public JAXBElement<GetListOfStudiesRequest> createGetListOfStudiesRequest(GetListOfStudiesRequest value) {
        return new JAXBElement<GetListOfStudiesRequest>(_GetListOfStudiesRequest_QNAME, GetListOfStudiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "submitForm")
    public JAXBElement<SubmitFormRequest> createSubmitForm(SubmitFormRequest value) {
        return new JAXBElement<SubmitFormRequest>(_SubmitForm_QNAME, SubmitFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginToServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "loginToServer")
    public JAXBElement<LoginToServerRequest> createLoginToServer(LoginToServerRequest value) {
        return new JAXBElement<LoginToServerRequest>(_LoginToServer_QNAME, LoginToServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPatientRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "modifyPatientRequest")
    public JAXBElement<ModifyPatientRequest> createModifyPatientRequest(ModifyPatientRequest value) {
        return new JAXBElement<ModifyPatientRequest>(_ModifyPatientRequest_QNAME, ModifyPatientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFormDefinitionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "downloadFormDefinitionRequest")
    public JAXBElement<DownloadFormDefinitionRequest> createDownloadFormDefinitionRequest(DownloadFormDefinitionRequest value) {
        return new JAXBElement<DownloadFormDefinitionRequest>(_DownloadFormDefinitionRequest_QNAME, DownloadFormDefinitionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSedicoImplantData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getSedicoImplantData")
    public JAXBElement<GetSedicoImplantData> createGetSedicoImplantData(GetSedicoImplantData value) {
        return new JAXBElement<GetSedicoImplantData>(_GetSedicoImplantData_QNAME, GetSedicoImplantData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerSessionTimeoutException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "ServerSessionTimeoutException")
    public JAXBElement<ServerSessionTimeoutException> createServerSessionTimeoutException(ServerSessionTimeoutException value) {
        return new JAXBElement<ServerSessionTimeoutException>(_ServerSessionTimeoutException_QNAME, ServerSessionTimeoutException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "logoutFromServerResponse")
    public JAXBElement<Boolean> createLogoutFromServerResponse(Boolean value) {
        return new JAXBElement<Boolean>(_LogoutFromServerResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "submitFormRequest")
    public JAXBElement<SubmitFormRequest> createSubmitFormRequest(SubmitFormRequest value) {
        return new JAXBElement<SubmitFormRequest>(_SubmitFormRequest_QNAME, SubmitFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfFormDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfFormDataResponse")
    public JAXBElement<GetListOfFormDataResponse> createGetListOfFormDataResponse(GetListOfFormDataResponse value) {
        return new JAXBElement<GetListOfFormDataResponse>(_GetListOfFormDataResponse_QNAME, GetListOfFormDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartmentDateFormat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getDepartmentDateFormat")
    public JAXBElement<GetDepartmentDateFormat> createGetDepartmentDateFormat(GetDepartmentDateFormat value) {
        return new JAXBElement<GetDepartmentDateFormat>(_GetDepartmentDateFormat_QNAME, GetDepartmentDateFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertLeistungResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "insertLeistungResponse")
    public JAXBElement<InsertLeistungResponse> createInsertLeistungResponse(InsertLeistungResponse value) {
        return new JAXBElement<InsertLeistungResponse>(_InsertLeistungResponse_QNAME, InsertLeistungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPatientRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "insertPatient")
    public JAXBElement<InsertPatientRequest> createInsertPatient(InsertPatientRequest value) {
        return new JAXBElement<InsertPatientRequest>(_InsertPatient_QNAME, InsertPatientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "deleteFormDataResponse")
    public JAXBElement<DeleteFormDataResponse> createDeleteFormDataResponse(DeleteFormDataResponse value) {
        return new JAXBElement<DeleteFormDataResponse>(_DeleteFormDataResponse_QNAME, DeleteFormDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertLeistungRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "insertLeistung")
    public JAXBElement<InsertLeistungRequest> createInsertLeistung(InsertLeistungRequest value) {
        return new JAXBElement<InsertLeistungRequest>(_InsertLeistung_QNAME, InsertLeistungRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutFromServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "logoutFromServer")
    public JAXBElement<LogoutFromServerRequest> createLogoutFromServer(LogoutFromServerRequest value) {
        return new JAXBElement<LogoutFromServerRequest>(_LogoutFromServer_QNAME, LogoutFromServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfFormDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfFormDataRequest")
    public JAXBElement<GetListOfFormDataRequest> createGetListOfFormDataRequest(GetListOfFormDataRequest value) {
        return new JAXBElement<GetListOfFormDataRequest>(_GetListOfFormDataRequest_QNAME, GetListOfFormDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginToServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "loginToServerRequest")
    public JAXBElement<LoginToServerRequest> createLoginToServerRequest(LoginToServerRequest value) {
        return new JAXBElement<LoginToServerRequest>(_LoginToServerRequest_QNAME, LoginToServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnSubmitFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "unSubmitForm")
    public JAXBElement<UnSubmitFormRequest> createUnSubmitForm(UnSubmitFormRequest value) {
        return new JAXBElement<UnSubmitFormRequest>(_UnSubmitForm_QNAME, UnSubmitFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePatientRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "deletePatient")
    public JAXBElement<DeletePatientRequest> createDeletePatient(DeletePatientRequest value) {
        return new JAXBElement<DeletePatientRequest>(_DeletePatient_QNAME, DeletePatientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfFormsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfForms")
    public JAXBElement<GetListOfFormsRequest> createGetListOfForms(GetListOfFormsRequest value) {
        return new JAXBElement<GetListOfFormsRequest>(_GetListOfForms_QNAME, GetListOfFormsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddImplantToFormDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "addImplantToFormData")
    public JAXBElement<AddImplantToFormDataRequest> createAddImplantToFormData(AddImplantToFormDataRequest value) {
        return new JAXBElement<AddImplantToFormDataRequest>(_AddImplantToFormData_QNAME, AddImplantToFormDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListOfStudiesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "getListOfStudies")
    public JAXBElement<GetListOfStudiesRequest> createGetListOfStudies(GetListOfStudiesRequest value) {
        return new JAXBElement<GetListOfStudiesRequest>(_GetListOfStudies_QNAME, GetListOfStudiesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPatientResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "modifyPatientResponse")
    public JAXBElement<ModifyPatientResponse> createModifyPatientResponse(ModifyPatientResponse value) {
        return new JAXBElement<ModifyPatientResponse>(_ModifyPatientResponse_QNAME, ModifyPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "insertForm")
    public JAXBElement<InsertFormRequest> createInsertForm(InsertFormRequest value) {
        return new JAXBElement<InsertFormRequest>(_InsertForm_QNAME, InsertFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "insertFormResponse")
    public JAXBElement<Long> createInsertFormResponse(Long value) {
        return new JAXBElement<Long>(_InsertFormResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "unSubmitFormResponse")
    public JAXBElement<Boolean> createUnSubmitFormResponse(Boolean value) {
        return new JAXBElement<Boolean>(_UnSubmitFormResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFormDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "searchFormDataResponse")
    public JAXBElement<SearchFormDataResponse> createSearchFormDataResponse(SearchFormDataResponse value) {
        return new JAXBElement<SearchFormDataResponse>(_SearchFormDataResponse_QNAME, SearchFormDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormDataRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", name = "deleteFormData")
    public JAXBElement<DeleteFormDataRequest> createDeleteFormData(DeleteFormDataRequest value) {
        return new JAXBElement<DeleteFormDataRequest>(_DeleteFormData_QNAME, DeleteFormDataRequest.class, null, value);
    }

}
