/*
 * Tests WSCFormImpl against one LanraraStandIn that all test methods share, after a WSCLogin as
 * the importer user. The helpers build patients with unique MRNs, answers, and SURGERY or FOLLOWUP
 * forms, and storedAnswers reads back what the server recorded, so each test can compare the
 * client's input with what reached the server. As the tests show, the second constructor flag
 * turns on automatic submit and the first lets incomplete forms be saved. The tests cover adding,
 * replacing, submitting, removing, finding and listing forms, plus the refusals from both the
 * client and the server.
 */
package org.lanrara.www.yosemite.wsclient.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Answer;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.SubformData;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.vo.WSCAnswer;
import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;

public class WSCFormImplTest {

    /**
     * Kept so tests can read the server's formDatas map directly, keyed by form data id, and check
     * each record's status, committer and implants.
     */
    private static LanraraStandIn standIn;
    private static WSCLogin login;
    private static WSCFormImpl forms;

    @BeforeClass
    public static void logIn() throws Exception {
        standIn = LanraraStandIn.start();
        login = new WSCLogin();
        login.login("importer", "Lanrara2026", "en");
        // Both flags are off, so a form missing a required answer is refused and no form is
        // submitted automatically.
        forms = new WSCFormImpl(login, false, false);
    }

    /**
     * The nanoTime suffix keeps each MRN distinct across tests that share the server; the method
     * returns the patient id the server assigned.
     */
    static Long newPatient(long departmentId) {
        return new WSCPatientImpl(login).addPatient(new WSCPatient(departmentId, "FORM-" + System.nanoTime(), "15.03.1960", "f")).getId();
    }

    /**
     * Each extra value becomes another answer to the same question, so
     * answer("IV_PATHOLOGY_QUESTION", "3", "7") is stored as two entries.
     */
    static WSCAnswer answer(String questionName, String... values) {
        WSCAnswer answer = new WSCAnswer();
        answer.setQuestionname(questionName);
        for (String value : values) {
            answer.addValue(value);
        }
        return answer;
    }

    /**
     * The creator is passed through as createdby and the case id is fixed. The IV answers are
     * location 5, pathologies 3 and 7, and the surgeon code DR-HOUSE, which the client maps to a
     * user id.
     */
    private static WSCForm surgery(String creator, String date) {
        return new WSCForm("SURGERY", "V1", null, creator, null, "CASE-7", null, new ArrayList<>(Arrays.asList(answer("IV_DATE_QUESTION", date),
            answer("IV_LOCATION_QUESTION", "5"), answer("IV_PATHOLOGY_QUESTION", "3", "7"), answer("IV_SURGEON", "DR-HOUSE"))));
    }

    /**
     * The creator is fixed to id "2" and only the given answers are sent, so a test can leave out
     * a required question or add an unknown one.
     */
    private static WSCForm followup(WSCAnswer... answers) {
        return new WSCForm("FOLLOWUP", "V1", null, "2", null, null, null, new ArrayList<>(Arrays.asList(answers)));
    }

    static List<String> storedAnswers(Long formDataId) {
        List<String> answers = new ArrayList<>();
        // Reads the request the client sent for that form data id and flattens every subform's
        // answers, in order, into question=value strings.
        for (SubformData subformData : LanraraStandIn.start().formDatas.get(formDataId).request.getFormData().getSubformData()) {
            for (Answer answer : subformData.getAnswers()) {
                answers.add(answer.getQuestionName() + "=" + answer.getValue());
            }
        }
        return answers;
    }

    @Test
    public void addNewFormByDepartmentAndPatientRewritesDatesAndMapsTheSurgeon() {
        Long patientId = newPatient(1);
        WSCForm form = surgery("DR-HOUSE", "2026-11-02");
        // This overload takes the department first and then the patient id.
        WSCResultForm added = forms.addNewForm(form, 1L, patientId);
        assertTrue(added.isSuccess());
        // The year-month-day date is rewritten as day.month.year, each pathology value stays a
        // separate answer, and the surgeon code is stored as user id 2.
        assertEquals(Arrays.asList("IV_DATE_QUESTION=02.11.2026", "IV_LOCATION_QUESTION=5", "IV_PATHOLOGY_QUESTION=3", "IV_PATHOLOGY_QUESTION=7",
            "IV_SURGEON=2"), storedAnswers(added.getFormDataId()));
        // addNewForm also writes back into the form it was given: createdby becomes the mapped
        // user id and formId becomes the definition id 100.
        assertEquals("2", form.getCreatedby());
        assertEquals(Long.valueOf(100), form.getFormId());
    }

    @Test
    public void addNewFormByPatientDepartmentAndDobReplacesTheFormWithTheSameIvAnswers() {
        Long patientId = newPatient(2);
        // This overload takes the patient, the department and the date of birth; a day.month.year
        // date is stored as year-month-day here, the reverse of the other overload.
        Long first = forms.addNewForm(surgery("1", "02.11.2026"), patientId, 2L, "15.03.1960").getFormDataId();
        assertEquals("IV_DATE_QUESTION=2026-11-02", storedAnswers(first).get(0));
        Long other = forms.addNewForm(surgery("1", "03.11.2026"), patientId, 2L, "15.03.1960").getFormDataId();
        // This form has the same IV answers as the first one, with its date written in the other
        // format, so it replaces the first; the form with a different date is kept.
        Long second = forms.addNewForm(surgery("1", "2026-11-02"), patientId, 2L, "15.03.1960").getFormDataId();
        assertFalse(standIn.formDatas.containsKey(first));
        assertTrue(standIn.formDatas.containsKey(other));
        assertTrue(standIn.formDatas.containsKey(second));
    }

    @Test
    public void checkIfIsToSubmitFormSubmitsOnlyWhenAutomaticSubmitIsOn() {
        Long patientId = newPatient(1);
        // A null date of birth is accepted by this overload.
        Long kept = forms.addNewForm(surgery("2", "01.10.2026"), patientId, 1L, null).getFormDataId();
        WSCResultForm notSubmitted = forms.checkIfIsToSubmitForm(kept, 2L);
        // With automatic submit off, the check leaves the form completed and unsubmitted, and the
        // single-argument constructor behaves the same way.
        assertFalse(notSubmitted.isSubmitted());
        assertEquals("completed", standIn.formDatas.get(kept).status);
        assertFalse(new WSCFormImpl(login).checkIfIsToSubmitForm(kept, 2L).isSubmitted());

        WSCFormImpl submitting = new WSCFormImpl(login, false, true);
        Long submitted = submitting.addNewForm(surgery("2", "02.10.2026"), patientId, 1L, null).getFormDataId();
        assertTrue(submitting.checkIfIsToSubmitForm(submitted, 2L).isSubmitted());
        assertEquals("submitted", standIn.formDatas.get(submitted).status);
    }

    @Test
    public void submitFormMapsTheSubmitterAndASubmittedTwinIsRefused() {
        Long patientId = newPatient(1);
        Long formDataId = forms.addNewForm(surgery("2", "05.10.2026"), patientId, 1L, null).getFormDataId();
        // A submitter that is neither mapped nor a numeric user id is refused and the form's
        // status is left unchanged.
        WSCResultForm unknown = forms.submitForm(1L, formDataId, "NOT-MAPPED");
        assertFalse(unknown.isSubmitted());
        assertEquals("The form submitter NOT-MAPPED is neither mapped to a user nor a user id. ", unknown.getErrorMessages().get(0).getMessage());
        assertEquals("completed", standIn.formDatas.get(formDataId).status);
        WSCResultForm submitted = forms.submitForm(1L, formDataId, "DR-HOUSE");
        assertTrue(submitted.isSubmitted());
        // The submitter code is mapped to user id 2, which the server records as the committer.
        assertEquals(Long.valueOf(2), standIn.formDatas.get(formDataId).committerId);

        // These are the same IV answers as the submitted form, so the client refuses the add
        // instead of replacing the form, and returns no form data id.
        WSCResultForm twin = forms.addNewForm(surgery("2", "05.10.2026"), patientId, 1L, null);
        assertFalse(twin.isSuccess());
        assertNull(twin.getFormDataId());
        assertEquals("The form was not added to the patient because it already exists and it is submitted. ",
            twin.getErrorMessages().get(0).getMessage());
        // Submitting a form that is already submitted is not reported as submitted.
        assertFalse(forms.submitForm(1L, formDataId, "2").isSubmitted());
    }

    @Test
    public void removeFormDataRemovesItOnce() {
        Long formDataId = forms.addNewForm(surgery("2", "06.10.2026"), newPatient(1), 1L, null).getFormDataId();
        assertTrue(forms.removeFormData(formDataId).isSuccess());
        assertFalse(standIn.formDatas.containsKey(formDataId));
        // A second remove of the same id fails with the general removal message.
        WSCResultForm again = forms.removeFormData(formDataId);
        assertFalse(again.isSuccess());
        assertEquals("An error occurred while try to remove the form. ", again.getErrorMessages().get(0).getMessage());
    }

    @Test
    public void checkIfFormExistsLooksAtThePatientsForms() {
        Long patientId = newPatient(1);
        Long formDataId = forms.addNewForm(surgery("2", "07.10.2026"), patientId, 1L, null).getFormDataId();
        assertTrue(forms.checkIfFormExists(1L, patientId, formDataId));
        // The form belongs to another patient, so it is not found for this one.
        assertFalse(forms.checkIfFormExists(1L, newPatient(1), formDataId));
    }

    @Test
    public void getAllFormsDataListsThePatientsFormsWithTheirIvAnswers() {
        Long patientId = newPatient(1);
        Long formDataId = forms.addNewForm(surgery("2", "08.10.2026"), patientId, 1L, null).getFormDataId();
        List<WSCForm> all = forms.getAllFormsData(1L, patientId).getInternalVO();
        assertEquals(1, all.size());
        WSCForm form = all.get(0);
        assertEquals(formDataId, form.getFormdataid());
        assertEquals("SURGERY", form.getName());
        // The listed form carries its IV answers as plain fields; several pathology values are
        // joined with a comma, as in "3,7", and the creator comes back as a Long.
        assertEquals("08.10.2026", form.getIvInterventionDate());
        assertEquals("5", form.getIvLocationId());
        assertEquals("3,7", form.getIvPathologyId());
        assertEquals(Long.valueOf(2), form.getCreatorId());
        assertEquals("CASE-7", form.getCaseId());
        assertEquals("completed", form.getStatus());
    }

    @Test
    public void getFormDataFindsTheFormByNameAndIvAnswers() {
        Long patientId = newPatient(1);
        Long formDataId = forms.addNewForm(surgery("2", "09.10.2026"), patientId, 1L, null).getFormDataId();
        // The lookup matches on name, location, pathology list and intervention date. Changing
        // only the location, from 5 to 6, finds nothing and yields a null form VO rather than an
        // error.
        assertEquals(formDataId, forms.getFormData(1L, patientId, "SURGERY", "5", "3,7", "09.10.2026").getFormVO().getFormdataid());
        assertNull(forms.getFormData(1L, patientId, "SURGERY", "6", "3,7", "09.10.2026").getFormVO());
    }

    @Test
    public void createAutomaticLoginFormGivesTheUrl() {
        Long patientId = newPatient(1);
        Long formDataId = forms.addNewForm(surgery("2", "10.10.2026"), patientId, 1L, null).getFormDataId();
        // The arguments are department, patient, form definition 100, form data, user and
        // language; with a null language the URL carries en, the login's language.
        WSCResultForm result = forms.createAutomaticLoginForm(1L, patientId, 100L, formDataId, 2L, null);
        assertTrue(result.isSuccess());
        assertTrue(result.getUrl().contains("patientId=" + patientId + "&formId=100&language=en"));
        // With department 2 and language de, the same form data gives no successful result.
        assertFalse(forms.createAutomaticLoginForm(2L, patientId, 100L, formDataId, 2L, "de").isSuccess());
    }

    @Test
    public void unknownQuestionsAndCreatorsAreRefused() {
        Long patientId = newPatient(1);
        // The answer names are checked against the form definition, and every unknown name is
        // listed in the message.
        WSCResultForm unknownQuestion = forms.addNewForm(followup(answer("FOLLOWUP_DATE", "01.12.2026"), answer("NO_SUCH", "1")), patientId, 1L, null);
        assertFalse(unknownQuestion.isSuccess());
        assertEquals("The questions: NO_SUCH don't belong to the form definition of this form.", unknownQuestion.getErrorMessages().get(0).getMessage());

        WSCForm unknownCreator = followup(answer("FOLLOWUP_DATE", "01.12.2026"), answer("PAIN", "1"));
        unknownCreator.setCreatedby("77");
        // The server refuses a creator id that has no user; neither refused add leaves a form on
        // the patient.
        assertEquals("An error occurred while adding the form. The form creator with id 77 does not exist in the database. ",
            forms.addNewForm(unknownCreator, patientId, 1L, null).getErrorMessages().get(0).getMessage());
        assertTrue(forms.getAllFormsData(1L, patientId).getInternalVO().isEmpty());
    }

    @Test
    public void incompleteFormsAndTheServersErrorsAndWarnings() {
        Long patientId = newPatient(1);
        // With saving of incomplete forms off, a missing required answer is refused; the internal
        // message puts the code REQUIRED_QUESTION in front of the user message.
        WSCResultForm refused = forms.addNewForm(followup(answer("PAIN", "1")), patientId, 1L, null);
        assertFalse(refused.isSuccess());
        assertEquals("The required questions [FOLLOWUP_DATE] are not answered.", refused.getErrorMessages().get(0).getMessage());
        assertEquals("REQUIRED_QUESTION: The required questions [FOLLOWUP_DATE] are not answered.", refused.getErrorMessages().get(0).getInternalMessage());

        // With both flags on, the incomplete form is saved as processing. The later submit check
        // succeeds, but only with a FORM_INCOMPLETE warning and without submitting.
        WSCFormImpl incomplete = new WSCFormImpl(login, true, true);
        Long saved = incomplete.addNewForm(followup(answer("PAIN", "1")), patientId, 1L, null).getFormDataId();
        assertEquals("processing", standIn.formDatas.get(saved).status);
        WSCResultForm warned = incomplete.checkIfIsToSubmitForm(saved, 2L);
        assertTrue(warned.isSuccess());
        assertTrue(warned.hasWarnings());
        assertFalse(warned.isSubmitted());
        assertTrue(warned.getWarningMessages().get(0).getInternalMessage().startsWith("FORM_INCOMPLETE: "));

        // A date written with a month name is refused with an INVALID_DATE internal code.
        WSCResultForm badDate = forms.addNewForm(followup(answer("FOLLOWUP_DATE", "Nov 2 2026"), answer("PAIN", "1")), patientId, 1L, null);
        assertFalse(badDate.isSuccess());
        assertTrue(badDate.getErrorMessages().get(0).getInternalMessage().startsWith("INVALID_DATE: "));
    }
}
