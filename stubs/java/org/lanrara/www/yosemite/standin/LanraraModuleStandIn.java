/*
 * Stand-in of the Lanrara module: not the real service. It does the work of the operations the
 * client calls, in memory; the others refuse.
 */
package org.lanrara.www.yosemite.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import org.lanrara.www.yosemite.standin.LanraraStandIn.ModulePatient;
import org.lanrara.www.yosemite.standin.LanraraStandIn.Seed;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.*;
import org.lanrara.www.yosemite.wsclient.utils.SHA256;

@WebService(endpointInterface = "org.lanrara.www.yosemite.wsclient.module.entities.generated.LanraraModule",
    serviceName = "LanraraModuleService", portName = "LanraraModulePort",
    targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
public class LanraraModuleStandIn implements LanraraModule {

    private static final Pattern YEAR = Pattern.compile("\\d{4}");
    private final LanraraStandIn standIn;

    LanraraModuleStandIn(LanraraStandIn standIn) {
        this.standIn = standIn;
    }

    private static InternalModuleErrorException_Exception fault(String message) {
        InternalModuleErrorException faultInfo = new InternalModuleErrorException();
        faultInfo.setMessage(message);
        return new InternalModuleErrorException_Exception(message, faultInfo);
    }

    private static InternalModuleErrorException_Exception fault(String code, String message) {
        return fault("[" + LanraraStandIn.messages("errors", code, message) + "]");
    }

    private long session(long moduleSessionId) throws InternalModuleErrorException_Exception {
        Long userId = standIn.moduleSessions.get(moduleSessionId);
        if (userId == null) {
            throw fault("Message [The module session " + moduleSessionId + " has expired]");
        }
        return userId;
    }

    private Seed.Department department(long departmentId) throws InternalModuleErrorException_Exception {
        Seed.Department department = standIn.department(departmentId);
        if (department == null) {
            throw fault("UNKNOWN_DEPARTMENT", "The department " + departmentId + " does not exist.");
        }
        return department;
    }

    private ModulePatient patient(long patientId, Long deptId) throws InternalModuleErrorException_Exception {
        ModulePatient patient = standIn.modulePatients.get(patientId);
        if (patient == null || (deptId != null && patient.deptId != deptId)) {
            throw fault("PATIENT_NOT_FOUND", "The patient " + patientId + " does not exist in the department " + deptId + ".");
        }
        return patient;
    }

    @Override
    public synchronized LoginToModuleResponse loginToModule(LoginToModuleRequest request) throws InternalModuleErrorException_Exception {
        if (!standIn.serverSessions.containsKey(request.getServerSessionId())) {
            throw fault("Message [Unknown server session " + request.getServerSessionId() + "]");
        }
        for (Seed.User user : standIn.seed.users) {
            if (user.userName.equals(request.getUserName()) && user.passwordSha256.equalsIgnoreCase(request.getPassWord())) {
                LoginToModuleResponse response = new LoginToModuleResponse();
                response.setModuleId(standIn.seed.moduleId);
                response.setModuleSessionId(standIn.nextId());
                response.setUserId(user.userId);
                response.setSignature(standIn.sign(request.getServerSessionId() + ":" + user.userId + ":" + standIn.seed.moduleId));
                standIn.moduleSessions.put(response.getModuleSessionId(), user.userId);
                standIn.issuedSignatures.put(request.getServerSessionId(), response.getSignature());
                return response;
            }
        }
        throw fault("Message [Bad username or password]");
    }

    @Override
    public synchronized boolean logoutFromModule(LogoutFromModuleRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        return standIn.moduleSessions.remove(request.getModuleSessionId()) != null;
    }

    @Override
    public synchronized User getUserById(GetUserByIdRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        Seed.User seedUser = standIn.user(request.getUserId());
        if (seedUser == null) {
            throw fault("Message [The user " + request.getUserId() + " does not exist]");
        }
        User user = new User();
        user.setUserId(seedUser.userId);
        UserFieldData lang = new UserFieldData();
        lang.setFieldName("language");
        lang.setFixedFieldType("lang");
        lang.setFieldValue(seedUser.lang);
        user.getUserFieldDatas().add(lang);
        return user;
    }

    @Override
    public synchronized UsersMappingsArray getUsersMappings(GetUsersMappingsRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        UsersMappingsArray array = new UsersMappingsArray();
        for (Seed.Mapping mapping : standIn.seed.usersMappings) {
            if (mapping.deptId == request.getDeptId()) {
                UsersMappings usersMappings = new UsersMappings();
                usersMappings.setUserId(mapping.userId);
                usersMappings.setExternalUserId(mapping.externalUserId);
                array.getItem().add(usersMappings);
            }
        }
        return array;
    }

    @Override
    public synchronized PatientFieldArray getPatientFields(GetPatientFieldsRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        department(request.getDeptId());
        PatientFieldArray array = new PatientFieldArray();
        for (Map.Entry<Long, String> seedField : standIn.seed.patientFields.entrySet()) {
            PatientField patientField = new PatientField();
            patientField.setFieldId(seedField.getKey());
            patientField.setFixedFieldType(seedField.getValue());
            patientField.setLabel(seedField.getValue());
            patientField.setRequired("mrn".equals(seedField.getValue()));
            array.getItem().add(patientField);
        }
        return array;
    }

    @Override
    public synchronized Patient createNewPatient(CreateNewPatientRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        department(request.getDepartmentId());
        ModulePatient patient = new ModulePatient();
        patient.deptId = request.getDepartmentId();
        patient.language = request.getLanguage();
        for (PatientFieldData data : request.getPatientFieldDatas()) {
            patient.fields.put(data.getFieldId(), data.getValue());
        }
        String mrn = patient.field(standIn.seed, "mrn");
        if (mrn == null) {
            throw fault("MRN_MISSING", "The MRN of the patient is mandatory.");
        }
        if (!search(patient.deptId, patient.fields).isEmpty()) {
            throw fault("PATIENT_ALREADY_EXISTS", "A patient with the MRN " + mrn + " already exists in the department " + patient.deptId + ".");
        }
        patient.patientId = standIn.nextId();
        standIn.modulePatients.put(patient.patientId, patient);
        return toPatient(patient);
    }

    @Override
    public synchronized LongArray searchPatient(SearchPatientRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        Map<String, String> criteria = new HashMap<>();
        for (PatientFieldData data : request.getPatientFieldData()) {
            if (data.getFieldId().matches("\\d+") && standIn.seed.patientFields.containsKey(Long.valueOf(data.getFieldId()))) {
                criteria.put(data.getFieldId(), data.getValue());
            }
        }
        List<Long> found = search(request.getDepartmentId(), criteria);
        long chunksize = request.getChunksize() != null ? request.getChunksize() : found.size();
        long first = request.getPageNr() != null ? (request.getPageNr() - 1) * chunksize : 0;
        LongArray array = new LongArray();
        for (long i = first; i < found.size() && i < first + chunksize; i++) {
            array.getItem().add(found.get((int) i));
        }
        return array;
    }

    private List<Long> search(long departmentId, Map<String, String> criteria) {
        List<Long> found = new ArrayList<>();
        for (ModulePatient patient : standIn.modulePatients.values()) {
            boolean matches = patient.deptId == departmentId;
            for (Map.Entry<String, String> criterion : criteria.entrySet()) {
                String fixedFieldType = standIn.seed.patientFields.get(Long.valueOf(criterion.getKey()));
                if ("mrn".equals(fixedFieldType) || "department".equals(fixedFieldType)) {
                    matches &= criterion.getValue().equals(patient.fields.get(criterion.getKey()));
                }
            }
            if (matches) {
                found.add(patient.patientId);
            }
        }
        return found;
    }

    @Override
    public synchronized PatientArray getPatientById(GetPatientByIdRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        PatientArray array = new PatientArray();
        ModulePatient patient = standIn.modulePatients.get(request.getPatientId());
        if (patient != null) {
            array.getItem().add(toPatient(patient));
        }
        return array;
    }

    @Override
    public synchronized ModifyPatientResponse modifyPatient(ModifyPatientRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        ModulePatient patient = patient(request.getPatientId(), request.getDepartmentId());
        patient.fields.clear();
        for (PatientFieldData data : request.getPatientFieldDatas()) {
            patient.fields.put(data.getFieldId(), data.getValue());
        }
        if (request.getLanguage() != null) {
            patient.language = request.getLanguage();
        }
        Patient modified = toPatient(patient);
        ModifyPatientResponse response = new ModifyPatientResponse();
        response.setPatientId(modified.getPatientId());
        response.setPatientClinicId(modified.getPatientClinicId());
        response.setHashCode(modified.getHashCodes().get(0));
        response.setHashCode1(modified.getHashCode1());
        response.setHashedMrn(modified.getHashedMrn());
        response.setHashedSsn(modified.getHashedSsn());
        response.setYearOfBirth(modified.getYearOfBirth() != null ? modified.getYearOfBirth() : 0);
        response.setGender(patient.field(standIn.seed, "gender"));
        response.setEncryptedId(modified.getEncryptedId());
        response.setCountryId(modified.getCountryId());
        response.setLanguage(modified.getLanguage());
        response.setDateOfDischarge(modified.getDateOfDischarge());
        response.setDischargedReason(modified.getDischargedReason());
        return response;
    }

    @Override
    public synchronized DeletePatientResponse deletePatient(DeletePatientRequest request) throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        patient(request.getPatientId(), request.getDeptId());
        Signature signature = request.getServerSignature();
        if (signature == null || !("deletePatient:" + request.getPatientId()).equals(signature.getMessage())
            || !standIn.sign(signature.getMessage()).equals(signature.getSignature())) {
            throw fault("INVALID_SIGNATURE", "The server did not sign the deletion of the patient " + request.getPatientId() + ".");
        }
        standIn.modulePatients.remove(request.getPatientId());
        DeletePatientResponse response = new DeletePatientResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public synchronized CreateAutomaticLoginResponse createAutomaticLoginForm(CreateAutomaticLoginFormRequest request)
        throws InternalModuleErrorException_Exception {
        session(request.getModuleSessionId());
        patient(request.getPatientId(), request.getDeptId());
        CreateAutomaticLoginResponse response = new CreateAutomaticLoginResponse();
        response.setAutomaticLoginId(UUID.randomUUID().toString());
        response.setAutomaticLoginURL("http://localhost:" + LanraraStandIn.PORT + "/autologin?id=" + response.getAutomaticLoginId()
            + "&patientId=" + request.getPatientId() + "&formId=" + request.getFormId() + "&language=" + request.getLanguage());
        return response;
    }

    private Patient toPatient(ModulePatient modulePatient) {
        Seed seed = standIn.seed;
        Patient patient = new Patient();
        patient.setPatientId(modulePatient.patientId);
        patient.setDeptId(modulePatient.deptId);
        patient.setPatientClinicId(modulePatient.patientId);
        patient.setMrn(modulePatient.field(seed, "mrn"));
        patient.setLanguage(modulePatient.language);
        String country = modulePatient.field(seed, "country");
        patient.setCountryId(country != null ? country : standIn.department(modulePatient.deptId).countryId);
        patient.setHashedMrn(SHA256.getHash(patient.getMrn()));
        patient.setHashedSsn(modulePatient.field(seed, "ssn"));
        patient.getHashCodes().add(SHA256.getHash(patient.getMrn() + ":" + modulePatient.field(seed, "dob")));
        patient.setHashCode1(SHA256.getHash(modulePatient.deptId + ":" + patient.getMrn()));
        patient.setEncryptedId(standIn.sign("patient:" + modulePatient.patientId));
        String dob = modulePatient.field(seed, "dob");
        Matcher year = YEAR.matcher(dob != null ? dob : "");
        patient.setYearOfBirth(year.find() ? Integer.valueOf(year.group()) : null);
        patient.setDateOfDischarge(modulePatient.field(seed, "dischargeddate"));
        patient.setDischargedReason(modulePatient.field(seed, "dischargedreason"));
        for (Map.Entry<String, String> field : modulePatient.fields.entrySet()) {
            PatientFieldData data = new PatientFieldData();
            data.setFieldId(field.getKey());
            data.setValue(field.getValue());
            patient.getPatientFieldDatas().add(data);
        }
        PatientPermission permission = new PatientPermission();
        permission.setGroupId(modulePatient.deptId);
        permission.setPatientPermissionId(modulePatient.patientId);
        permission.setPermission("rw");
        patient.getPermissions().add(permission);
        return patient;
    }

    @Override
    public CreateAutomaticLoginResponse createAutomaticLogin(CreateAutomaticLoginRequest request) throws InternalModuleErrorException_Exception {
        throw fault("Message [createAutomaticLogin is not offered by the stand-in]");
    }

    @Override
    public UserDepartmentArray getUserInformation(GetUserInformationRequest request) throws InternalModuleErrorException_Exception {
        throw fault("Message [getUserInformation is not offered by the stand-in]");
    }

    @Override
    public GetUserFieldsResponse getUserFields(GetUserFieldsRequest request) throws InternalModuleErrorException_Exception {
        throw fault("Message [getUserFields is not offered by the stand-in]");
    }
}
