/*
 * Sets the fragment's binder when the service connects and clears it on disconnect; refresh and
 * the row taps check it for null.
 */
package com.pelmerio.video.download;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class DownloadingServiceConnection implements ServiceConnection {
	final DownloadingFragment fragment;

	DownloadingServiceConnection(DownloadingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		fragment.binder = (DownloadBinder) service;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		fragment.binder = null;
	}
}
