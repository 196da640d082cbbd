/*
 * Tests WSCImportPatientsAndFormsXLS, which reads COMI rows from xls files in a folder and adds
 * each row's answers as a new form beside the patient's primary form. Each test creates patients
 * with an SSE_PRIM form in department 7 and writes workbooks, each with a header row and data
 * rows, into a temporary folder. It then runs the import with saving of incomplete forms and
 * automatic submit off, and finds the resulting COMI form on the server by patient and name
 * prefix. Rows that fail are reported in a result sheet written for each input file; the tests
 * read these sheets back and delete them after each test.
 */
package org.lanrara.www.yosemite.wsclient.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lanrara.www.yosemite.standin.LanraraStandIn;
import org.lanrara.www.yosemite.standin.LanraraStandIn.FormDataRecord;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;

public class WSCImportPatientsAndFormsXLSTest {

    /** The result sheet the import writes, named as its class names it, in the working folder. */
    private static final String RESULT_SHEET = "C:\\Development\\result_";
    /**
     * Parses the day.month.year strings written into the date cells of each row.
     */
    private static final SimpleDateFormat DATE = new SimpleDateFormat("dd.MM.yyyy");

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Set once before all tests and used by every helper.
     */
    private static WSCLogin login;

    @BeforeClass
    public static void logIn() throws Exception {
        LanraraStandIn.start();
        login = new WSCLogin();
        login.login("importer", "Lanrara2026", "en");
    }

    @After
    public void removeTheResultSheets() {
        for (File file : resultSheets()) {
            file.delete();
        }
    }

    private static List<File> resultSheets() {
        List<File> sheets = new ArrayList<>();
        // Searches only the working folder, without recursion, for names that start with
        // RESULT_SHEET.
        for (File file : new File(".").listFiles()) {
            if (file.getName().startsWith(RESULT_SHEET)) {
                sheets.add(file);
            }
        }
        return sheets;
    }

    /** A patient of department 7 with a primary form of that intervention date and location; returns its MRN. */
    private static String primary(String interventionDate, String location) {
        // The nanoTime suffix keeps MRNs distinct, and the case id is built from the MRN so the
        // COMI form's case id can be checked against it.
        String mrn = "XLS-" + System.nanoTime();
        Long patientId = new WSCPatientImpl(login).addPatient(new WSCPatient(7L, mrn, "01.01.1955", "m")).getId();
        WSCForm form = new WSCForm("SSE_PRIM", "V1", null, "2", null, "CASE-" + mrn, null, Arrays.asList(
            WSCFormImplTest.answer("IV_DATE_QUESTION", interventionDate), WSCFormImplTest.answer("IV_LOCATION_QUESTION", location)));
        // Asserting here stops the test on a failed setup before any import runs.
        assertTrue(new WSCFormImpl(login, false, false).addNewForm(form, patientId, 7L, null).isSuccess());
        return mrn;
    }

    /** A row of the COMI sheet; a null pain leaves that mandatory answer empty. */
    private static void row(HSSFSheet sheet, int index, String mrn, String interventionDate, Integer pain) throws Exception {
        HSSFRow row = sheet.createRow(index);
        // Column 0 holds the MRN and column 1 the primary form's intervention date. As the first
        // test's stored answers show, column 4 becomes the COMI form's IV date, column 2 its
        // procedure, column 8 its LOCATION answer and column 9 its pain answer.
        row.createCell(0).setCellValue(mrn);
        row.createCell(1).setCellValue(DATE.parse(interventionDate));
        row.createCell(2).setCellValue(2);
        row.createCell(4).setCellValue(DATE.parse("01.12.2026"));
        row.createCell(5).setCellValue(1);
        row.createCell(8).setCellValue(4);
        // A null pain leaves cell 9 absent rather than empty.
        if (pain != null) {
            row.createCell(9).setCellValue(pain);
        }
        // Cells 3, 6, 7, 11 and 18 to 20 are never created.
        for (int cell : new int[] {10, 12, 13, 14, 15, 16, 17, 21, 22, 23}) {
            row.createCell(cell).setCellValue(1);
        }
    }

    private List<WSCResultImport> importSheets(HSSFWorkbook... workbooks) throws Exception {
        // Each call gets a fresh temporary folder, so only this call's workbooks are imported; the
        // names comi0.xls, comi1.xls and so on let a test tell the result sheets apart.
        File folder = temp.newFolder();
        for (int i = 0; i < workbooks.length; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, "comi" + i + ".xls"))) {
                workbooks[i].write(out);
            }
        }
        Map<String, Boolean> properties = new HashMap<>();
        properties.put("saveincompleteforms", false);
        properties.put("automaticallysubmitforms", false);
        // The import returns a list of results, and the first test reads the entry for its single
        // file.
        return new WSCImportPatientsAndFormsXLS(login, folder.getPath(), properties).importFilesFromDirectoryPath();
    }

    private static HSSFSheet sheetWithHeader(HSSFWorkbook workbook) {
        HSSFSheet sheet = workbook.createSheet();
        HSSFRow header = sheet.createRow(0);
        // The header fills cells 0 to 23 with C0 to C23, and the data rows start at index 1.
        for (int cell = 0; cell < 24; cell++) {
            header.createCell(cell).setCellValue("C" + cell);
        }
        return sheet;
    }

    private static FormDataRecord comiForm(String mrn) {
        // Returns the first record of that patient whose form name starts with SSE_COMI, or null
        // when no COMI form was added.
        Long patientId = new WSCPatientImpl(login).searchPatient(7L, mrn).getId();
        for (FormDataRecord record : LanraraStandIn.start().formDatas.values()) {
            if (record.request.getFormData().getPatientId() == patientId && record.form.name.startsWith("SSE_COMI")) {
                return record;
            }
        }
        return null;
    }

    @Test
    public void comiAnswersAreAddedToTheLocationsFormOfThePrimaryForm() throws Exception {
        String neck = primary("10.06.2026", "5");
        String back = primary("11.06.2026", "9");
        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet sheet = sheetWithHeader(workbook);
        // The second row's date is a day after its primary form's date; the test still expects a
        // COMI form for that patient.
        row(sheet, 1, neck, "10.06.2026", 3);
        row(sheet, 2, back, "12.06.2026", 6);

        List<WSCResultImport> results = importSheets(workbook);
        // Both rows are imported: location 5 leads to the NECK form and location 9 to the BACK
        // form.
        assertEquals(2, results.get(0).getResultPatientVOList().size());
        FormDataRecord neckForm = comiForm(neck);
        assertEquals("SSE_COMI_NECK", neckForm.form.name);
        assertEquals("CASE-" + neck, neckForm.request.getCaseId());
        // The COMI form takes over the primary form's case id and its creator, 2.
        assertEquals(Long.valueOf(2), neckForm.request.getCreatorId());
        assertTrue(WSCFormImplTest.storedAnswers(neckForm.formDataId).containsAll(Arrays.asList("IV_DATE_QUESTION=01.12.2026", "IV_PROCEDURE_QUESTION=2", "LOCATION=4", "PAIN_NECK=3",
            "PAIN_ARM=1", "NECK_WORK=1", "IV_LOCATION_QUESTION=1")));
        assertEquals("SSE_COMI_BACK", comiForm(back).form.name);
        // There is one input file, so there is one result sheet, even though no row failed.
        assertEquals(1, resultSheets().size());
    }

    @Test
    public void eachBadRowIsReportedOnItsRowAndTheGoodOnesAreImported() throws Exception {
        // Each of these patients sets up one failure case: a date that matches no primary form
        // while another date does, a location that has no COMI form, and a missing mandatory pain
        // answer; the good patient gives the one row that should import.
        String good = primary("10.07.2026", "7");
        String otherDate = primary("01.01.2026", "5");
        String wrongLocation = primary("12.07.2026", "2");
        String noPain = primary("13.07.2026", "6");
        // a form without an intervention date beside the primary form
        new WSCFormImpl(login, false, false).addNewForm(new WSCForm("FOLLOWUP", "V1", null, "2", null, null, null, Arrays.asList(
            WSCFormImplTest.answer("FOLLOWUP_DATE", "01.12.2026"), WSCFormImplTest.answer("PAIN", "1"))), new WSCPatientImpl(login).searchPatient(7L, otherDate).getId(), 7L, null);
        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet sheet = sheetWithHeader(workbook);
        row(sheet, 1, "UNKNOWN-" + System.nanoTime(), "10.07.2026", 3);
        row(sheet, 2, otherDate, "11.07.2026", 3);
        // row 3 is empty
        row(sheet, 4, wrongLocation, "12.07.2026", 3);
        row(sheet, 5, noPain, "13.07.2026", null);
        row(sheet, 6, good, "10.07.2026", 3);

        importSheets(workbook);
        // The good row has location 7, which leads to the BACK form.
        assertEquals("SSE_COMI_BACK", comiForm(good).form.name);
        assertNull(comiForm(otherDate));
        assertNull(comiForm(wrongLocation));
        assertNull(comiForm(noPain));
        // The result sheet lists only the failed rows, in input order, with the header in row 0
        // and the problem text in column 25. The empty input row 3 is skipped, so input row 4
        // appears at result row 3, and its date comes back as text.
        try (FileInputStream in = new FileInputStream(resultSheets().get(0))) {
            HSSFSheet result = new HSSFWorkbook(in).getSheetAt(0);
            assertEquals("PROBLEM", result.getRow(0).getCell(25).getStringCellValue());
            assertTrue(result.getRow(1).getCell(25).getStringCellValue().endsWith(" was not found."));
            assertEquals(" MRN: " + otherDate + " - No primary form found with this intervention date: 11.07.2026 but was found a primary form"
                + " with this intervention date: 01.01.2026", result.getRow(2).getCell(25).getStringCellValue());
            assertEquals("12.07.2026", result.getRow(3).getCell(1).getStringCellValue());
            // This is the wrong-location row, which the message reports with its location 2.
            assertTrue(result.getRow(3).getCell(25).getStringCellValue().contains("Wrong location (2)"));
            assertEquals(" MRN: " + noPain + " - Questionname: PAIN_NECK - Answer was not found and it is mandatory.",
                result.getRow(4).getCell(25).getStringCellValue());
        }
    }

    @Test
    public void eachFileGetsAResultSheetOfItsOwnRows() throws Exception {
        HSSFWorkbook twoBadRows = new HSSFWorkbook();
        HSSFSheet sheet = sheetWithHeader(twoBadRows);
        // The first file gets two bad rows and the second file one.
        row(sheet, 1, "UNKNOWN-" + System.nanoTime(), "10.07.2026", 3);
        row(sheet, 2, "UNKNOWN-" + System.nanoTime(), "10.07.2026", 3);
        HSSFWorkbook oneBadRow = new HSSFWorkbook();
        row(sheetWithHeader(oneBadRow), 1, "UNKNOWN-" + System.nanoTime(), "10.07.2026", 3);

        importSheets(twoBadRows, oneBadRow);
        assertEquals(2, resultSheets().size());
        for (File file : resultSheets()) {
            try (FileInputStream in = new FileInputStream(file)) {
                // getLastRowNum is zero-based and the header sits in row 0, so the value equals
                // the number of reported rows: 2 for comi0.xls and 1 for the other file.
                assertEquals(file.getName().endsWith("comi0.xls") ? 2 : 1, new HSSFWorkbook(in).getSheetAt(0).getLastRowNum());
            }
        }
    }
}
