/*
 * Reloads DownloadedVideosFragment's list when a "demo.service.downloaded" broadcast arrives. The
 * fragment registers the receiver in onCreateView and unregisters it in onDestroy.
 */
package com.pelmerio.video.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DownloadedReceiver extends BroadcastReceiver {
	final DownloadedVideosFragment fragment;

	DownloadedReceiver(DownloadedVideosFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// loadDownloadedVideos already installs a new adapter, so the calls after it act on that
		// fresh adapter.
		fragment.loadDownloadedVideos();
		fragment.adapter.notifyDataSetChanged();
		fragment.listView.invalidate();
	}
}
