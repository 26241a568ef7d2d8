/*
 * Each message refreshes the fragment and queues the next one a second later, so a single message
 * keeps the chain going.
 */
package com.pelmerio.video.download;

import android.os.Handler;
import android.os.Message;

/**
 * Refreshes the downloading page now and then once a second, until the page removes its messages.
 */
class DownloadingRefreshHandler extends Handler {
	final DownloadingFragment fragment;

	DownloadingRefreshHandler(DownloadingFragment fragment) {
		// The no-argument Handler uses the looper of the thread that creates the fragment, and
		// refresh runs there.
		super();
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		fragment.refresh();
		sendEmptyMessageDelayed(0, 1000);
	}
}
