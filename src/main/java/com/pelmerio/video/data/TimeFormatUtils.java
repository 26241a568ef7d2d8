/*
 * Formats a duration in milliseconds for display, dropping the part below a second.
 */
package com.pelmerio.video.data;

/**
 * 毫秒转为 "分:秒"，一小时以上为 "时:分:秒"
 */
public class TimeFormatUtils {
	public static String formatTime(long millis) {
		// Integer division truncates: 3,725,000 ms gives 3725 s, shown as 1:02:05, while 59,999 ms
		// gives 59 s, shown as 00:59.
		long seconds = millis / 1000;
		if (seconds >= 3600) {
			return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
		}
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}
}
