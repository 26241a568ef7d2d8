/*
 * Maps a title to a file in the download folder, creating the folder first when it is missing.
 */
package com.pelmerio.video.data;

import java.io.File;

/**
 * Where a downloaded video is kept: its title plus ".mp4" in the download folder.
 */
public class VideoStorage {

	/**
	 * Null when there is no download folder or it cannot be made.
	 */
	public static File getVideoFile(String title) {
		File directory = DownloadDirectory.getDirectory();
		// && binds tighter than ||, so null comes back for a missing path, or for a folder that
		// does not exist and cannot be made; a plain file at that path also fails mkdirs.
		if (directory == null || !directory.isDirectory() && !directory.mkdirs()) {
			return null;
		}
		return new File(directory, title + ".mp4");
	}
}
