/*
 * Stand-in for the video cloud SDK (com.bokecc.sdk.mobile), which no registry serves: what a
 * Downloader tells about its transfer, called on the downloader's own thread.
 */
package com.bokecc.sdk.mobile.download;

import com.bokecc.sdk.mobile.exception.ErrorCode;

public interface DownloadListener {

	/** Bytes in the file so far, of total. */
	void onProcess(long downloaded, long total, String videoId);

	/** The new status: 100 waiting, 200 downloading, 300 paused, 400 finished. */
	void onStatus(String videoId, int status);

	/** The transfer failed; status is the downloader's status after the failure. */
	void onException(ErrorCode error, int status);
}
