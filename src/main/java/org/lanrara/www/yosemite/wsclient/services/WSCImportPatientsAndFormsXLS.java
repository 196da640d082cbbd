/*
 * Imports follow-up questionnaire rows from the first sheet of an XLS workbook and sends them as
 * forms for existing patients. The first row is a header; in each later row, column 0 is a medical
 * record number and column 1 an intervention date. The number is resolved to a patient id through
 * a patient search. The date is matched against that patient's primary forms to find a location,
 * and the location chooses the neck or back form and its question map. The remaining columns
 * become answers after checks for mandatory and disabled values. Failed rows go to a result
 * workbook with a problem column. Valid rows are grouped per patient and passed to importData, and
 * importPatient then sends each form and its implants.
 */
package org.lanrara.www.yosemite.wsclient.services;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.exceptions.FilesToImportNotFoundException;
import org.lanrara.www.yosemite.wsclient.exceptions.UserIsNotLoginException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCFormInterface;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCPatientInterface;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.utils.PrettyPrint;
import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;
import org.lanrara.www.yosemite.wsclient.vo.WSCAnswer;
import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCImplant;
import org.lanrara.www.yosemite.wsclient.vo.WSCImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;
import org.xml.sax.SAXException;

/**
 * This class uses the Apache POI API to read XLS files.
 */
public class WSCImportPatientsAndFormsXLS extends
		WSCImportPatientsAndFormsAbstract {

	private static final List<String> mrnList = new ArrayList<String>();
	/**
	 * Form version and subversion stamped on every form built in importFromByteArray.
	 */
	private static final String formVersion = "V1";
	private static final String formSubversion = "1";
	/**
	 * Location ids of a matched primary form, compared as strings, that select the neck form;
	 * backLocationGroupSet selects the back form, and any other id marks the row as failed.
	 */
	private static final Set<String> neckLocationGroupSet;
	private static final Set<String> backLocationGroupSet;
	/**
	 * Values of the procedure column (column 2) for which the complications column (17) and the
	 * further operations column (21) must be left empty.
	 */
	private static final Set<String> intervalsWithoutComplicationsAndReOperations;
	/**
	 * Column indexes that need a non-empty value; the check is only reached for columns other than
	 * 0 and 1, which are handled as MRN and intervention date.
	 */
	private static final Set<Integer> mandatoryQuestions;
	/**
	 * Column index to special role: column 0 is resolved to a patient, and column 1 is the
	 * intervention date used to find the primary form.
	 */
	private static final Map<Integer, String> importantAnswers;
	/**
	 * Only existing forms with one of these names count as the primary form whose intervention
	 * date and location a row is matched against.
	 */
	private static final Set<String> primaryForms;
	private static final String comiNECKForm = "SSE_COMI_NECK";
	private static final String comiBACKForm = "SSE_COMI_BACK";
	/**
	 * Column index to question name for questions shared by both form variants; key 100 is not a
	 * column and only supplies the location question name added to every valid form.
	 */
	private static final Map<Integer, String> commonQuestions;
	/**
	 * Columns 9 to 16 map to neck question names here and to back question names in
	 * comiBACKQuestions, chosen per row by the primary form's location.
	 */
	private static final Map<Integer, String> comiNECKQuestions;
	private static final Map<Integer, String> comiBACKQuestions;
	/**
	 * Department used for patient search, form lookup, the cache hash and every patient built
	 * here.
	 */
	private static final Long departmentId;
	/**
	 * Pattern dd.MM.yyyy, so a date cell is sent as text like 05.03.2015, and intervention dates
	 * of existing forms are parsed with the same pattern for comparison.
	 */
	private static final DateFormat df;

	static {
		mrnList.add("864962701");
		mrnList.add("245962613");
		mrnList.add("934629213");
		mrnList.add("1034077082");
		mrnList.add("1015968773");
		mrnList.add("310477707");
		mrnList.add("473965593");
		mrnList.add("1784921008");
		mrnList.add("1617932729");
		mrnList.add("8406285");
		mrnList.add("adfasfsa");
		mrnList.add("123123231213");
		mrnList.add("213213");
		mrnList.add("423423432");
		mrnList.add("eqweq");
		mrnList.add("123213123");
		mrnList.add("mrn1");
		mrnList.add("mrn2");
		mrnList.add("siris1");
		mrnList.add("siris2");
		mrnList.add("spitex1");
		mrnList.add("spitex2");
		mrnList.add("34343");
		mrnList.add("spitex1992");
		mrnList.add("spitex1993");
		mrnList.add("spitex1997");
		mrnList.add("spitex1999");
		mrnList.add("spitex3333");
		mrnList.add("spitex5555");
		mrnList.add("spitex8888");
		mrnList.add("spitex5656");
		mrnList.add("spitex8989");
		mrnList.add("spitex2323");
		mrnList.add("spitex007");
		mrnList.add("spitex002");
		mrnList.add("spitex003");
		mrnList.add("spitex043");
		mrnList.add("3454343434444");
		mrnList.add("123");
		mrnList.add("889933");
		mrnList.add("000001234");
		mrnList.add("234234");
		mrnList.add("4232432432");
		mrnList.add("43534543534");
		mrnList.add("19002139012390");
		mrnList.add("8843105");
		mrnList.add("213231231");
		mrnList.add("34434343");
		mrnList.add("44444");
		mrnList.add("ulolljj");
		mrnList.add("43674574564");
		mrnList.add("1539197609");
		mrnList.add("942557401");
		mrnList.add("1921820858");
		mrnList.add("2091817751");
		mrnList.add("447112856");
		mrnList.add("4234234");
		mrnList.add("mrn14");
		mrnList.add("spitex20");
		mrnList.add("swissnoso1");
		mrnList.add("swissnoso2");
		mrnList.add("spitex029");
		mrnList.add("spitex26");
		mrnList.add("spitex43");
		mrnList.add("siris10");
		mrnList.add("siris32");
		mrnList.add("swissnoso4");
		mrnList.add("swissnoso6");
		mrnList.add("spitex143");
		mrnList.add("spitex429");
		mrnList.add("spitex14");
		mrnList.add("spitex25");
		mrnList.add("spitex55");
		mrnList.add("spitex66");
		mrnList.add("lmc1");
		mrnList.add("lmc3");
		mrnList.add("lmc4");
		mrnList.add("lmc5");
		mrnList.add("1012723");
		mrnList.add("lmc11");
		mrnList.add("852852852");
		mrnList.add("lm12");
		mrnList.add("333234");
		mrnList.add("lmc15");
		mrnList.add("lmc16");
		mrnList.add("swissnoso40");
		mrnList.add("swissnoso46");
		mrnList.add("swissnoso50");
		mrnList.add("swissnoso80");
		mrnList.add("swissnoso90");
		mrnList.add("swissnoso100");
		mrnList.add("swissnoso446");
		mrnList.add("888111888");
		mrnList.add("885522336");
		mrnList.add("23232323232323232323");

		mrnList.add("09090909");
		mrnList.add("spitex90");
		mrnList.add("spitex200");
		mrnList.add("spitex940");
		mrnList.add("spitex500");
		mrnList.add("66554433");
		mrnList.add("7888899999");
		mrnList.add("adsasd323");
		mrnList.add("342423423424");
		mrnList.add("31313132");
		mrnList.add("342342342342423");
		mrnList.add("siris324");
		mrnList.add("2189109");
		mrnList.add("spitex322");
		mrnList.add("spitex325");
		mrnList.add("spitex722");
		mrnList.add("132213fff");
		mrnList.add("324242432");
		mrnList.add("88788213832");
		mrnList.add("234123324234");
		mrnList.add("215587");
		mrnList.add("788888787");
		mrnList.add("9878465");
		mrnList.add("987456654");
		mrnList.add("123321");
		mrnList.add("siris2015");
		mrnList.add("1231231234334");
		mrnList.add("14234242342");
		mrnList.add("789987789");
		mrnList.add("3434334");
		mrnList.add("7788898777");
		mrnList.add("tasdasa");
		mrnList.add("45678432");
		mrnList.add("789456");
		mrnList.add("556655665566");
		mrnList.add("9090909909");

		mrnList.add("testpat");
		mrnList.add("einNeuer123");
		mrnList.add("swissnoso5033");
		mrnList.add("swissnoso9023");
		mrnList.add("swissnoso10023");
		mrnList.add("swissnoso4464");
		mrnList.add("spitex14333");
		mrnList.add("spitex4293");
		mrnList.add("spitex1432");
		mrnList.add("spitex25233");
		mrnList.add("lmc9");

		mrnList.add("1232322323");
		mrnList.add("55656556565656556");
		mrnList.add("12312123312312312");
		mrnList.add("2341235r1236345");
		mrnList.add("9348huhjj");
		mrnList.add("425634ffds");
		mrnList.add("4353534534");
		mrnList.add("123142142");
		mrnList.add("142134234");
		mrnList.add("141414141");
		mrnList.add("asdsadasd");
		mrnList.add("adssdadsa");
		mrnList.add("123131sdf");
		mrnList.add("342782374234");

		mrnList.add("234234234234");
		mrnList.add("13123131313");
		mrnList.add("435234234");
		mrnList.add("343443");
		mrnList.add("23434234");
		mrnList.add("234234242342");
		mrnList.add("432543453435");
		mrnList.add("2342342342");
		mrnList.add("334343343443");
		mrnList.add("321312312");
		mrnList.add("1231313");
		mrnList.add("13123123131");
		mrnList.add("234423");
		mrnList.add("wersdf");
		mrnList.add("sdfdg");
		mrnList.add("testJonas");
		mrnList.add("32423234234");
		mrnList.add("9123981293");
		mrnList.add("45456676767");
		mrnList.add("23423424");
		mrnList.add("123123123342324");
		mrnList.add("564654546");
		mrnList.add("23424234");
		mrnList.add("564654548");
		mrnList.add("21324342432");
		mrnList.add("324234234");
		mrnList.add("234234234");
		mrnList.add("1234567");
		mrnList.add("987654321");
		mrnList.add("spitex554");
		mrnList.add("spitex666");
		mrnList.add("spinetango554");
		mrnList.add("321007");

		mrnList.add("TEST_SURGIMAP");

		mrnList.add("99999999999");
		mrnList.add("4564654");
		mrnList.add("66666666666");

		mrnList.add("qwertzuiop12");
		mrnList.add("22332");
		mrnList.add("8754876543");
		mrnList.add("qwertzuiop");
		mrnList.add("aaaaa");
		mrnList.add("qqqqq");
		mrnList.add("ggggg");
		mrnList.add("xxxxx");
		mrnList.add("asdasd");
		mrnList.add("gs99dg");

		mrnList.add("spitex123123");
		mrnList.add("spitex123194");
		mrnList.add("spitex123191");
		mrnList.add("spitex123113");
		mrnList.add("spitex993113");
		mrnList.add("spitex553113");
		mrnList.add("spitex988113");
		mrnList.add("spitex100113");
		mrnList.add("spitex165113");
		mrnList.add("spitex88813");
		mrnList.add("spitex77777");
		mrnList.add("spitex8899");
		mrnList.add("spitex321311");
		mrnList.add("spitex654542");
		mrnList.add("spitex873244");
		mrnList.add("spitex9988773322");

		mrnList.add("spitex332231733");
		mrnList.add("spitex332231843");
		mrnList.add("spitex33227663");
		mrnList.add("spitex33227975");
		mrnList.add("spitex334422134");
		mrnList.add("spitex531211133");
		mrnList.add("spitex53999999");
		mrnList.add("987987987");

		mrnList.add("3131231312323");
		mrnList.add("fddfdfddfdfdfdfd");

		mrnList.add("qwertzuiop1");
		mrnList.add("qwertzuioptest");
		mrnList.add("qwertzuiopa");
		mrnList.add("qwertzuiopaa");
		mrnList.add("qwertzuiopa1");
		mrnList.add("qwertzuiopa2");
		mrnList.add("2222222222222");

		neckLocationGroupSet = new HashSet<String>();
		neckLocationGroupSet.add("4");
		neckLocationGroupSet.add("5");
		neckLocationGroupSet.add("6");
		backLocationGroupSet = new HashSet<String>();
		backLocationGroupSet.add("7");
		backLocationGroupSet.add("8");
		backLocationGroupSet.add("9");
		backLocationGroupSet.add("10");
		backLocationGroupSet.add("11");
		backLocationGroupSet.add("12");
		backLocationGroupSet.add("13");
		backLocationGroupSet.add("14");

		intervalsWithoutComplicationsAndReOperations = new HashSet<String>();
		intervalsWithoutComplicationsAndReOperations.add("1");

		mandatoryQuestions = new HashSet<Integer>();
		mandatoryQuestions.add(2); // Procedure
		mandatoryQuestions.add(5);
		mandatoryQuestions.add(8); // Location
		mandatoryQuestions.add(9); // Pain back/neck
		mandatoryQuestions.add(10); // Pain leg/arm
		mandatoryQuestions.add(12); // Were you able to do your normal tasks
		mandatoryQuestions.add(13); // Reduce rest
		mandatoryQuestions.add(14); // Could you enjoy life
		mandatoryQuestions.add(15); // Carry out your usual activities 
		mandatoryQuestions.add(16); // Attending work or other daily routines
		
		importantAnswers = new HashMap<Integer, String>();
		importantAnswers.put(0, "MRN");
		importantAnswers.put(1, WsClientConstants.FORM_SPECIALQUESTION_IVDATE);

		primaryForms = new HashSet<String>();
		primaryForms.add("SSE_PRIM_06");
		primaryForms.add("SSE_PRIM");
		primaryForms.add("SSE_PRIM2_06");
		primaryForms.add("SSE_PRIM2");
		primaryForms.add("SSE_PRIM_2011");

		commonQuestions = new HashMap<Integer, String>();
		commonQuestions.put(4, WsClientConstants.FORM_SPECIALQUESTION_IVDATE);
		commonQuestions.put(2, WsClientConstants.FORM_SPECIALQUESTION_IVPROCEDURE);
		commonQuestions.put(100, WsClientConstants.FORM_SPECIALQUESTION_IVLOCATION);
		commonQuestions.put(8, "LOCATION");
		commonQuestions.put(17, "COMPLICATIONS");
		commonQuestions.put(18, "OTHER_COMPLICATIONS");
		commonQuestions.put(20, "COMPL_BOTHERSOME");
		commonQuestions.put(21, "FURTHER_OPS");
		commonQuestions.put(22, "SATISFACTION");
		commonQuestions.put(23, "ASSESSMENT_RESULT");
		comiNECKQuestions = new HashMap<Integer, String>();
		comiNECKQuestions.put(9, "PAIN_NECK");
		comiNECKQuestions.put(10, "PAIN_ARM");
		comiNECKQuestions.put(12, "NECK_NORMAL_TASKS");
		comiNECKQuestions.put(13, "NECK_REST");
		comiNECKQuestions.put(14, "LIFE_QUALITY");
		comiNECKQuestions.put(15, "NECK_USUAL_ACT");
		comiNECKQuestions.put(16, "NECK_WORK");
		comiBACKQuestions = new HashMap<Integer, String>();
		comiBACKQuestions.put(9, "PAIN_BACK");
		comiBACKQuestions.put(10, "PAIN_LEG");
		comiBACKQuestions.put(12, "BACK_NORMAL_TASKS");
		comiBACKQuestions.put(13, "BACK_REST");
		comiBACKQuestions.put(14, "LIFE_QUALITY");
		comiBACKQuestions.put(15, "BACK_USUAL_ACT");
		comiBACKQuestions.put(16, "BACK_WORK");
		departmentId = 7L;
		df = new SimpleDateFormat("dd.MM.yyyy");

	}

	public WSCImportPatientsAndFormsXLS(WSCLogin wsClientLogin,
			String directoryPath, Map<String, Boolean> wsClientPropertiesMap)
			throws UnsupportedEncodingException, SAXException {
		super(wsClientLogin, directoryPath, wsClientPropertiesMap);
	}

	@Override
	public List<WSCResultImport> importFilesFromDirectoryPath()
			throws UserIsNotLoginException, FilesToImportNotFoundException,
			FileNotFoundException, SAXException, IOException,
			ServerSessionTimeoutException_Exception,
			InternalServerErrorException_Exception,
			InternalModuleErrorException_Exception {
		return super.importFilesFromDirectoryPath(WsClientConstants.XLS_EXTENSION);
	}

	@Override
	public void importFromByteArray(byte[] byteArray,
			WSCResultImport resultImportVO) throws UnsupportedEncodingException,
			IOException {

		// Only sheet 0 of the workbook is read; other sheets are ignored.
		HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(
				byteArray));
		HSSFSheet sheet = workbook.getSheetAt(0);
		Iterator<Row> rowIterator = sheet.iterator();
		// The result workbook receives the header row plus a copy of each failed row with its
		// problem text, and is written to disk after all rows.
		final HSSFWorkbook resultWorkbook = new HSSFWorkbook();
		final HSSFSheet resultSheet = resultWorkbook.createSheet();
		WSCImport importVO = new WSCImport();

		// MRN to patient id, so each MRN is searched once; a cached 0 means the search found no
		// patient, and later rows with that MRN fail without a new search.
		Map<String, Long> mrnPatientIdMap = new HashMap<String, Long>();
		// One patient object per MRN, so several rows for the same MRN become one patient carrying
		// several forms.
		Map<String, WSCPatient> mrnWSCPatientMap = new HashMap<String, WSCPatient>();
		List<WSCPatient> patientVOList = new ArrayList<WSCPatient>();
		// These three caches share a key hashed from patient id, department and intervention date;
		// the location cache holds "empty" when no primary form matched, while case id and creator
		// are stored only when a location was found.
		Map<Integer, String> formDataLocationHashcodeMap = new HashMap<Integer, String>();
		Map<Integer, String> formDataCaseIdHashcodeMap = new HashMap<Integer, String>();
		Map<Integer, String> formDataCreatorByHashcodeMap = new HashMap<Integer, String>();

		int totalCells = 0;
		int rowCnt = 0;
		// One-based row number used only in messages, while rowCnt is the zero-based count of rows
		// read.
		int excelRowCnt = 1;
		int rowCorrectedCnt = 0;
		int rowErrorsCnt = 0;
		// Declared outside the row loop; each valid row sets them at column 1 before any question
		// column is mapped.
		String comiForm = "";
		Map<Integer, String> comiQuestions = new HashMap<Integer, String>();

		while (rowIterator.hasNext()) {

			Row row = rowIterator.next();
			if (rowCnt == 0) {
				// The header's physical cell count bounds the columns read in every data row;
				// because it counts only non-null cells, a gap in the header shortens the range
				// and drops the last data columns.
				totalCells = row.getPhysicalNumberOfCells();
				// The header is copied from sheet index 0, so the first row returned by the
				// iterator must be sheet row 0.
				copyRow(sheet, resultSheet, rowCnt, 0, df);
				// The problem column sits at totalCells + 1, leaving column totalCells empty;
				// error texts of failed rows go into the same column.
				resultSheet.getRow(0).createCell((totalCells + 1), Cell.CELL_TYPE_STRING)
						.setCellValue("PROBLEM");
				// skip first row (description row)
			} else if (rowCnt > 0) {

				boolean hasErrors = false;
				String error = "";
				WSCResultPatient resultPatientVO = null;
				Long patientId = null;
				WSCPatient patientVO = null;
				String caseId = null;
				String creatorBy = null;
				WSCForm formVO = new WSCForm();
				List<WSCAnswer> answerVOList = new ArrayList<WSCAnswer>();

				// cellCnt always equals i and indexes the question maps, while excelCellCnt is one
				// higher for one-based messages.
				int cellCnt = 0;
				int excelCellCnt = 1;

				// First set the important fields of the form
				String mrn = null;
				// Kept across the cells of one row so later columns can check the procedure value
				// (interval) and the complications answer read earlier.
				String interventionDate = null;
				String interval = null;
				String complications = null;

				// The first error in a row breaks out of this loop, so later cells of that row are
				// neither read nor checked.
				for (int i = 0; i < totalCells; i++) {

					WSCAnswer answerVO = new WSCAnswer();
					Cell cell = row.getCell(i);

					Date valueDate = null;
					Boolean valueBoolean = false;
					Double valueNum = 0.0;
					String valueStr = null;

					if (cell != null) {
						int type = cell.getCellType();

						// If a number was entered as a date, we change the
						// result with the parsing of the DateFormatter
						if (WsClientConstants.FORM_SPECIALQUESTION_IVDATE.equals(importantAnswers
								.get(cellCnt))
								|| WsClientConstants.FORM_SPECIALQUESTION_IVDATE.equals(commonQuestions
										.get(cellCnt))) {
							// Date columns (1 and 4) are forced into the formula branch so the
							// cell is read as a date and formatted with df rather than taken as
							// its raw number.
							type = Cell.CELL_TYPE_FORMULA;
						}

						switch (type) {
						case Cell.CELL_TYPE_NUMERIC:
							try {
								valueNum = cell.getNumericCellValue();
								// A number is sent as plain text without trailing zeros, e.g. 3.0
								// becomes "3" and 12.50 becomes "12.5".
								valueStr = BigDecimal.valueOf(valueNum).stripTrailingZeros().toPlainString();
							} catch (Exception ex) {
								// A read failure is rethrown unchecked with the row, cell and
								// type, which stops the whole import before the result file is
								// written, instead of marking only this row.
								throw new RuntimeException("Row: "
										+ excelRowCnt + " Cell: " + excelCellCnt
										+ " Type: " + Cell.CELL_TYPE_NUMERIC + " " + ex);
							}
							break;
						case Cell.CELL_TYPE_BOOLEAN:
							try {
								valueBoolean = cell.getBooleanCellValue();
								valueStr = "" + valueBoolean;
							} catch (Exception ex) {
								throw new RuntimeException("Row: "
										+ excelRowCnt + " Cell: " + excelCellCnt
										+ " Type: " + Cell.CELL_TYPE_BOOLEAN + " " + ex);
							}
							break;
						case Cell.CELL_TYPE_STRING:
							try {
								valueStr = cell.getStringCellValue();

								// Text answers are coded as numbers: "N" becomes "1", "Y" or "Diff
								// seg" becomes "2", and "Same seg" becomes "3"; any other text
								// passes unchanged.
								if ("N".equals(valueStr)) {
									valueStr = "1";
								} else if ("Y".equals(valueStr)
										|| "Diff seg".equals(valueStr)) {
									valueStr = "2";
								} else if ("Same seg".equals(valueStr)) {
									valueStr = "3";
								}
							} catch (Exception ex) {
								throw new RuntimeException("Row: "
										+ excelRowCnt + " Cell: " + excelCellCnt
										+ " Type: " + Cell.CELL_TYPE_STRING + " " + ex);
							}
							break;
						case Cell.CELL_TYPE_FORMULA:
							try {
								if (WsClientConstants.FORM_SPECIALQUESTION_IVDATE.equals(importantAnswers
										.get(cellCnt))
										|| WsClientConstants.FORM_SPECIALQUESTION_IVDATE
												.equals(commonQuestions
														.get(cellCnt))) {
									// Any exception while reading the date cell, for example on a
									// text cell, falls to the catch below and aborts the import.
									valueDate = cell.getDateCellValue();
									valueStr = df.format(valueDate);
								} else {
									// Formula cells outside the date columns are sent as their
									// formula text, not as a computed value.
									valueStr = cell.getCellFormula();
								}
							} catch (Exception ex) {
								throw new RuntimeException("Row: "
										+ excelRowCnt + " Cell: " + excelCellCnt
										+ " Type: " + Cell.CELL_TYPE_FORMULA + " " + ex);
							}
							break;
						case Cell.CELL_TYPE_BLANK:
							break;
						default:
						}
					}
					// A null or blank cell leaves valueStr null, and that null MRN is still looked
					// up and searched.
					if ("MRN".equals(importantAnswers.get(cellCnt))) {
						mrn = valueStr;
						patientId = mrnPatientIdMap.get(mrn); // patient id

						if (patientId == null) {
							WSCPatientInterface patientClient = new WSCPatientImpl(
									wsClientLogin);
							resultPatientVO = patientClient
									.searchPatient(departmentId, mrn);
							patientId = resultPatientVO.getPatientVO()
									.getPatientid();

							// A missing id is stored as 0, so the error check below and later rows
							// with the same MRN share one rule.
							if (patientId == null) {
								patientId = 0L;
							}
							mrnPatientIdMap.put(mrn, patientId);
						}

						if (patientId.longValue() == 0L) {
							error = " MRN: " + mrn + " was not found.";
							System.out.println("Row: " + excelRowCnt + " Cell: "
									+ excelCellCnt + error);
							hasErrors = true;
							break;
						}
						// Counters are advanced here because continue skips the increments at the
						// bottom of the loop.
						cellCnt++;
						excelCellCnt++;
						continue;

					} else if (WsClientConstants.FORM_SPECIALQUESTION_IVDATE.equals(importantAnswers
							.get(cellCnt))) {

						interventionDate = valueStr;
						// Rows with the same patient and intervention date share one hash key, so
						// the server is asked for the patient's forms only once per pair.
						Integer locationHashcode = WsClientHelper
								.generateHashcode(new Serializable[] {
										patientId, departmentId,
										interventionDate });
						String comiLocation = formDataLocationHashcodeMap
								.get(locationHashcode);
						// Case id and creator are read from the caches first, so a row that hits a
						// cached location still gets the values of the primary form matched
						// earlier.
						caseId = formDataCaseIdHashcodeMap.get(locationHashcode);
						creatorBy = formDataCreatorByHashcodeMap
								.get(locationHashcode);

						String interventionDateOfForm = "";
						// On a cache miss, all of the patient's forms are fetched and scanned for
						// a primary form whose intervention date lies within one day of the row's
						// date.
						if (comiLocation == null) {
							
							WSCFormInterface formClient = new WSCFormImpl(
									wsClientLogin);
							WSCResult<List<WSCForm>> existingFormDataListByPatient = formClient
									.getAllFormsData(departmentId, patientId);

							String ivLocation = null;
							if (existingFormDataListByPatient != null
									&& existingFormDataListByPatient
											.getInternalVO() != null
									&& !existingFormDataListByPatient
											.getInternalVO().isEmpty()) {
								for (WSCForm existingFormData : existingFormDataListByPatient
										.getInternalVO()) {
									
									String formDateInterventionDate = existingFormData
											.getIvInterventionDate();
									
									String formName = existingFormData
											.getName();
									
									Date intervDate = null;
									try {
										// An unparsable row date leaves intervDate null, so no
										// form can match, but primary forms still record their
										// date for the message.
										intervDate = df.parse(interventionDate);
									} catch (ParseException pex) {
									}
									
									Date formDateintervDate = null;
									try {
										// A null form date is parsed as "", which fails and skips
										// the form.
										formDateintervDate = df
												.parse(formDateInterventionDate != null ? formDateInterventionDate : "");
									} catch (ParseException pex) {
										// a form without a readable intervention date matches no row
										continue;
									}
									
									// The window is one calendar day either side of the form's
									// date: for a form dated 11.03.2015, row dates 10.03.2015,
									// 11.03.2015 and 12.03.2015 match, while 09.03.2015 does not.
									Calendar formDateInterventionOneDayBeforeDateCalendar = Calendar
											.getInstance();
									formDateInterventionOneDayBeforeDateCalendar
											.setTime(formDateintervDate);
									formDateInterventionOneDayBeforeDateCalendar
											.add(Calendar.DATE, -1);
									Date formDateIntervOneDayBeforeDate = formDateInterventionOneDayBeforeDateCalendar
											.getTime();
									
									Calendar formDateInterventionOneDayAfterCalendar = Calendar
											.getInstance();
									formDateInterventionOneDayAfterCalendar
											.setTime(formDateintervDate);
									formDateInterventionOneDayAfterCalendar
											.add(Calendar.DATE, 1);
									Date formDateIntervOneDayAfterDate = formDateInterventionOneDayAfterCalendar
											.getTime();
																		
									if (primaryForms.contains(formName)
											&& intervDate != null
											&& (intervDate
													.equals(formDateintervDate)
													|| intervDate
															.equals(formDateIntervOneDayBeforeDate) || intervDate
													.equals(formDateIntervOneDayAfterDate))) {

										// The first matching primary form supplies creator, case
										// id and location; a blank location id counts as none, so
										// that form leads to the "empty" error.
										creatorBy = ""
												+ existingFormData
														.getCreatorId();
										caseId = existingFormData.getCaseId();
										ivLocation = existingFormData
												.getIvLocationId() != null
												&& existingFormData
														.getIvLocationId()
														.trim().length() > 0 ? existingFormData
												.getIvLocationId() : null;
										break;
									} else if (primaryForms.contains(formName)) {										
										// Keeps the date of the last non-matching primary form so
										// the error message can show it; after a cache hit it
										// stays "".
										interventionDateOfForm = formDateInterventionDate;	
									}
								}
							}
							// A miss is cached as "empty" so later rows for the same patient and
							// date fail at once without another server call.
							if (ivLocation == null) {
								formDataLocationHashcodeMap.put(
										locationHashcode, "empty");
								comiLocation = "empty";
							} else {
								formDataLocationHashcodeMap.put(
										locationHashcode, ivLocation);
								
								formDataCreatorByHashcodeMap.put(
										locationHashcode, creatorBy);
								
								formDataCaseIdHashcodeMap.put(
										locationHashcode, caseId);
								
								comiLocation = ivLocation;
							}
						}

						// "empty" means no primary form matched; the row fails here, before any
						// question column is read.
						if ("empty".equals(comiLocation)) {
							error = " MRN: " + mrn
									+ " - No primary form found with this intervention date: "
									+ interventionDate + " but was found a primary form with this intervention date: " + interventionDateOfForm;
							System.out.println("Row: " + excelRowCnt + " Cell: "
									+ excelCellCnt + error);
							hasErrors = true;
							break;
						} else if (neckLocationGroupSet.contains(comiLocation)) {
							comiForm = comiNECKForm;
							comiQuestions = comiNECKQuestions;
							cellCnt++;
							excelCellCnt++;
							continue;
						} else if (backLocationGroupSet.contains(comiLocation)) {
							comiForm = comiBACKForm;
							comiQuestions = comiBACKQuestions;
							cellCnt++;
							excelCellCnt++;
							continue;
						}
						// Reached only when the location is in neither set, e.g. "3", which fails
						// the row.
						error = " MRN: " + mrn + " - Wrong location ("
								+ comiLocation
								+ ") of the primary form found with this intervention date: "
								+ interventionDate + ".";
						System.out.println("Row: " + excelRowCnt + " Cell: "
								+ excelCellCnt + error);
						hasErrors = true;
						break;

					} else {
						// Shared questions take precedence; otherwise the neck or back map chosen
						// at column 1 names the column, and null means the column has no question.
						String questionName = ((commonQuestions.get(cellCnt)) != null) ? commonQuestions
								.get(cellCnt)
								: comiQuestions.get(cellCnt);

						// Blank means a null or empty string; a mandatory column with no question
						// name still fails, and "null" appears in the message.
						if (mandatoryQuestions.contains(cellCnt)
								&& (valueStr == null || valueStr.length() < 1)) {
							error = " MRN: " + mrn
									+ " - Questionname: " + questionName + " - Answer was not found and it is mandatory.";
							System.out.println("Row: " + excelRowCnt + " Cell: "
									+ excelCellCnt + error);
							hasErrors = true;
							break;
						} else if (WsClientConstants.FORM_SPECIALQUESTION_IVPROCEDURE
								.equals(commonQuestions.get(cellCnt))) {
							// The procedure value is remembered so that columns 17, 18, 20 and 21,
							// which come later, can be checked against it.
							interval = valueStr;
						}
						// Complications check
						else if ("COMPLICATIONS".equals(commonQuestions
								.get(cellCnt))) {
							// With procedure "1", any value in the complications column fails the
							// row, since complications must be left empty for that procedure.
							if (intervalsWithoutComplicationsAndReOperations
									.contains(interval) && valueStr != null) {
								error = " MRN: " + mrn + " - Questionname: " + questionName
										+ " - Answer was found and it is disabled.";
								System.out.println("Row: " + excelRowCnt + " Cell: "
										+ excelCellCnt + error);
								hasErrors = true;
								break;
							}
							complications = valueStr;
						} else if (!intervalsWithoutComplicationsAndReOperations
								.contains(interval)
								&& "OTHER_COMPLICATIONS".equals(commonQuestions
										.get(cellCnt))) {
							// Other complications may only be answered when complications is
							// answered with something other than "1"; e.g. complications "N"
							// (coded "1") plus any value here fails the row.
							if ((complications == null || "1"
									.equals(complications))
									&& valueStr != null) {
								error = " MRN: " + mrn + " - Questionname: " + questionName
										+ " - Answer was found and it is disabled.";
								System.out.println("Row: " + excelRowCnt + " Cell: "
										+ excelCellCnt + error);
								hasErrors = true;
								break;
							}
						} else if (!intervalsWithoutComplicationsAndReOperations
								.contains(interval)
								&& "COMPL_BOTHERSOME".equals(commonQuestions
										.get(cellCnt))) {
							if ((complications == null || "1"
									.equals(complications))
									&& valueStr != null) {
								error = " MRN: " + mrn + " - Questionname: " + questionName
										+ " - Answer was found and it is disabled.";
								System.out.println("Row: " + excelRowCnt + " Cell: "
										+ excelCellCnt + error);
								hasErrors = true;
								break;
							}
						} else if ("FURTHER_OPS".equals(commonQuestions
								.get(cellCnt))) {
							// Further operations must be empty when the procedure is "1", like the
							// complications column.
							if (intervalsWithoutComplicationsAndReOperations
									.contains(interval) && valueStr != null) {
								error = " MRN: " + mrn + " - Questionname: " + questionName
										+ " - Answer was found and it is disabled.";
								System.out.println("Row: " + excelRowCnt + " Cell: "
										+ excelCellCnt + error);
								hasErrors = true;
								break;
							}
						} else if ("SATISFACTION".equals(commonQuestions
								.get(cellCnt))
								|| "ASSESSMENT_RESULT".equals(commonQuestions
										.get(cellCnt))) {
						}
						// Only columns that have both a question name and a value become answers;
						// unmapped columns such as 3 or 11 are read and checked but not sent.
						if (questionName != null && valueStr != null) {
							answerVO.setQuestionname(questionName);
							answerVO.setValues(Arrays.asList(valueStr));
							answerVOList.add(answerVO);
						}

					}

					// Reached after each question column that passes its checks.
					cellCnt++;
					excelCellCnt++;
				}

				// The failed row is copied from its real sheet index into the next result row,
				// below the header at 0, with the message in the problem column.
				if (hasErrors) {
					copyRow(sheet, resultSheet, row.getRowNum(), rowErrorsCnt + 1, df);
					resultSheet.getRow(rowErrorsCnt + 1)
							.createCell((totalCells + 1), Cell.CELL_TYPE_STRING).setCellValue(error);
					rowErrorsCnt++;
				} else {
					// Rows for an MRN already seen add their form to the same patient object.
					patientVO = mrnWSCPatientMap.get(mrn);

					if (patientVO == null) {
						patientVO = new WSCPatient();
						patientVO.setPatientid(patientId);
						patientVO.setMrn(mrn);
						patientVO.setDepartmentid(departmentId);
						patientVO.setFormVOList(new ArrayList<WSCForm>());
						mrnWSCPatientMap.put(mrn, patientVO);
					}

					// Add hard coded location to form
					WSCAnswer locationWSCAnswer = new WSCAnswer();
					// Every valid form gets the location question answered "1", whatever location
					// the primary form had.
					locationWSCAnswer
							.setQuestionname(commonQuestions.get(100));
					locationWSCAnswer.setValues(Arrays.asList("1"));
					answerVOList.add(locationWSCAnswer);

					formVO.setAnswerVOList(answerVOList);
					formVO.setImplantVOList(new ArrayList<WSCImplant>());
					// Creator and case id come from the matched primary form or the caches, so the
					// new form carries the same case as that form.
					formVO.setCreatedby(creatorBy);
					formVO.setLanguage(wsClientLogin.getLanguage());
					formVO.setCaseId(caseId);
					formVO.setName(comiForm);
					formVO.setVersion(formVersion);
					formVO.setSubversion(formSubversion);
					// Forms are only collected here; nothing is sent to the server until
					// importData runs after all rows are read.
					patientVO.getFormVOList().add(formVO);
					System.out.println("Row: " + excelRowCnt + " Cell: " + excelCellCnt
							+ " MRN: " + mrn + " The answers are corrected.");
					rowCorrectedCnt++;
				}
			}

			rowCnt++;
			excelRowCnt++;

		}
		// Patients are passed on in the map's iteration order, not in row order.
		for (WSCPatient patientVO : mrnWSCPatientMap.values()) {
			patientVOList.add(patientVO);
		}

		final String currentTimeStr = PrettyPrint.getCurrentTime();
		// The result goes to a fixed Windows directory; with an input name like comi.xls the file
		// is result_<time>_comi.xls, and without a name it is result_<time>.xls.
		final File resultFile = new File("C:\\Development\\result_"
				+ currentTimeStr + (resultImportVO.getFilename() != null ? "_" + resultImportVO.getFilename() : ".xls"));
		if (resultFile.getParentFile() != null) {
			// Creates the directory if it is missing so the stream below can open the file.
			resultFile.getParentFile().mkdirs();
		}
		final FileOutputStream resultFileOutputStream = new FileOutputStream(
				resultFile);
		// The result file is written even when no row failed, holding just the header.
		resultWorkbook.write(resultFileOutputStream);
		resultFileOutputStream.close();
		// the first row is the description row
		final double percenRowCorrected = ((double) rowCorrectedCnt / (rowCnt - 1)) * 100;
		System.out.println("Total of corrected forms: " + rowCorrectedCnt + "/"
				+ (rowCnt - 1) + " - Percentage of corrected forms: "
				+ percenRowCorrected + "%");

		importVO.setPatientVOList(patientVOList);
		// Valid rows are sent only after the result file is written, so the file reflects
		// validation, not server outcomes.
		super.importData(importVO, resultImportVO);

	}

	@Override
	protected void importPatient(WSCPatient patientVO,
			WSCResultImport resultImportVO) {
		// The patient result is registered before any form is sent, so it is reported even if it
		// has no forms.
		WSCResultPatient resultPatient = new WSCResultPatient(patientVO);
		resultImportVO.addResultPatientVO(resultPatient);

		if (patientVO.getFormVOList() != null) {
			for (WSCForm formVO : patientVO.getFormVOList()) {
				// Each form is sent separately with the patient's id and department; a failure is
				// recorded on its result and the loop goes on with the next form.
				WSCResultForm resultForm = wsFormClient.addNewForm(formVO,
						patientVO.getPatientid(), patientVO.getDepartmentid(),
						patientVO.getDob());
				resultPatient.addResultFormVO(resultForm);

				// After adding the form, the implants are added to the form
				if (resultForm.isSuccess()
						&& resultForm.getFormDataId() != null
						&& formVO.getImplantVOList() != null) {
					// Implants are sent only after the form was stored and has an id, because they
					// are attached to that stored form.
					WSCResult<WSCImplant> result = wsImplantClient
							.addImplants(formVO.getImplantVOList(),
									resultForm.getFormDataId(),
									formVO.getLanguage());
					resultForm.updateResult(result);

					// If the implants are not imported, the form is removed
					if (!result.isSuccess()) {
						// When the implants fail, the stored form is deleted and its id cleared so
						// the result no longer points to a removed form.
						wsFormClient.removeFormData(resultForm.getFormDataId());
						resultForm.setFormDataId(null);
					}
				}
			}
		}
	}

	private void init() {
	}

	private void convertDateArray(List<String> datesarray) {
		if (datesarray != null && !datesarray.isEmpty()) {
			for (final String datearray : datesarray) {
				String output = datearray.replace(".", "/");
				String first0 = output.substring(0, 1); // 0 in the
														// string
														// 03-01-76
				if ("0".equals(first0)) {
					first0 = ""; // Removal of first 0
				}
				String first1 = output.substring(1, 2); // 3 in the
														// string
														// 03-01-76
				String second0 = output.substring(3, 4); // 0 in
															// the
															// string
															// 03-01-76
				if ("0".equals(second0)) {
					second0 = ""; // Removal of second 0
				}
				String second1 = output.substring(4, 5); // 1 in the string 03-01-76
				String third = output.substring(5);

				output = second0 + second1 + "/" + first0 + first1
						+ third;

				System.out.println(output);
			}
		}
	}

	/**
	 * Copies a row of the source sheet into a new row of the destination
	 * sheet. In data rows, the date columns 1 and 4 are written as formatted
	 * text.
	 * 
	 * @param sourceWorksheet
	 * @param destinationWorksheet
	 * @param sourceRowNum
	 * @param destinationRowNum
	 * @param df
	 */
	private static void copyRow(HSSFSheet sourceWorksheet,
			HSSFSheet destinationWorksheet, int sourceRowNum,
			int destinationRowNum, DateFormat df) {

		// Get the source / new row
		HSSFRow destinationRow = destinationWorksheet
				.createRow(destinationRowNum);
		// Cells are copied up to getLastCellNum, so trailing cells past the last defined one are
		// not created.
		HSSFRow sourceRow = sourceWorksheet.getRow(sourceRowNum);

		// Loop through source columns to add to new row
		for (int i = 0; i < sourceRow.getLastCellNum(); i++) {
			// Grab a copy of the old/new cell
			Cell oldCell = sourceRow.getCell(i);
			// The target cell is created before the null check, so a missing source cell leaves a
			// blank cell in the copy; setting the local to null does not remove it.
			Cell newCell = destinationRow.createCell(i);

			// If the old cell is null jump to next cell
			if (oldCell == null) {
				newCell = null;
				continue;
			}

			// The copy first takes the source type, and the date columns then switch only the
			// branch that fills the value.
			int cellType = oldCell.getCellType();

			// Set the cell data type
			newCell.setCellType(cellType);

			// Columns 1 and 4 of data rows hold dates, which are copied as
			// formatted text
			if (sourceRowNum > 0 && (i == 1 || i == 4)) {
				// Only data rows are affected; the header at index 0 keeps its text titles in
				// columns 1 and 4.
				cellType = Cell.CELL_TYPE_FORMULA;
			}
			// Set the cell data value
			switch (cellType) {
			case Cell.CELL_TYPE_BOOLEAN:
				newCell.setCellValue(oldCell.getBooleanCellValue());
				break;
			case Cell.CELL_TYPE_NUMERIC:
				newCell.setCellValue(oldCell.getNumericCellValue());
				break;
			case Cell.CELL_TYPE_STRING:
				newCell.setCellValue(oldCell.getRichStringCellValue());
				break;
			case Cell.CELL_TYPE_FORMULA:
				// Date columns are written as text in dd.MM.yyyy, so the copy shows the same date
				// string that was sent or checked.
				if (sourceRowNum > 0 && (i == 1 || i == 4)) {
					newCell.setCellValue(df
							.format(oldCell.getDateCellValue()));
				} else {
					// Other formula cells keep their formula text, so the copy computes its value
					// again.
					newCell.setCellFormula(oldCell.getCellFormula());
				}
				break;
			case Cell.CELL_TYPE_BLANK:
				break;
			case Cell.CELL_TYPE_ERROR:
				// Error cells keep their error code instead of being dropped.
				newCell.setCellErrorValue(oldCell.getErrorCellValue());
				break;
			}
		}

	}

}
