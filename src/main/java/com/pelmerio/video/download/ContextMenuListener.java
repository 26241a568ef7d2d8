/*
 * Fills the long-press menu of the downloaded-videos list with a header and a single item in group
 * 20000001, the group id that DownloadedVideosFragment.onContextItemSelected checks before it
 * deletes the chosen video.
 */
package com.pelmerio.video.download;

import android.view.ContextMenu;
import android.view.View;

class ContextMenuListener implements View.OnCreateContextMenuListener {
	final DownloadedVideosFragment fragment;

	ContextMenuListener(DownloadedVideosFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		menu.setHeaderTitle("操作");
		menu.add(20000001, 0, 0, "删除");
	}
}
