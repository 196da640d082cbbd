package org.lanrara.www.yosemite.wsclient.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class PrettyPrint {

	/**
	 *
	 * @param startTime
	 */
	public static void printExecutionTime(long startTime) {

		Long endTime = new Date().getTime();

		long totalTime = endTime - startTime;

		StringBuilder formatedTime = new StringBuilder();

		long hours = TimeUnit.MILLISECONDS.toHours(totalTime);
		long minutes = TimeUnit.MILLISECONDS.toMinutes(totalTime)
				- TimeUnit.HOURS
						.toMinutes(TimeUnit.MILLISECONDS.toHours(totalTime));

		long seconds = TimeUnit.MILLISECONDS.toSeconds(totalTime)
				- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
						.toMinutes(totalTime));

		if (hours == 1) {
			formatedTime.append(hours);
			formatedTime.append(" ");
			formatedTime.append("hour");
			formatedTime.append(" ");
		} else if (hours > 1) {
			formatedTime.append(hours);
			formatedTime.append(" ");
			formatedTime.append("hours");
			formatedTime.append(" ");
		}

		if (minutes == 1) {
			formatedTime.append(minutes);
			formatedTime.append(" ");
			formatedTime.append("minute");
			formatedTime.append(" ");
		} else if (minutes > 1) {
			formatedTime.append(minutes);
			formatedTime.append(" ");
			formatedTime.append("minutes");
			formatedTime.append(" ");
		}

		if (seconds == 1) {
			formatedTime.append(seconds);
			formatedTime.append(" ");
			formatedTime.append("second");
			formatedTime.append(" ");
		} else if (seconds == 0 || seconds > 1) {
			formatedTime.append(seconds);
			formatedTime.append(" ");
			formatedTime.append("seconds");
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
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = new Date();
		String dateFormatStr = dateFormat.format(date);
		dateFormatStr = dateFormatStr.replaceAll("\\s+", "_");
		dateFormatStr = dateFormatStr.replaceAll(":", "_");
		return dateFormatStr;
	}

}
