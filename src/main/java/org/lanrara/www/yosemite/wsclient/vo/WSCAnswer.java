/*
 * Holds one form answer, a question name and its values, and prints them labelled by the import
 * XML element names.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import static org.lanrara.www.yosemite.wsclient.constants.WsClientConstants.*;

import java.util.ArrayList;
import java.util.List;

public final class WSCAnswer {
	private String questionname;
	/**
	 * Starts empty so addValue needs no setValues first; setValues swaps in the caller's list
	 * object, so adding then changes that list.
	 */
	private List<String> values = new ArrayList<String>();
	
	public String getQuestionname() {
		return questionname;
	}
	public void setQuestionname(String questionname) {
		this.questionname = questionname;
	}
	public List<String> getValues() {
		return values;
	}
	public void setValues(List<String> values) {
		this.values = values;
	}
	public void addValue(String value) {
		this.values.add(value);
	}
	
	@Override
	public String toString() {
		return "\n\t\t\t\t" + XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ANSWERS_ANSWER_QUESTIONNAME + ": " + questionname + " | " + XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ANSWERS_ANSWER_VALUES + ": " + values;
	}
}
