/*
 * Stand-in of the Lanrara server: not the real service. It does the work of the operations the
 * client calls, in memory; the others refuse.
 */
package org.lanrara.www.yosemite.standin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.lanrara.www.yosemite.standin.LanraraStandIn.FormDataRecord;
import org.lanrara.www.yosemite.standin.LanraraStandIn.Seed;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.*;

@WebService(endpointInterface = "org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.LanraraServer",
    serviceName = "LanraraServerService", portName = "LanraraServerPort",
    targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/")
public class LanraraServerStandIn implements LanraraServer {

    private final LanraraStandIn standIn;

    LanraraServerStandIn(LanraraStandIn standIn) {
        this.standIn = standIn;
    }

    private static InternalServerErrorException_Exception fault(String type, String code, String message) {
        InternalServerErrorException faultInfo = new InternalServerErrorException();
        faultInfo.setMessage(LanraraStandIn.messages(type, code, message));
        return new InternalServerErrorException_Exception(faultInfo.getMessage(), faultInfo);
    }

    private static InternalServerErrorException_Exception error(String code, String message) {
        return fault("errors", code, message);
    }

    /** The user logged in with the session, or the fault of an unknown or ended one. */
    private long session(long serverSessionId) throws ServerSessionTimeoutException_Exception {
        Long userId = standIn.serverSessions.get(serverSessionId);
        if (userId == null) {
            ServerSessionTimeoutException faultInfo = new ServerSessionTimeoutException();
            faultInfo.setMessage("The server session " + serverSessionId + " has expired.");
            throw new ServerSessionTimeoutException_Exception(faultInfo.getMessage(), faultInfo);
        }
        return userId;
    }

    private Seed.Department department(long departmentId) throws InternalServerErrorException_Exception {
        Seed.Department department = standIn.department(departmentId);
        if (department == null) {
            throw error("UNKNOWN_DEPARTMENT", "The department " + departmentId + " does not exist.");
        }
        return department;
    }

    private InsertPatientRequest patient(long patientId, Long deptId) throws InternalServerErrorException_Exception {
        InsertPatientRequest patient = standIn.serverPatients.get(patientId);
        if (patient == null || (deptId != null && patient.getDepartmentId() != deptId)) {
            throw error("PATIENT_NOT_FOUND", "The patient " + patientId + " does not exist in the department " + deptId + ".");
        }
        return patient;
    }

    private FormDataRecord formData(long formDataId) throws InternalServerErrorException_Exception {
        FormDataRecord record = standIn.formDatas.get(formDataId);
        if (record == null) {
            throw error("FORM_DATA_NOT_FOUND", "The form data " + formDataId + " does not exist.");
        }
        return record;
    }

    @Override
    public synchronized long getServerSessionId() {
        long serverSessionId = standIn.nextId();
        standIn.serverSessions.put(serverSessionId, null);
        return serverSessionId;
    }

    @Override
    public synchronized boolean loginToServer(LoginToServerRequest request) throws InternalServerErrorException_Exception {
        String issued = standIn.issuedSignatures.get(request.getServerSessionId());
        if (!standIn.serverSessions.containsKey(request.getServerSessionId()) || issued == null || !issued.equals(request.getSignature())
            || !standIn.sign(request.getServerSessionId() + ":" + request.getUserId() + ":" + request.getModuleId()).equals(issued)) {
            throw error("LOGIN_REFUSED", "The module did not sign this login.");
        }
        standIn.serverSessions.put(request.getServerSessionId(), request.getUserId());
        return true;
    }

    @Override
    public synchronized boolean logoutFromServer(LogoutFromServerRequest request) {
        standIn.issuedSignatures.remove(request.getServerSessionId());
        return standIn.serverSessions.remove(request.getServerSessionId()) != null;
    }

    @Override
    public synchronized GetDepartmentDateFormatResponse getDepartmentDateFormat(GetDepartmentDateFormat request)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        Seed.Department department = department(request.getDepartmentId());
        GetDepartmentDateFormatResponse response = new GetDepartmentDateFormatResponse();
        response.setDateFormat(department.dateFormat);
        response.setCountryId(department.countryId);
        return response;
    }

    @Override
    public synchronized Form downloadFormDefinition(DownloadFormDefinitionRequest request)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        for (Seed.FormDef formDef : standIn.seed.forms) {
            if (formDef.name.equals(request.getFormName()) && formDef.version.equals(request.getVersion())) {
                Form form = new Form();
                form.setFormId(formDef.formId);
                form.setDefaultName(formDef.name);
                form.setVersion(formDef.version);
                for (Seed.SubformDef subformDef : formDef.subforms) {
                    Subform subform = new Subform();
                    subform.setSubformId(subformDef.subformId);
                    subform.setDefaultName(subformDef.name);
                    Section section = new Section();
                    section.setSectionId(subformDef.subformId);
                    Group group = new Group();
                    group.setGroupId(subformDef.subformId);
                    for (Seed.QuestionDef questionDef : subformDef.questions) {
                        Question question = new Question();
                        question.setDefaultName(questionDef.name);
                        question.setPresentationType(questionDef.type);
                        question.setRequired(questionDef.required);
                        group.getQuestions().add(question);
                    }
                    section.getGroups().add(group);
                    subform.getSections().add(section);
                    form.getSubforms().add(subform);
                }
                return form;
            }
        }
        throw error("FORM_NOT_FOUND", "The form " + request.getFormName() + " " + request.getVersion() + " does not exist.");
    }

    @Override
    public synchronized long insertForm(InsertFormRequest request) throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        long userId = session(request.getServerSessionId());
        FormData formData = request.getFormData();
        patient(formData.getPatientId(), request.getDeptId());
        SimpleDateFormat dateFormat = new SimpleDateFormat(department(request.getDeptId()).dateFormat);
        dateFormat.setLenient(false);
        Seed.FormDef formDef = null;
        for (Seed.FormDef form : standIn.seed.forms) {
            formDef = form.formId == formData.getFormId() ? form : formDef;
        }
        if (formDef == null) {
            throw error("FORM_NOT_FOUND", "The form " + formData.getFormId() + " does not exist.");
        }
        if (request.getCreatorId() != null && standIn.user(request.getCreatorId()) == null) {
            throw error("UNKNOWN_CREATOR", "The form creator " + request.getCreatorId() + " does not exist.");
        }
        List<String> unanswered = new ArrayList<>();
        for (Seed.SubformDef subformDef : formDef.subforms) {
            SubformData subformData = null;
            for (SubformData data : formData.getSubformData()) {
                subformData = data.getSubformId() == subformDef.subformId ? data : subformData;
            }
            for (Seed.QuestionDef questionDef : subformDef.questions) {
                boolean answered = false;
                for (Answer answer : subformData != null ? subformData.getAnswers() : new ArrayList<Answer>()) {
                    if (questionDef.name.equals(answer.getQuestionName()) && answer.getValue() != null && !answer.getValue().isEmpty()) {
                        answered = true;
                        if ("date".equals(questionDef.type)) {
                            try {
                                dateFormat.parse(answer.getValue());
                            } catch (ParseException ex) {
                                throw error("INVALID_DATE", "The answer " + answer.getValue() + " of " + questionDef.name
                                    + " is not a date in the format " + dateFormat.toPattern() + ".");
                            }
                        }
                    }
                }
                if (questionDef.required && !answered) {
                    unanswered.add(questionDef.name);
                }
            }
        }
        for (SubformData data : formData.getSubformData()) {
            for (Answer answer : data.getAnswers()) {
                if (question(formDef, data.getSubformId(), answer.getQuestionName()) == null) {
                    throw error("UNKNOWN_QUESTION", "The question " + answer.getQuestionName() + " is not in the subform " + data.getSubformId() + ".");
                }
            }
        }
        if (!unanswered.isEmpty() && !Boolean.TRUE.equals(request.isSaveFormIncomplete())) {
            throw error("REQUIRED_QUESTION", "The required questions " + unanswered + " are not answered.");
        }
        FormDataRecord record = new FormDataRecord();
        record.formDataId = standIn.nextId();
        record.request = request;
        record.form = formDef;
        record.status = unanswered.isEmpty() ? "completed" : "processing";
        if (request.getCreatorId() == null) {
            request.setCreatorId(userId);
        }
        standIn.formDatas.put(record.formDataId, record);
        return record.formDataId;
    }

    /** The question of the form in the subform, or null when the form has no such one. */
    private static Seed.QuestionDef question(Seed.FormDef formDef, long subformId, String questionName) {
        for (Seed.SubformDef subformDef : formDef.subforms) {
            for (Seed.QuestionDef questionDef : subformDef.questions) {
                if (subformDef.subformId == subformId && questionDef.name.equals(questionName)) {
                    return questionDef;
                }
            }
        }
        return null;
    }

    /** The answers to the question, joined by commas, or null when it has none. */
    private static String answers(FormDataRecord record, String questionName) {
        String values = null;
        for (SubformData data : record.request.getFormData().getSubformData()) {
            for (Answer answer : data.getAnswers()) {
                if (questionName.equals(answer.getQuestionName())) {
                    values = (values == null ? "" : values + ",") + answer.getValue();
                }
            }
        }
        return values;
    }

    @Override
    public synchronized GetListOfFormDataResponse getListOfFormData(GetListOfFormDataRequest request)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        GetListOfFormDataResponse response = new GetListOfFormDataResponse();
        for (FormDataRecord record : standIn.formDatas.values()) {
            if (record.request.getDeptId() == request.getDepartmentId() && record.request.getFormData().getPatientId() == request.getPatientId()) {
                GetListOfFormDataResponse.FormData formData = new GetListOfFormDataResponse.FormData();
                formData.setFormDataId(record.formDataId);
                formData.setFormName(record.form.name);
                formData.setFormTitle(record.form.title);
                formData.setFormType(record.form.formType);
                formData.setStudyTitle("");
                formData.setStatus(record.status);
                formData.setCaseId(record.request.getCaseId());
                formData.setCreatorId(record.request.getCreatorId());
                formData.setIvInterventionDate(answers(record, "IV_DATE_QUESTION"));
                formData.setIvLocationId(answers(record, "IV_LOCATION_QUESTION"));
                formData.setIvLocation(formData.getIvLocationId());
                formData.setIvPathologyId(answers(record, "IV_PATHOLOGY_QUESTION"));
                formData.setIvPathology(formData.getIvPathologyId());
                response.getFormData().add(formData);
            }
        }
        return response;
    }

    @Override
    public synchronized boolean submitForm(SubmitFormRequest request) throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        FormDataRecord record = formData(request.getFormDataId());
        if ("submitted".equals(record.status)) {
            throw error("ALREADY_SUBMITTED", "The form data " + record.formDataId + " is already submitted.");
        }
        if (!"completed".equals(record.status)) {
            throw fault("warnings", "FORM_INCOMPLETE", "The form data " + record.formDataId + " is incomplete and stays unsubmitted.");
        }
        record.status = "submitted";
        record.committerId = request.getCommitterId();
        return true;
    }

    @Override
    public synchronized DeleteFormDataResponse deleteFormData(DeleteFormDataRequest request) throws ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        DeleteFormDataResponse response = new DeleteFormDataResponse();
        response.setSuccess(standIn.formDatas.remove(request.getFormDataId()) != null);
        return response;
    }

    @Override
    public synchronized AddImplantToFormDataResponse addImplantToFormData(AddImplantToFormDataRequest request)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        FormDataRecord record = formData(request.getFormDataId());
        AddImplantToFormDataResponse response = new AddImplantToFormDataResponse();
        List<ImplantToAdd> implants = new ArrayList<>();
        for (ImplantToAdd implantToAdd : request.getImplantToAdd()) {
            BarcodeData barcodeData = implantToAdd.getBarcodeData();
            if (barcodeData == null) {
                implants.add(implantToAdd);
                continue;
            }
            String separator = barcodeData.getGs1UccEanAIVariableLengthSeparatorRegex() != null
                ? barcodeData.getGs1UccEanAIVariableLengthSeparatorRegex() : "\\^]";
            String productCode = barcodeData.getBarcode1().split(separator)[0];
            List<ImplantDescription> matches = new ArrayList<>();
            for (Seed.Product product : standIn.seed.products) {
                if (product.barcode.equals(productCode)) {
                    ImplantDescription description = new ImplantDescription();
                    description.setCompanyName(product.companyName);
                    description.setArticleNumber(product.articleNumber);
                    description.setDescription(product.description);
                    description.setLotNumber(barcodeData.getBarcode2());
                    matches.add(description);
                }
            }
            if (matches.isEmpty()) {
                throw error("PRODUCT_NOT_FOUND", "No product has the barcode " + barcodeData.getBarcode1() + ".");
            } else if (matches.size() > 1) {
                SearchImplantCollision collision = new SearchImplantCollision();
                collision.setBarcodeWithMoreThanOneMatch(barcodeData);
                collision.getLinkingAlternatives().addAll(matches);
                response.getSearchImplantCollision().add(collision);
            } else {
                implantToAdd.setImplantDescription(matches.get(0));
                implants.add(implantToAdd);
            }
        }
        response.setSuccess(response.getSearchImplantCollision().isEmpty());
        if (response.isSuccess()) {
            record.implants.addAll(implants);
        }
        return response;
    }

    @Override
    public synchronized boolean insertPatient(InsertPatientRequest request) throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        department(request.getDepartmentId());
        if (standIn.serverPatients.containsKey(request.getPatientId())) {
            throw error("PATIENT_ALREADY_EXISTS", "The patient " + request.getPatientId() + " already exists.");
        }
        standIn.serverPatients.put(request.getPatientId(), request);
        return true;
    }

    @Override
    public synchronized ModifyPatientResponse modifyPatient(ModifyPatientRequest request)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        InsertPatientRequest patient = patient(request.getPatientId(), null);
        patient.setGender(request.getGender());
        patient.setYearOfBirth(request.getYearOfBirth());
        patient.setHashedMrn(request.getHashedMrn());
        patient.setHashedssn(request.getHashedSsn());
        patient.setHashCode1(request.getHashCode1());
        patient.setCountryId(request.getCountryId());
        patient.setLanguage(request.getLanguage());
        ModifyPatientResponse response = new ModifyPatientResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public synchronized DeletePatientResponse deletePatient(DeletePatientRequest request)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception {
        session(request.getServerSessionId());
        patient(request.getPatientId(), request.getDeptId());
        standIn.serverPatients.remove(request.getPatientId());
        standIn.formDatas.values().removeIf(record -> record.request.getFormData().getPatientId() == request.getPatientId());
        Signature signature = new Signature();
        signature.setMessage("deletePatient:" + request.getPatientId());
        signature.setSignature(standIn.sign(signature.getMessage()));
        DeletePatientResponse response = new DeletePatientResponse();
        response.setSuccess(true);
        response.setResponseSignature(signature);
        return response;
    }

    @Override
    public InsertLeistungResponse insertLeistung(InsertLeistungRequest request) throws InternalServerErrorException_Exception {
        throw error("NOT_OFFERED", "insertLeistung is not offered by the stand-in.");
    }

    @Override
    public boolean unSubmitForm(UnSubmitFormRequest request) throws InternalServerErrorException_Exception {
        throw error("NOT_OFFERED", "unSubmitForm is not offered by the stand-in.");
    }

    @Override
    public GetSedicoImplantDataResponse getSedicoImplantData(GetSedicoImplantData request) throws InternalServerErrorException_Exception {
        throw error("NOT_OFFERED", "getSedicoImplantData is not offered by the stand-in.");
    }

    @Override
    public SearchFormDataResponse searchFormData(SearchFormDataRequest request) throws InternalServerErrorException_Exception {
        throw error("NOT_OFFERED", "searchFormData is not offered by the stand-in.");
    }

    @Override
    public GetListOfStudiesResponse getListOfStudies(GetListOfStudiesRequest request) throws InternalServerErrorException_Exception {
        throw error("NOT_OFFERED", "getListOfStudies is not offered by the stand-in.");
    }

    @Override
    public GetListOfFormsResponse getListOfForms(GetListOfFormsRequest request) throws InternalServerErrorException_Exception {
        throw error("NOT_OFFERED", "getListOfForms is not offered by the stand-in.");
    }
}
