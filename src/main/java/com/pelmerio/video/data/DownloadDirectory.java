/*
 * setRootPath keeps the download path in a static field, and getDirectory turns it into a File, or
 * gives null while the path is unset.
 */
package com.pelmerio.video.data;

import java.io.File;

/**
 * The download folder the host app hands over.
 */
public class DownloadDirectory {

	private static String rootPath;

	public static void setRootPath(String path) {
		rootPath = path;
	}

	public static File getDirectory() {
		// Existence is not checked here; VideoStorage creates the folder when needed.
		return rootPath == null ? null : new File(rootPath);
	}
}
