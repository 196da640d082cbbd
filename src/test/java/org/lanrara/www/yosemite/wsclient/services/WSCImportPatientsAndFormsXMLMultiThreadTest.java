package org.lanrara.www.yosemite.wsclient.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;

public class WSCImportPatientsAndFormsXMLMultiThreadTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void thePatientsOfAFileAreImportedConcurrently() throws Exception {
        LanraraStandIn.start();
        WSCLogin login = new WSCLogin();
        login.login("importer", "Lanrara2026", "en");
        String[] mrns = new String[5];
        for (int i = 0; i < mrns.length; i++) {
            mrns[i] = "MT-" + i + "-" + System.nanoTime();
        }
        File folder = temp.newFolder();
        Files.write(new File(folder, "patients.xml").toPath(), WSCImportPatientsAndFormsXMLTest.document("PAIN", mrns).getBytes(StandardCharsets.UTF_8));
        Map<String, Boolean> properties = new HashMap<>();
        // These two flags set how the importer treats each form; the later check for status
        // submitted depends on them.
        properties.put("saveincompleteforms", false);
        properties.put("automaticallysubmitforms", true);

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // An autoflushing stream into a buffer lets the tasks' printed lines be searched
        // afterwards; the finally block puts the real System.out back even if the import throws.
        System.setOut(new PrintStream(printed, true));
        List<WSCResultImport> results;
        try {
            results = new WSCImportPatientsAndFormsXMLMultiThread(login, folder.getPath(), properties).importFilesFromDirectoryPath();
        } finally {
            System.setOut(out);
        }
        // One result is expected per file found in the folder, here the single patients.xml.
        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals(mrns.length, results.get(0).getResultPatientVOList().size());
        WSCPatientImpl patients = new WSCPatientImpl(login);
        for (String mrn : mrns) {
            // Department 2 is the departmentid that every patient in the generated document
            // carries.
            Long patientId = patients.searchPatient(2L, mrn).getId();
            assertEquals("submitted", WSCImportPatientsAndFormsXMLTest.formOf(patientId).status);
            // each patient's task prints its line
            assertTrue(printed.toString().contains("2 | " + mrn + " | 01.02.1950 | f | "));
        }
        login.logout();
    }
}
