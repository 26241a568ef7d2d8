/*
 * Reads the tapped row's title from its SimpleAdapter map, acts through the fragment's binder, and
 * refreshes the page at once instead of waiting for the next tick.
 */
package com.pelmerio.video.download;

import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

/**
 * Tapping the active download pauses it while it downloads (status 200), else starts or resumes
 * it. Tapping another task starts it when the service is idle, so a task left paused or failed by
 * an earlier run can go on.
 */
class DownloadingItemClickListener implements AdapterView.OnItemClickListener {
	final DownloadingFragment fragment;

	DownloadingItemClickListener(DownloadingFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		String title = (String) ((Map) parent.getItemAtPosition(position)).get("title");
		DownloadBinder binder = fragment.binder;
		// isActive is true only with a bound binder, so binder is not null in this branch.
		if (fragment.isActive(title)) {
			if (binder.getStatus() == 200) {
				binder.pause();
			} else {
				binder.startOrResume();
			}
		} else if (binder != null && binder.isIdle()) {
			// With no binder, or a busy service, a tap on another row only refreshes.
			fragment.startDownload(title);
		}
		fragment.refresh();
	}
}
