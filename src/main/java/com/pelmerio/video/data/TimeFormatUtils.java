package com.pelmerio.video.data;

// SKELETON: the player's helper fills this in.
public class TimeFormatUtils {
	public static String formatTime(long millis) {
		return "";
	}
}
