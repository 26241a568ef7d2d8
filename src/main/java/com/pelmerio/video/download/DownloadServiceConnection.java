/*
 * Keeps the fragment's serviceBinder in step with the binding: set to the service's DownloadBinder
 * on connect and cleared on disconnect. Readers must allow for null.
 */
package com.pelmerio.video.download;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class DownloadServiceConnection implements ServiceConnection {
	final PlayAndDownloadFragment activity;

	DownloadServiceConnection(PlayAndDownloadFragment activity) {
		this.activity = activity;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		// The cast requires the service to hand back a DownloadBinder.
		activity.serviceBinder = (DownloadBinder) service;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		activity.serviceBinder = null;
	}
}
