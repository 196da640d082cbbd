/*
 * Immutable message holding a code, a message and an internal message, all fixed at construction.
 */
package org.lanrara.www.yosemite.wsclient.vo;

public final class WSCMessage {
	private String code;
	private String message;
	private String internalMessage;
	
	public WSCMessage(String code, String message) {
		// Passes message as internalMessage too, so both getters return the same text.
		this(code, message, message);
	}
	public WSCMessage(String code, String message, String internalMessage) {
		this.code = code;
		this.message = message;
		this.internalMessage = internalMessage;
	}
	public String getMessage() {
		return message;
	}
	public String getInternalMessage() {
		return internalMessage;
	}
}
