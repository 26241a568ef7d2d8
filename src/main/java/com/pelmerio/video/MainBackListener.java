/*
 * Back-button handler for the main catalog screen: a click finishes the owning VideoMainActivity.
 */
package com.pelmerio.video;

import android.view.View;

class MainBackListener implements android.view.View.OnClickListener {
	final VideoMainActivity activity;
	MainBackListener(final VideoMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
