/*
 * Opens MediaPlayActivity for the tapped downloaded video. It passes the Pair's title as
 * videoName, true for isLocalPlay and 1 for RoleControl. The fragment's application context starts
 * the activity.
 */
package com.pelmerio.video.download;

import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.AdapterView;

import com.pelmerio.video.play.MediaPlayActivity;

class ItemClickListener implements AdapterView.OnItemClickListener {
	final DownloadedVideosFragment fragment;

	ItemClickListener(DownloadedVideosFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView adapterView, View view, int position, long id) {
		Pair playItem = (Pair) adapterView.getItemAtPosition(position);
		Intent intent = new Intent(fragment.context, MediaPlayActivity.class);
		intent.putExtra("videoName", (String) playItem.first);
		intent.putExtra("isLocalPlay", true);
		intent.putExtra("RoleControl", 1);
		fragment.startActivity(intent);
	}
}
