/*
 * Asks the fragment's row adapter to redraw on every broadcast it gets; nothing else changes.
 */
package com.pelmerio.video.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Redraws the rows when the service starts a download, so its row shows the new state.
 */
class DownloadStatusReceiver extends BroadcastReceiver {
	final PlayAndDownloadFragment activity;

	DownloadStatusReceiver(PlayAndDownloadFragment activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The adapter is null until the fragment has built its list.
		if (activity.adapter != null) {
			activity.adapter.notifyDataSetChanged();
		}
	}
}
