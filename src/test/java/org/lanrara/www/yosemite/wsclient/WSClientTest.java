/*
 * Runs WSClient.run end to end against LanraraStandIn, checking the exit code (0 or 1), what it
 * prints to the captured console and the XML log it writes. Each test builds its own properties
 * file and XML folder under a temporary folder. LanraraStandIn is started once for the class, and
 * its records are read after a run.
 */
package org.lanrara.www.yosemite.wsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.standin.LanraraStandIn.FormDataRecord;
import org.lanrara.www.yosemite.standin.LanraraStandIn.ModulePatient;

public class WSClientTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * JUnit makes a new test object for each test, so these buffers start empty and one test's
     * output never reaches another's assertions.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream stdout;
    private PrintStream stderr;

    @BeforeClass
    public static void startStandIn() {
        LanraraStandIn.start();
    }

    @Before
    public void captureConsole() {
        stdout = System.out;
        stderr = System.err;
        // Autoflush true makes every println land in the buffer at once, so the assertions see all
        // output as soon as run returns.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restoreConsole() {
        // @After still runs when a test fails, so later tests and the runner always get the real
        // streams back.
        System.setOut(stdout);
        System.setErr(stderr);
    }

    /** A properties file of the seed user with the given folders and extra lines. */
    private String properties(String xmlFolderPath, String logFolderPath, String... lines) throws Exception {
        // nanoTime keeps names distinct when one test builds several properties files, since
        // newFile fails on a name it already created.
        File file = temp.newFile("import" + System.nanoTime() + ".properties");
        StringBuilder text = new StringBuilder("username=importer\npassword=Lanrara2026\nxmlfolderpath=" + xmlFolderPath + "\nlogfolderpath=" + logFolderPath + "\n");
        for (String line : lines) {
            text.append(line).append('\n');
        }
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /**
     * Builds one valid import with a single patient in department 2, one FOLLOWUP form and two
     * answers; tests alter it with string replace, as when dropping departmentid breaks the
     * schema.
     */
    private static String patient(String mrn) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><import><patients><patient><departmentid>2</departmentid><mrn>" + mrn
            + "</mrn><dob>01.02.1950</dob><forms><form><name>FOLLOWUP</name><version>V1</version><formcreatedby>1</formcreatedby><answers>"
            + "<answer><questionname>FOLLOWUP_DATE</questionname><values><value>2026-10-01</value></values></answer>"
            + "<answer><questionname>PAIN</questionname><values><value>4</value></values></answer></answers></form></forms></patient></patients></import>";
    }

    private String log(File logFolder) throws Exception {
        // Expects exactly one log file per run, so each call needs a fresh log folder; listFiles
        // gives null for a missing folder, which would fail here.
        File[] logs = logFolder.listFiles();
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName().startsWith("WsClientConstantsimportPatientAndFormsResult_"));
        return new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void helpPrintsTheUsage() {
        assertEquals(0, WSClient.run(new String[] {"-help"}));
        assertTrue(out.toString().contains("Usage: WSClient -help | -test | <file>.properties"));
    }

    @Test
    public void testSaysThatTheServerAndTheModuleAnswer() {
        assertEquals(0, WSClient.run(new String[] {"-test"}));
        assertTrue(out.toString().contains("The Lanrara server answers."));
        assertTrue(out.toString().contains("The Lanrara module answers."));
    }

    @Test
    public void theExampleIsImportedSubmittedAndLogged() throws Exception {
        File logFolder = temp.newFolder();
        assertEquals(0, WSClient.run(new String[] {properties("stubs/example/xml", logFolder.getPath(), "automaticallysubmitforms=true")}));
        String log = log(logFolder);
        assertTrue(log.startsWith("<import>\n\t<files>"));
        assertTrue(log.endsWith("</files>\n</import>\n"));
        assertTrue(log.contains("<filename>patients.xml</filename>"));
        assertTrue(!log.contains("<haserrors>true</haserrors>"));
        assertTrue(out.toString().contains("The form was successfully submitted."));
        assertTrue(out.toString().contains("EXECUTION (total time:"));

        // start() is called again to reach the instance whose maps hold what the run above stored.
        LanraraStandIn standIn = LanraraStandIn.start();
        ModulePatient hans = null;
        for (ModulePatient patient : standIn.modulePatients.values()) {
            // Keeps the last patient whose field "2" equals EX-1001; if none matches, hans stays
            // null and the next line throws a NullPointerException.
            hans = "EX-1001".equals(patient.fields.get("2")) ? patient : hans;
        }
        assertEquals("Hans", hans.fields.get("6"));
        assertEquals(2L, standIn.serverPatients.get(hans.patientId).getUserId());
        // Counts the form records for that patient; exactly one must exist, submitted and carrying
        // two implants, the first with the expected company name.
        int forms = 0;
        for (FormDataRecord record : standIn.formDatas.values()) {
            if (record.request.getFormData().getPatientId() == hans.patientId) {
                forms++;
                assertEquals("submitted", record.status);
                assertEquals(2, record.implants.size());
                assertEquals("Synthes", record.implants.get(0).getImplantDescription().getCompanyName());
            }
        }
        assertEquals(1, forms);
    }

    @Test
    public void eachBadPropertyEndsInOneLineAndAFailure() throws Exception {
        File xml = temp.newFolder();
        String logs = temp.newFolder().getPath();
        File noUser = temp.newFile("nouser.properties");
        Files.write(noUser.toPath(), ("password=x\nxmlfolderpath=" + xml + "\nlogfolderpath=" + logs + "\n").getBytes(StandardCharsets.UTF_8));
        assertEquals(1, WSClient.run(new String[] {noUser.getPath()}));
        assertEquals(1, WSClient.run(new String[] {properties(xml.getPath(), logs, "saveincompleteforms=yes")}));
        assertEquals(1, WSClient.run(new String[] {properties(xml.getPath(), logs, "language=xx")}));
        // No extra keys are given, so every property is valid and this run fails only because the
        // xml folder is empty.
        assertEquals(1, WSClient.run(new String[] {properties(xml.getPath(), logs)}));
        String[] lines = err.toString().split("\n");
        assertEquals(4, lines.length);
        assertEquals("ERROR: The mandatory property username was not found.", lines[0]);
        assertTrue(lines[1].contains("saveincompleteforms must be one of [true, false], not yes"));
        assertTrue(lines[2].contains("language must be one of"));
        assertEquals("ERROR: No .xml file to import was found in " + xml, lines[3]);
    }

    @Test
    public void aLogFolderThatCannotBeWrittenIsReported() throws Exception {
        File xml = temp.newFolder();
        Files.write(new File(xml, "one.xml").toPath(), patient("LOG-1").getBytes(StandardCharsets.UTF_8));
        // The log path lies under folders that don't exist, so creating the log file fails; the
        // xml folder holds a valid file, so an empty folder cannot be the cause.
        assertEquals(1, WSClient.run(new String[] {properties(xml.getPath(), new File(temp.getRoot(), "no/such/folder").getPath())}));
        assertTrue(err.toString().startsWith("ERROR: Unable to create the log file"));
    }

    @Test
    public void aFileThatBreaksTheXsdIsLoggedAndTheOthersAreImported() throws Exception {
        File xml = temp.newFolder();
        File logFolder = temp.newFolder();
        // Removing departmentid makes bad.xml fail schema validation; good.xml in the same folder
        // must still be imported, and the run returns 0.
        Files.write(new File(xml, "bad.xml").toPath(), patient("XSD-1").replace("<departmentid>2</departmentid>", "").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(xml, "good.xml").toPath(), patient("XSD-2").getBytes(StandardCharsets.UTF_8));
        assertEquals(0, WSClient.run(new String[] {properties(xml.getPath(), logFolder.getPath())}));
        String log = log(logFolder);
        // (?s) lets . cross newlines, so each pattern spans the whole multi-line log; \\s* allows
        // the tabs and newlines between filename and haserrors.
        assertTrue(log.matches("(?s).*<filename>bad.xml</filename>\\s*<haserrors>true</haserrors>.*An error occurred parsing the file \\(bad.xml\\).*"));
        assertTrue(log.matches("(?s).*<filename>good.xml</filename>\\s*<haserrors>false</haserrors>.*<mrn>XSD-2</mrn>.*"));
        // No automaticallysubmitforms key is set here, and the expected line shows the form is
        // added but left unsubmitted.
        assertTrue(out.toString().contains("The form was successfully added but not submitted to the patient."));
    }
}
