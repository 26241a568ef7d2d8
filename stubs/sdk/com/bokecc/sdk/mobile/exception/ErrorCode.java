/*
 * Stand-in for the video cloud SDK (com.bokecc.sdk.mobile), which no registry serves: the error
 * codes its downloader and player report. Written from the app's callers.
 */
package com.bokecc.sdk.mobile.exception;

public enum ErrorCode {
	INVALID_REQUEST(101), NETWORK_ERROR(102), PROCESS_FAIL(103);

	private final int value;

	ErrorCode(int value) {
		this.value = value;
	}

	public int Value() {
		return value;
	}
}
