package org.lanrara.www.yosemite.wsclient.utils;

import java.io.Serializable;
import java.util.Arrays;

public class WsClientHelper {

	/**
	 *
	 * @param value
	 * @return the trimmed value, or null when it is null or blank
	 */
	public static String getStringValue(String value) {
		return (value != null && !value.trim().isEmpty()) ? value.trim() : null;
	}

	/**
	 *
	 * @param value
	 * @param defaultValue
	 * @return the trimmed value, or the default value when it is null or blank
	 */
	public static String getStringValue(String value, String defaultValue) {
		String stringValue = getStringValue(value);
		return (stringValue != null) ? stringValue : defaultValue;
	}

	/**
	 *
	 * @param values
	 * @return a hash code that is the same for the same values in the same order
	 */
	public static Integer generateHashcode(Serializable[] values) {
		// The hash depends on order, so swapping two values usually changes it. A null array gives
		// 0, and a null element counts as 0.
		return Arrays.hashCode(values);
	}

	/**
	 *
	 * @param fileName
	 * @param extension
	 * @return true if the file name ends with the extension, whatever its case
	 */
	public static boolean isFileWithCorrectExtension(String fileName, String extension) {
		// Both arguments must be non-null; ".xml" matches "DATA.XML".
		return fileName.toLowerCase().endsWith(extension.toLowerCase());
	}

	/**
	 *
	 * @param value
	 * @return the value with &, < and > escaped for the text of an XML element
	 */
	public static String escapeXml(String value) {
		// The ampersand goes first, otherwise the "&" of "&lt;" would become "&amp;lt;". Quotes
		// are left as they are.
		return (value != null) ? value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") : null;
	}

}
