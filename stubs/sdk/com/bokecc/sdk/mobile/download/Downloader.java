/*
 * Stand-in for the video cloud SDK (com.bokecc.sdk.mobile), which no registry serves: fetches a
 * video's bytes from the video cloud into a file on its own thread. Written from the app's callers.
 */
package com.bokecc.sdk.mobile.download;

import java.io.File;
import java.util.HashMap;

public class Downloader {

	public Downloader(File file, String videoId, String userId, String apiKey) {
	}

	public void setDownloadListener(DownloadListener listener) {
	}

	public void setDownloadDefinition(int definition) {
	}

	/** The video's definitions, name to value, asked of the video cloud (blocks). */
	public HashMap getDefinitionMap() {
		return null;
	}

	public int getStatus() {
		return 100;
	}

	public void start() {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void cancel() {
	}
}
