package org.lanrara.www.yosemite.wsclient.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.wsclient.exceptions.ErrorCode;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;

public class WSCPatientImplTest {

    private static LanraraStandIn standIn;
    private static WSCLogin login;
    private static WSCPatientImpl patients;

    @BeforeClass
    public static void logIn() throws Exception {
        standIn = LanraraStandIn.start();
        login = new WSCLogin();
        login.login("importer", "Lanrara2026", "en");
        patients = new WSCPatientImpl(login);
    }

    private static WSCPatient patient(long departmentId) {
        WSCPatient patient = new WSCPatient(departmentId, "PAT-" + System.nanoTime(), "15.03.1960", "m");
        patient.setFirstname("Hans");
        patient.setLastname("Muster");
        return patient;
    }

    @Test
    public void addPatientCreatesItInBothServicesByItsMappedCreator() {
        WSCPatient mapped = patient(1);
        mapped.setCreatedby("DR-HOUSE");
        WSCResultPatient added = patients.addPatient(mapped);
        assertTrue(added.isSuccess());
        // The module record keeps the MRN under field 2; the server record's user is expected to
        // be 2 for the mapped external id DR-HOUSE.
        assertEquals(mapped.getMrn(), standIn.modulePatients.get(added.getId()).fields.get("2"));
        assertEquals(2L, standIn.serverPatients.get(added.getId()).getUserId());

        WSCPatient unmapped = patient(1);
        unmapped.setCreatedby("NOT-MAPPED");
        // An external id with no mapping is expected to leave the server record's user at 1.
        assertEquals(1L, standIn.serverPatients.get(patients.addPatient(unmapped).getId()).getUserId());
    }

    @Test
    public void modifyPatientOverwritesItsFields() {
        WSCPatient patient = patient(2);
        Long patientId = patients.addPatient(patient).getId();
        WSCPatient changed = new WSCPatient(2L, patient.getMrn(), "15.03.1960", "m");
        changed.setPatientid(patientId);
        changed.setLastname("Meier");
        assertTrue(patients.modifyPatient(changed).isSuccess());
        WSCPatient read = patients.getPatientById(2L, patientId).getPatientVO();
        assertEquals("Meier", read.getLastname());
        assertNull(read.getFirstname());
    }

    @Test
    public void addOrModifyPatientAddsANewMrnAndModifiesAKnownOne() {
        WSCPatient patient = patient(1);
        // The MRN is new, so this call adds; the second call with the same department and MRN must
        // modify that same patient and keep its id.
        WSCResultPatient added = patients.addOrModifyPatient(patient);
        assertEquals("The patient was successfully added to the department. ", added.getInfoMessages().get(0).getMessage());
        WSCPatient again = new WSCPatient(1L, patient.getMrn(), "15.03.1960", "m");
        again.setFirstname("Fritz");
        WSCResultPatient modified = patients.addOrModifyPatient(again);
        assertEquals(added.getId(), modified.getId());
        assertEquals("The patient was successfully modified. ", modified.getInfoMessages().get(0).getMessage());
        assertEquals("Fritz", patients.getPatientById(1L, added.getId()).getPatientVO().getFirstname());
    }

    @Test
    public void searchPatientFindsItByPatientAndByDepartmentAndMrnFromSessionIds() throws Exception {
        WSCPatient patient = patient(1);
        Long patientId = patients.addPatient(patient).getId();
        // Built from the raw session ids of the shared login instead of the WSCLogin, to check
        // that this constructor reaches the same sessions.
        WSCPatientImpl bySessions = new WSCPatientImpl(login.getServerWSSessionId(), login.getModuleWSSessionId(), login.getUserId(),
            login.getModuleId(), "standin", "en");
        assertEquals(patientId, bySessions.searchPatient(new WSCPatient(1L, patient.getMrn(), null, null)).getId());
        assertEquals(patientId, bySessions.searchPatient(1L, patient.getMrn()).getId());

        WSCResultPatient otherDepartment = bySessions.searchPatient(2L, patient.getMrn());
        assertFalse(otherDepartment.isSuccess());
        assertEquals(ErrorCode.PATIENT_NOT_FOUND, otherDepartment.getErrorCode());
        assertEquals("Patient not found", otherDepartment.getErrorMessages().get(0).getMessage());
    }

    @Test
    public void aSearchTheModuleFailsReportsTheModulesErrorAndAddsNothing() throws Exception {
        WSCLogin ended = new WSCLogin();
        ended.login("importer", "Lanrara2026", "en");
        WSCPatientImpl endedPatients = new WSCPatientImpl(ended);
        WSCPatient patient = patient(1);
        // The patient is added before logout so that the later search fails because the module
        // session was removed, not because the patient is missing.
        endedPatients.addPatient(patient);
        ended.logout();

        WSCResultPatient failed = endedPatients.searchPatient(1L, patient.getMrn());
        assertFalse(failed.isSuccess());
        assertNull(failed.getErrorCode());
        assertEquals("The module session " + ended.getModuleWSSessionId() + " has expired", failed.getErrorMessages().get(0).getMessage());
        assertEquals(1, failed.getErrorMessages().size());
    }

    @Test
    public void getPatientByIdReadsItsFieldsInItsDepartmentOnly() throws Exception {
        WSCPatient patient = patient(2);
        patient.setEmail("hans@example.org");
        // A discharge date given as dd.MM.yyyy, 03.12.2026, is expected in the module record as
        // 2026-12-03 under field 21, and to read back as the same Date.
        patient.setDischargedate(new SimpleDateFormat("dd.MM.yyyy").parse("03.12.2026"));
        patient.setDischargereason("home");
        Long patientId = patients.addPatient(patient).getId();

        WSCResultPatient read = patients.getPatientById(2L, patientId);
        assertTrue(read.isSuccess());
        assertEquals("Hans", read.getPatientVO().getFirstname());
        assertEquals("15.03.1960", read.getPatientVO().getDob());
        assertEquals("hans@example.org", read.getPatientVO().getEmail());
        assertEquals(patient.getDischargedate(), read.getPatientVO().getDischargedate());
        assertEquals("home", read.getPatientVO().getDischargereason());
        assertEquals("2026-12-03", standIn.modulePatients.get(patientId).fields.get("21"));

        // Reading the department-2 patient under department 1, and reading the unknown id -1, must
        // both give PATIENT_NOT_FOUND.
        assertEquals(ErrorCode.PATIENT_NOT_FOUND, patients.getPatientById(1L, patientId).getErrorCode());
        WSCResultPatient unknown = patients.getPatientById(2L, -1L);
        assertFalse(unknown.isSuccess());
        assertEquals(ErrorCode.PATIENT_NOT_FOUND, unknown.getErrorCode());
    }

    @Test
    public void deletePatientByIdRemovesItFromBothServices() {
        WSCPatient patient = patient(1);
        Long patientId = patients.addPatient(patient).getId();
        // Deleting is expected to remove the patient from both the module and the server records,
        // after which a search by MRN finds nothing.
        assertTrue(patients.deletePatientById(1L, patientId).isSuccess());
        assertFalse(standIn.modulePatients.containsKey(patientId));
        assertFalse(standIn.serverPatients.containsKey(patientId));
        assertEquals(ErrorCode.PATIENT_NOT_FOUND, patients.searchPatient(1L, patient.getMrn()).getErrorCode());
        // The patient is gone, so a second delete of the same id must fail.
        assertFalse(patients.deletePatientById(1L, patientId).isSuccess());
    }

    @Test
    public void theSsnIsCheckedInSwissDepartmentsOnly() {
        WSCPatient valid = patient(1);
        // The two SSNs differ only in their last digit. In department 1 the first is accepted, and
        // the second is refused with no id and the message The SSN is invalid.
        valid.setSsn(7561234567897L);
        assertTrue(patients.addPatient(valid).isSuccess());

        WSCPatient invalid = patient(1);
        invalid.setSsn(7561234567890L);
        WSCResultPatient refused = patients.addPatient(invalid);
        assertFalse(refused.isSuccess());
        assertNull(refused.getId());
        assertEquals("The SSN is invalid.", refused.getErrorMessages().get(0).getMessage());

        WSCPatient german = patient(2);
        german.setSsn(7561234567890L);
        // The same refused SSN is accepted for a department-2 patient, so department 2 does not
        // check it.
        assertTrue(patients.addPatient(german).isSuccess());
    }
}
