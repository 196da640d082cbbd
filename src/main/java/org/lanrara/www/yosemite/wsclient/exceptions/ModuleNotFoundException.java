package org.lanrara.www.yosemite.wsclient.exceptions;

/**
 * Thrown when a module name has no entry in modules.properties.
 */
public class ModuleNotFoundException extends Exception {
  /**
   * Creates a new instance of <code>ModuleNotFoundException</code> without detail message.
   */
  public ModuleNotFoundException() {
  }
}
