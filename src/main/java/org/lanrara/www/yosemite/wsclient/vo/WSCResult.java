/*
 * Carries the outcome of an operation: success and warnings flags, an optional ErrorCode and id, a
 * payload of type T, and separate error, warning and info message lists. Both constructors start
 * with success true and empty lists. The add methods append to those lists without touching either
 * flag, so callers set success and warnings themselves. updateResult copies status and messages
 * from a result of any payload type.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import java.util.ArrayList;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.exceptions.ErrorCode;

public class WSCResult<T> {
	private ErrorCode errorCode;
	private List<WSCMessage> errorMessages;
	private List<WSCMessage> warningMessages;
	private List<WSCMessage> infoMessages;
	private T internalVO;
	private Long id;
	private boolean success;
	private boolean warnings;
	
	public WSCResult(T internalVO) {
		this.internalVO = internalVO;
		this.success = true;
		this.warnings = false;
		this.errorMessages = new ArrayList<WSCMessage>();
		this.warningMessages = new ArrayList<WSCMessage>();
		this.infoMessages = new ArrayList<WSCMessage>();
	}
	/**
	 * Same as the payload constructor, but internalVO stays null and warnings keeps its false
	 * default.
	 */
	public WSCResult() {
		this.success = true;
		this.errorMessages = new ArrayList<WSCMessage>();
		this.warningMessages = new ArrayList<WSCMessage>();
		this.infoMessages = new ArrayList<WSCMessage>();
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
	public T getInternalVO() {
		return internalVO;
	}
	public void setInternalVO(T internalVO) {
		this.internalVO = internalVO;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public ErrorCode getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
	}
	public List<WSCMessage> getErrorMessages() {
		return errorMessages;
	}
	public void addErrorMessage(String errorCode, String errorMessage) {
		this.errorMessages.add(new WSCMessage(errorCode, errorMessage));
	}
	public void addErrorMessage(String errorMessage) {
		addErrorMessage(null, errorMessage);
	}
	/**
	 * A null list is ignored; otherwise its entries are appended after the existing ones rather
	 * than replacing them.
	 */
	public void addErrorMessages(List<WSCMessage> errorMessages) {
		if (errorMessages != null) {
			this.errorMessages.addAll(errorMessages);
		}
	}
	public void addWarningMessage(String warningCode, String warningMessage) {
		this.warningMessages.add(new WSCMessage(warningCode, warningMessage));
	}
	public void addWarningMessage(String warningMessage) {
		addWarningMessage(null, warningMessage);
	}
	public List<WSCMessage> getWarningMessages() {
		return warningMessages;
	}	
	public void addWarningMessages(List<WSCMessage> warningMessages) {
		if (warningMessages != null) {
			this.warningMessages.addAll(warningMessages);
		}
	}
	public List<WSCMessage> getInfoMessages() {
		return infoMessages;
	}	
	public void addInfoMessage(String infoMessage) {
		this.infoMessages.add(new WSCMessage(null, infoMessage));
	}
	public void addInfoMessages(List<WSCMessage> infoMessages) {
		if (infoMessages != null) {
			this.infoMessages.addAll(infoMessages);
		}
	}
	
	/**
	 * Replaces rather than merges: if this holds two errors and result holds one, this ends with
	 * one. The lists are copied, so later adds on either result don't change the other, though
	 * both share the WSCMessage objects. internalVO and id stay unchanged.
	 */
	public void updateResult(WSCResult<?> result) {
		this.success = result.isSuccess();
		this.warnings = result.hasWarnings();
		this.errorMessages = new ArrayList<WSCMessage>(result.getErrorMessages());
		this.warningMessages = new ArrayList<WSCMessage>(result.getWarningMessages());
		this.infoMessages = new ArrayList<WSCMessage>(result.getInfoMessages());
		this.errorCode = result.getErrorCode();
	}
}
