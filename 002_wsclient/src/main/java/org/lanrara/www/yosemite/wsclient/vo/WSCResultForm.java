package org.lanrara.www.yosemite.wsclient.vo;

import java.util.List;

public final class WSCResultForm extends WSCResult<WSCForm> {
	private Long formDataId;
	private boolean submitted;

	public WSCResultForm(WSCForm formVO) {
		super(formVO);
		this.formDataId = null;
	}

	public WSCResultForm() {
	}

	public Long getFormDataId() {
		return formDataId;
	}

	public void setFormDataId(Long formDataId) {
		this.formDataId = formDataId;
	}

	public WSCForm getFormVO() {
		return this.getInternalVO();
	}

	public void setFormVO(WSCForm formVO) {
		this.setInternalVO(formVO);
	}

	@Override
	public Long getId() {
		return this.formDataId;
	}

	public boolean isSubmitted() {
		return submitted;
	}

	public void setSubmitted(boolean submitted) {
		this.submitted = submitted;
	}
	
	@Override
	public String toString() {
		final String name = this.getInternalVO().getName();
		final String version = this.getInternalVO().getVersion();
		final String subversion = this.getInternalVO().getSubversion();
		final String createdby = this.getInternalVO().getCreatedby() != null ? this.getInternalVO().getCreatedby() : "";
		final String language = this.getInternalVO().getLanguage() != null ? this.getInternalVO().getLanguage() : "";
		final String caseId = this.getInternalVO().getCaseId() != null ? this.getInternalVO().getCaseId() : "";
		StringBuilder formSb = new StringBuilder();
		formSb.append("############################### " + "FORM" + " ###############################");
		formSb.append("\n\t\t");
		formSb.append("name");
		formSb.append(": " + name + " | ");
		formSb.append("version");
		formSb.append(": " + version + " | ");
		formSb.append("subversion");
		formSb.append(": " + subversion + " | ");
		formSb.append("formcreatedby");
		formSb.append(": " + createdby + " | ");
		formSb.append("formlanguage");
		formSb.append(": " + language + " | ");
		formSb.append("caseid");
		formSb.append(": " + caseId);
		formSb.append("\n");
		if (!isSuccess()) {
			final List<WSCAnswer> AnswerVOList = ((WSCForm)this.getInternalVO()).getAnswerVOList();
			if (AnswerVOList != null && !AnswerVOList.isEmpty()) {
				formSb.append("\n");
				StringBuilder answersSb = new StringBuilder();
				answersSb.append("\t\t\t" + "############################### " + "ANSWERS" + " ###############################");
				for (final WSCAnswer answerVO : AnswerVOList) {
					answersSb.append(answerVO.toString());
				}
				formSb.append(answersSb.toString());
				formSb.append("\n\n");
			}
		}
		formSb.append("\t\t");
		formSb.append("FormDataId: ");
		formSb.append(this.formDataId);
		formSb.append("\n\t\t");
		formSb.append("Info: ");
		for (final WSCMessage message : this.getInfoMessages()) {
			formSb.append(message.getMessage());
		}
		return formSb.toString();
	}

	public String toStringXML() {
		final String name = this.getInternalVO().getName();
		final String caseId = this.getInternalVO().getCaseId() != null ? this.getInternalVO().getCaseId() : "";
		final String clientFormDataId = this.getInternalVO().getClientFormDataId() != null ? this.getInternalVO().getClientFormDataId() : "";
		final String formDataIdStr = this.getFormDataId() != null ? this.getFormDataId().toString() : "";
		StringBuilder formSb = new StringBuilder();
		formSb.append("<" + "form" + ">");
		formSb.append("\n\t\t\t\t\t\t");
		formSb.append("<" + "name" + ">");
		formSb.append(name);
		formSb.append("</" + "name" + ">");
		formSb.append("\n\t\t\t\t\t\t");
		formSb.append("<" + "caseid" + ">");
		formSb.append(caseId);
		formSb.append("</" + "caseid" + ">");
		formSb.append("\n\t\t\t\t\t\t");
		formSb.append("<" + "clientformdataid" + ">");
		formSb.append(clientFormDataId);
		formSb.append("</" + "clientformdataid" + ">");
		formSb.append("\n\t\t\t\t\t\t");
		formSb.append("<" + "formdataid" + ">");
		formSb.append(formDataIdStr);
		formSb.append("</" + "formdataid" + ">");
		formSb.append("\n\t\t\t\t\t\t");
		formSb.append("<" + "haserrors" + ">");
		formSb.append(!isSuccess());
		formSb.append("</" + "haserrors" + ">");
		formSb.append("\n\t\t\t\t\t\t");
		formSb.append("<" + "haswarnings" + ">");
		formSb.append(hasWarnings());
		formSb.append("</" + "haswarnings" + ">");
		if (!isSuccess()) {
			formSb.append("\n\t\t\t\t\t\t");
			formSb.append("<" + "errors" + ">");
			for (final WSCMessage message : this.getErrorMessages()) {
				formSb.append("\n\t\t\t\t\t\t\t");
				formSb.append("<" + "error" + ">");
				formSb.append(message.getInternalMessage());
				formSb.append("</" + "error" + ">");
			}
			formSb.append("\n\t\t\t\t\t\t");
			formSb.append("</" + "errors" + ">");
		}
		if (hasWarnings()) {
			formSb.append("\n\t\t\t\t\t\t");
			formSb.append("<" + "warnings" + ">");
			for (final WSCMessage message : getWarningMessages()) {
				formSb.append("\n\t\t\t\t\t\t\t");
				formSb.append("<" + "warning" + ">");
				formSb.append(message.getInternalMessage());
				formSb.append("</" + "warning" + ">");
			}
			formSb.append("\n\t\t\t\t\t\t");
			formSb.append("</" + "warnings" + ">");
		}
		formSb.append("\n\t\t\t\t\t");
		formSb.append("</" + "form" + ">");
		return formSb.toString();
	}
}
