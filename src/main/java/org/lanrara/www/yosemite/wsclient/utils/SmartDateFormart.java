/*
 * Guesses the layout of a date string by testing it against a table of regular expressions, each
 * mapped to a date pattern string, and returning the pattern of the first expression that matches.
 */
package org.lanrara.www.yosemite.wsclient.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class SmartDateFormart {

	private static final Map<String, String> DATE_FORMAT_REGEXPS = new LinkedHashMap<String, String>();

	static {
		DATE_FORMAT_REGEXPS.put("^\\d{1,2}\\.\\d{1,2}\\.\\d{4}$", "dd.MM.yyyy");
		DATE_FORMAT_REGEXPS.put("^\\d{1,2}-\\d{1,2}-\\d{4}$", "dd-MM-yyyy");
		DATE_FORMAT_REGEXPS.put("^\\d{1,2}/\\d{1,2}/\\d{4}$", "dd/MM/yyyy");
		DATE_FORMAT_REGEXPS.put("^\\d{4}-\\d{1,2}-\\d{1,2}$", "yyyy-MM-dd");
		DATE_FORMAT_REGEXPS.put("^\\d{4}/\\d{1,2}/\\d{1,2}$", "yyyy/MM/dd");
		DATE_FORMAT_REGEXPS.put("^\\d{4}\\.\\d{1,2}\\.\\d{1,2}$", "yyyy.MM.dd");
		DATE_FORMAT_REGEXPS.put("^\\d{8}$", "yyyyMMdd");
	}

	/**
	 *
	 * @param dateString
	 * @return the date pattern the value is written in, or null when it is not a known one
	 */
	public static String determineDateFormat(String dateString) {
		for (Map.Entry<String, String> entry : DATE_FORMAT_REGEXPS.entrySet()) {
			// The input is trimmed first, so " 1234-5-6 " matches yyyy-MM-dd. Only the shape is
			// checked, so "99.99.1234" still yields dd.MM.yyyy. A null argument throws
			// NullPointerException here.
			if (dateString.trim().matches(entry.getKey())) {
				return entry.getValue();
			}
		}
		// Reached when no expression matches, for example "12345".
		return null;
	}

}
