package com.pelmerio.video.download;

import android.view.View;

/**
 * Closes the download list screen when its back button is tapped.
 */
class BackClickListener implements View.OnClickListener {
	final DownloadListActivity activity;

	BackClickListener(DownloadListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
