/*
 * Empty abstract base type that declares no fields or methods.
 */
package org.lanrara.www.yosemite.wsclient.vo;

public abstract class WSCAbstractEntity {
}
