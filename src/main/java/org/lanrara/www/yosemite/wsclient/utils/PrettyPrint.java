/*
 * Static helpers for console and text output. One prints the time elapsed since a millisecond
 * timestamp as hours, minutes and seconds with singular or plural unit labels. The other returns
 * the current date-time in a configured pattern, with whitespace runs and colons turned into
 * underscores; neither keeps state between calls.
 */
package org.lanrara.www.yosemite.wsclient.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;

public class PrettyPrint {

	/**
	 *
	 * @param startTime
	 */
	public static void printExecutionTime(long startTime) {

		// startTime must be epoch milliseconds, the same scale Date.getTime returns, or the
		// difference is meaningless.
		long endTime = new Date().getTime();

		long totalTime = endTime - startTime;

		StringBuilder formatedTime = new StringBuilder();

		long hours = TimeUnit.MILLISECONDS.toHours(totalTime);
		// Minutes and seconds are remainders: 3,725,000 ms gives 1 hour, 62 − 60 = 2 minutes and
		// 3725 − 3720 = 5 seconds.
		long minutes = TimeUnit.MILLISECONDS.toMinutes(totalTime)
				- TimeUnit.HOURS
						.toMinutes(TimeUnit.MILLISECONDS.toHours(totalTime));

		long seconds = TimeUnit.MILLISECONDS.toSeconds(totalTime)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
						.toMinutes(totalTime));

		if (hours == 1) {
			formatedTime.append(hours);
			formatedTime.append(" ");
			formatedTime.append(WsClientConstants.SYSTEM_TIMEHOUR);
			formatedTime.append(" ");
		} else if (hours > 1) {
			formatedTime.append(hours);
			formatedTime.append(" ");
			formatedTime.append(WsClientConstants.SYSTEM_TIMEHOURS);
			formatedTime.append(" ");
		}

		if (minutes == 1) {
			formatedTime.append(minutes);
			formatedTime.append(" ");
			formatedTime.append(WsClientConstants.SYSTEM_TIMEMINUTE);
			formatedTime.append(" ");
		} else if (minutes > 1) {
			formatedTime.append(minutes);
			formatedTime.append(" ");
			formatedTime.append(WsClientConstants.SYSTEM_TIMEMINUTES);
			formatedTime.append(" ");
		}

		if (seconds == 1) {
			formatedTime.append(seconds);
			formatedTime.append(" ");
			formatedTime.append(WsClientConstants.SYSTEM_TIMESECOND);
			formatedTime.append(" ");
		} else if (seconds == 0 || seconds > 1) {
			formatedTime.append(seconds);
			formatedTime.append(" ");
			formatedTime.append(WsClientConstants.SYSTEM_TIMESECONDS);
			formatedTime.append(" ");
		}

		System.out.println("\nEXECUTION" + " " + "(total time: "
				+ formatedTime.toString() + ")\n");
	}

	/**
	 *
	 * @return the current time with spaces and colons replaced by underscores
	 */
	public static String getCurrentTime() {
		// A new SimpleDateFormat is built on each call because instances of that class must not be
		// shared across threads without locking.
		DateFormat dateFormat = new SimpleDateFormat(WsClientConstants.SYSTEM_DATETIMEFORMAT);
		Date date = new Date();
		String dateFormatStr = dateFormat.format(date);
		// The \s+ pattern collapses each whitespace run into a single underscore.
		dateFormatStr = dateFormatStr.replaceAll("\\s+", "_");
		dateFormatStr = dateFormatStr.replaceAll(":", "_");
		return dateFormatStr;
	}

}
