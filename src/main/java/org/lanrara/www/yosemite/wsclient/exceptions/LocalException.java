package org.lanrara.www.yosemite.wsclient.exceptions;

/**
 * A generic {@link LocalException}
 */
public class LocalException extends Exception {
  private final ErrorCode errorCode;

  /**
   * Creates a new instance of <code>LocalException</code> without detail message.
   */
  public LocalException() {
    errorCode = ErrorCode.UNKNOWNERROR;
  }

  /**
   * Constructs an instance of <code>LocalException</code> with the specified detail
   * message.
   *
   * @param msg the detail message.
   */
  public LocalException(String msg, Throwable parent) {
    super(msg, parent);
    errorCode = ErrorCode.UNKNOWNERROR;
  }

  /**
   * Constructs an instance of <code>LocalException</code> with the specified detail
   * message.
   *
   * @param msg the detail message.
   */
  public LocalException(String msg, Throwable parent, ErrorCode code) {
    super(msg, parent);
    this.errorCode = code;
  }

  public LocalException(Throwable t, ErrorCode code) {
    super(t);
    this.errorCode = code;
  }

  public LocalException(String s, ErrorCode code) {
    super(s);
    this.errorCode = code;
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }
}
