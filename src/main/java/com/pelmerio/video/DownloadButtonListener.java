/*
 * Click handler for the main screen's right-hand button: each click starts the download list
 * screen from the owning VideoMainActivity, passing 0 under SELECT_DOWNLOAD.
 */
package com.pelmerio.video;

import android.content.Intent;
import android.view.View;

import com.pelmerio.video.download.DownloadListActivity;

class DownloadButtonListener implements android.view.View.OnClickListener {
	final VideoMainActivity activity;
	DownloadButtonListener(final VideoMainActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity, DownloadListActivity.class);
		intent.putExtra("SELECT_DOWNLOAD", 0);
		activity.startActivity(intent);
	}
}
