package org.lanrara.www.yosemite.wsclient.exceptions;

/**
 * A generic {@link UserIsNotLoginException}
 */
public class UserIsNotLoginException extends Exception {
  /**
   * Creates a new instance of <code>UserIsNotLoginException</code> without detail message.
   */
  public UserIsNotLoginException() {
  }


  /**
   * Constructs an instance of <code>UserIsNotLoginException</code> with the specified
   * detail message.
   *
   * @param msg the detail message.
   */
  public UserIsNotLoginException(String msg) {
    super(msg);
  }

  /**
   * Constructs a new exception with the specified detail message and cause.
   * <p>
   * <p>Note that the detail message associated with {@code cause} is <i>not</i>
   * automatically incorporated into this exception's detail message.
   *
   * @param message the detail message (which is saved for later retrieval by the
   *                {@link #getMessage()} method).
   * @param cause   the cause (which is saved for later retrieval by the {@link #getCause()}
   *                method).  (A <tt>null</tt> value is permitted, and indicates that the
   *                cause is nonexistent or unknown.)
   */
  public UserIsNotLoginException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Constructs a new exception with the specified cause and a detail message of
   * {@code (cause==null ? null : cause.toString())} (which typically contains the class and
   * detail message of {@code cause}).  This constructor is useful for IO exceptions that are little more than wrappers
   * for other throwables.
   *
   * @param cause the cause (which is saved for later retrieval by the {@link #getCause()}
   *              method).  (A <tt>null</tt> value is permitted, and indicates that the cause
   *              is nonexistent or unknown.)
   */
  public UserIsNotLoginException(Throwable cause) {
    super(cause);
  }
}
