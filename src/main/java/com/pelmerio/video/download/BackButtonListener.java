/*
 * Calls finish on the held PlayAndDownloadFragment on every click.
 */
package com.pelmerio.video.download;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
	final PlayAndDownloadFragment activity;

	BackButtonListener(PlayAndDownloadFragment activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
