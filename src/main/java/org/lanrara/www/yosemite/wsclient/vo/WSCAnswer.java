package org.lanrara.www.yosemite.wsclient.vo;

import java.util.ArrayList;
import java.util.List;

public final class WSCAnswer {
	private String questionname;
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
		return "\n\t\t\t\t" + "questionname" + ": " + questionname + " | " + "values" + ": " + values;
	}
}
