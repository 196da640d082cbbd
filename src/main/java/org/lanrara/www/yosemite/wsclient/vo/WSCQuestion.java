/*
 * Immutable question record whose default name, type, form id and subform id are all fixed by the
 * constructor. Only the type and the two ids have getters.
 */
package org.lanrara.www.yosemite.wsclient.vo;

public final class WSCQuestion {
	private String defaultName;
	private String questionType;
	private Long formId;
	private Long subformId;
	
	public WSCQuestion(String defaultName, String questionType, Long formId, Long subformId) {
		this.defaultName = defaultName;
		this.questionType = questionType;
		this.formId = formId;
		this.subformId = subformId;
	}
	public String getQuestionType() {
		return questionType;
	}
	public Long getFormId() {
		return formId;
	}
	public Long getSubformId() {
		return subformId;
	}
}
