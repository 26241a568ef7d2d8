/*
 * Opens MediaPlayActivity for a tapped row, passing the video's id, title and role. No isLocalPlay
 * extra is set, so the player takes the online id.
 */
package com.pelmerio.video.download;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pelmerio.video.data.VideoInfo;
import com.pelmerio.video.play.MediaPlayActivity;

/**
 * A tapped row plays its video online.
 */
class VideoTreeItemClickListener implements AdapterView.OnItemClickListener {
	final PlayAndDownloadFragment activity;

	VideoTreeItemClickListener(PlayAndDownloadFragment activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		// The row position indexes activity.records directly, so that list must stay in the same
		// order as the adapter's items.
		VideoInfo video = activity.records.get(position);
		Intent intent = new Intent(activity, MediaPlayActivity.class);
		intent.putExtra("videoId", video.getPolyvId());
		intent.putExtra("videoName", video.getTitle());
		intent.putExtra("RoleControl", video.getRole());
		activity.startActivity(intent);
	}
}
