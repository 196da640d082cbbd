/*
 * Holds the outcome of importing one file: a file-level success flag, a warning flag, their
 * messages, and a list of per-patient results added through addResultPatientVO. The constructor
 * starts in a success, no-warning state with empty strings and an empty list, so callers change
 * the flags and fill the message fields as problems appear. toString renders a plain-text report,
 * toStringXML nests the file's parsing status and each patient's own XML inside file and patient
 * elements, and getNumberOfErrors walks the same list to count failures.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import static org.lanrara.www.yosemite.wsclient.constants.WsClientConstants.*;

import java.util.ArrayList;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;

public final class WSCResultImport {
	private String filename;
	private boolean success;
	private boolean warnings;
	private String info;
	private String errorsInfo;
	private String warningsInfo;
	/**
	 * The setter can replace this list with another or with null; both render methods and the
	 * error count check for null before iterating.
	 */
	private List<WSCResultPatient> resultPatientVOList;
	
	public WSCResultImport(String filename) {
		this.filename = filename;
		this.resultPatientVOList = new ArrayList<WSCResultPatient>();
		this.success = true;
		this.warnings = false;
		this.info = "";
		this.errorsInfo = "";
		this.warningsInfo = "";
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public boolean hasWarnings() {
		return warnings;
	}
	public void setWarnings(boolean warnings) {
		this.warnings = warnings;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getErrorsInfo() {
		return errorsInfo;
	}
	public void setErrorsInfo(String errorsInfo) {
		this.errorsInfo = errorsInfo;
	}
	public String getWarningsInfo() {
		return warningsInfo;
	}
	public void setWarningsInfo(String warningsInfo) {
		this.warningsInfo = warningsInfo;
	}
	public List<WSCResultPatient> getResultPatientVOList() {
		return resultPatientVOList;
	}
	public void setResultPatientVOList(List<WSCResultPatient> resultPatientVOList) {
		this.resultPatientVOList = resultPatientVOList;
	}
	/**
	 * The lock is on this instance and covers only this method; the getter, the setter and the
	 * loops in the render and count methods take no lock. If the list was set to null, this call
	 * throws NullPointerException.
	 */
	public synchronized void addResultPatientVO(WSCResultPatient resultPatientVO) {
		this.resultPatientVOList.add(resultPatientVO);
	}
	
	@Override
	public String toString() {
		StringBuilder importSb = new StringBuilder();
		importSb.append("############################### " + this.filename + " ###############################");
		importSb.append("\n\n\t");
		importSb.append(this.info);
		// With a null or empty list the text ends right after the info line, with no patient
		// block.
		if (resultPatientVOList != null && !resultPatientVOList.isEmpty()) {
			importSb.append("\n\n");
			StringBuilder patientSb = new StringBuilder();
			for (final WSCResultPatient resultPatientVO : resultPatientVOList) {
				patientSb.append("\t");
				patientSb.append(resultPatientVO.toString());
				patientSb.append("\n");
			}
			importSb.append(patientSb.toString());
		}
		return importSb.toString();
	}
	
	public String toStringXML() {
		StringBuilder importSb = new StringBuilder();
		importSb.append("\n\t");
		importSb.append("<" + XMLELEM_IMPORT_FILE + ">");
		importSb.append("\n\t\t");
		importSb.append("<" + XMLELEM_IMPORT_PARSING + ">");
		importSb.append("\n\t\t\t");
		importSb.append("<" + XMLELEM_IMPORT_PARSING_FILENAME + ">");
		importSb.append(WsClientHelper.escapeXml(this.filename));
		importSb.append("</" + XMLELEM_IMPORT_PARSING_FILENAME + ">");
		importSb.append("\n\t\t\t");
		importSb.append("<" + XMLELEM_IMPORT_PARSING_HASERRORS + ">");
		// The element reports errors, so it holds the negation of success: a successful import
		// writes false here.
		importSb.append(!isSuccess());
		importSb.append("</" + XMLELEM_IMPORT_PARSING_HASERRORS + ">");
		importSb.append("\n\t\t\t");
		importSb.append("<" + XMLELEM_IMPORT_PARSING_HASWARNINGS + ">");
		importSb.append(hasWarnings());
		importSb.append("</" + XMLELEM_IMPORT_PARSING_HASWARNINGS + ">");
		// The errors block appears only when success is false, and its text is written through
		// escapeXml even when errorsInfo is still the empty default.
		if (!isSuccess()) {
			importSb.append("\n\t\t\t");
			importSb.append("<" + XMLELEM_IMPORT_PARSING_ERRORS + ">");
			importSb.append("\n\t\t\t\t");
			importSb.append("<" + XMLELEM_IMPORT_PARSING_ERRORS_ERROR + ">");
			importSb.append(WsClientHelper.escapeXml(this.errorsInfo));
			importSb.append("</" + XMLELEM_IMPORT_PARSING_ERRORS_ERROR + ">");
			importSb.append("\n\t\t\t");
			importSb.append("</" + XMLELEM_IMPORT_PARSING_ERRORS + ">");
		}
		// Likewise, the warnings block depends only on the warning flag, not on whether
		// warningsInfo has text.
		if (hasWarnings()) {
			importSb.append("\n\t\t\t");
			importSb.append("<" + XMLELEM_IMPORT_PARSING_WARNINGS + ">");
			importSb.append("\n\t\t\t\t");
			importSb.append("<" + XMLELEM_IMPORT_PARSING_WARNINGS_WARNING + ">");
			importSb.append(WsClientHelper.escapeXml(this.warningsInfo));
			importSb.append("</" + XMLELEM_IMPORT_PARSING_WARNINGS_WARNING + ">");
			importSb.append("\n\t\t\t");
			importSb.append("</" + XMLELEM_IMPORT_PARSING_WARNINGS + ">");
		}
		importSb.append("\n\t\t");
		importSb.append("</" + XMLELEM_IMPORT_PARSING + ">");
		// The patients element is left out entirely when there are no patients, so the file
		// element then holds only the parsing block.
		if (resultPatientVOList != null && !resultPatientVOList.isEmpty()) {
			importSb.append("\n");
			importSb.append("\t\t");
			importSb.append("<" + XMLELEM_IMPORT_PATIENTS + ">");
			importSb.append("\n");
			StringBuilder patientSb = new StringBuilder();
			for (final WSCResultPatient resultPatientVO : resultPatientVOList) {
				patientSb.append("\t\t\t");
				patientSb.append(resultPatientVO.toStringXML());
				patientSb.append("\n");
			}
			importSb.append(patientSb.toString());
			importSb.append("\t\t");
			importSb.append("</" + XMLELEM_IMPORT_PATIENTS + ">");
		}
		importSb.append("\n\t");
		importSb.append("</" + XMLELEM_IMPORT_FILE + ">");
		return importSb.toString();
	}
	
	/**
	 * Adds one for a failed file, then at most one per failed patient, because a failed patient's
	 * forms are not inspected; for each successful patient every failed form adds one. Example:
	 * failed file, patient A failed with two failed forms, patient B successful with one failed
	 * form out of three gives 1 + 1 + 1 = 3.
	 */
	public int getNumberOfErrors() {
		int numberOfErrorsFound = 0;
		if (!isSuccess()) {
			numberOfErrorsFound++;
		}
		if (resultPatientVOList != null && !resultPatientVOList.isEmpty()) {
			for (final WSCResultPatient resultPatientVO : resultPatientVOList) {
				if (!resultPatientVO.isSuccess()) {
					numberOfErrorsFound++;
				} else {
					// A null or empty form list adds nothing for that patient.
					final List<WSCResultForm> resultFormVOList = resultPatientVO.getResultFormVOList();
					if (resultFormVOList != null && !resultFormVOList.isEmpty()) {
						for (final WSCResultForm resultFormVO : resultFormVOList) {
							if (!resultFormVO.isSuccess()) {
								numberOfErrorsFound++;
							} 
						}			
					}
				}
			}
		}
		return numberOfErrorsFound;
	}
}
