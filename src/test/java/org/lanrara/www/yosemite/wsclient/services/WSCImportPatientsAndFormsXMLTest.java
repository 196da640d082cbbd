package org.lanrara.www.yosemite.wsclient.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.standin.LanraraStandIn.FormDataRecord;
import org.lanrara.www.yosemite.wsclient.exceptions.FilesToImportNotFoundException;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;

public class WSCImportPatientsAndFormsXMLTest {

    private static WSCImportPatientsAndFormsXML importer;

    @BeforeClass
    public static void logIn() throws Exception {
        LanraraStandIn.start();
        // The login answer is a dash-separated string: its first four parts are parsed as numbers
        // and the fifth is passed on as text to the importer's constructor.
        String[] session = WSCAuthImpl.getInstance().login("importer", "Lanrara2026", "standin").split("-");
        importer = new WSCImportPatientsAndFormsXML(Long.valueOf(session[0]), Long.valueOf(session[1]), Long.valueOf(session[2]),
            Long.valueOf(session[3]), "standin", session[4], false, true);
    }

    /** An import document of one patient of department 2 per MRN, each with a follow-up form answering the question. */
    static String document(String question, String... mrns) {
        StringBuilder document = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<import><patients>");
        for (String mrn : mrns) {
            // The question argument names the second answer, so a test can pass a name the
            // follow-up form does not define, as NO_SUCH below.
            document.append("<patient><departmentid>2</departmentid><mrn>").append(mrn).append("</mrn><dob>01.02.1950</dob><gender>f</gender>")
                .append("<forms><form><name>followup</name><version>V1</version><formcreatedby>1</formcreatedby><answers>")
                .append("<answer><questionname>FOLLOWUP_DATE</questionname><values><value>01.10.2026</value></values></answer>")
                .append("<answer><questionname>").append(question).append("</questionname><values><value>4</value></values></answer>")
                .append("</answers></form></forms></patient>");
        }
        return document.append("</patients></import>").toString();
    }

    static FormDataRecord formOf(Long patientId) {
        // Scans every stored form data record for the patient id; the first match is returned, and
        // null means no form was stored for that patient.
        for (FormDataRecord record : LanraraStandIn.start().formDatas.values()) {
            if (record.request.getFormData().getPatientId() == patientId) {
                return record;
            }
        }
        return null;
    }

    @Test
    public void importFromByteArrayImportsEachPatientAndReportsTheFormThatFails() throws Exception {
        String good = "MEM-" + System.nanoTime();
        String bad = "MEM-" + System.nanoTime();
        WSCResultImport result = new WSCResultImport(null);
        // Splices two documents into one. The second's text after <patients>, with </import>
        // removed, is its patient followed by </patients>. That text replaces the first document's
        // </patients>, so one patients element holds the good patient and then the bad one.
        importer.importFromByteArray(document("PAIN", good).replace("</patients>", document("NO_SUCH", bad).split("<patients>")[1]
            .replace("</import>", "")).getBytes(StandardCharsets.UTF_8), result);

        assertTrue(result.isSuccess());
        assertEquals("The xml string was successfully parsed. ", result.getInfo());
        assertEquals(2, result.getResultPatientVOList().size());
        WSCResultPatient first = result.getResultPatientVOList().get(0);
        WSCResultPatient second = result.getResultPatientVOList().get(1);
        // Both patients are still created; only the bad patient's form is expected to fail.
        assertTrue(first.isSuccess() && second.isSuccess());
        assertEquals("The form was successfully submitted. ", first.getResultFormVOList().get(0).getInfoMessages().get(0).getMessage());
        assertEquals("submitted", formOf(first.getId()).status);
        assertFalse(second.getResultFormVOList().get(0).isSuccess());
        assertTrue(result.toStringXML().contains("<error>The questions: NO_SUCH don't belong to the form definition of this form.</error>"));
        // The refused form must leave no form data behind, while the result counts exactly one
        // error for it.
        assertEquals(null, formOf(second.getId()));
        assertEquals(1, result.getNumberOfErrors());
    }

    @Test
    public void aDocumentThatBreaksTheXsdIsRefused() throws Exception {
        WSCResultImport result = new WSCResultImport(null);
        // Dropping formcreatedby makes the document break the XSD, so the whole document is
        // refused before any patient is imported.
        importer.importFromByteArray(document("PAIN", "XSD-" + System.nanoTime()).replace("<formcreatedby>1</formcreatedby>", "")
            .getBytes(StandardCharsets.UTF_8), result);
        assertFalse(result.isSuccess());
        assertTrue(result.getErrorsInfo().startsWith("An error occurred parsing the xml string. "));
        assertTrue(result.getErrorsInfo().contains("formcreatedby"));
        assertTrue(result.getResultPatientVOList().isEmpty());
    }

    @Test
    public void textIsReadWholeAndAnEmptyElementTakesNoOtherText() throws Exception {
        String mrn = "TXT-" + System.nanoTime();
        WSCResultImport result = new WSCResultImport(null);
        // An empty firstname and a lastname with an escaped ampersand test two things: that text
        // is read whole with the entity decoded, and that the empty element stays empty instead of
        // picking up other text.
        importer.importFromByteArray(document("PAIN", mrn).replace("<gender>f</gender>", "<gender>f</gender><firstname></firstname><lastname>Muster &amp; Meier</lastname>")
            .getBytes(StandardCharsets.UTF_8), result);
        WSCResultPatient patient = result.getResultPatientVOList().get(0);
        // Field 8 of the module record is expected to hold the full decoded last name, and field 6
        // to be absent.
        assertEquals("Muster & Meier", LanraraStandIn.start().modulePatients.get(patient.getId()).fields.get("8"));
        assertNull(LanraraStandIn.start().modulePatients.get(patient.getId()).fields.get("6"));
        assertTrue(patient.getResultFormVOList().get(0).isSuccess());
    }

    @Test(expected = FilesToImportNotFoundException.class)
    public void anImporterOfSessionIdsHasNoFolderToImport() throws Exception {
        // An importer built from session ids is given no folder, so importing from a directory
        // path is expected to throw FilesToImportNotFoundException.
        importer.importFilesFromDirectoryPath();
    }
}
