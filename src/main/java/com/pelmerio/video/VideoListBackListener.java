/*
 * Back-button handler for the video list screen: a click finishes the owning VideoListActivity.
 */
package com.pelmerio.video;

import android.view.View;

class VideoListBackListener implements android.view.View.OnClickListener {
	final VideoListActivity activity;
	VideoListBackListener(final VideoListActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
