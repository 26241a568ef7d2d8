/*
 * Shows a list of VideoInfo in recycled list_item rows, labelling each row with getVideoId.
 */
package com.pelmerio.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelmerio.video.data.VideoInfo;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.List;

/**
 * A chapter's videos in list_item rows. VideoListLoadTask keeps each video's title as its video id.
 */
public class VideoListAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * Elements must be VideoInfo, or the cast in getView fails.
	 */
	private final List videos;

	public VideoListAdapter(Context context, List videos) {
		this.context = context;
		this.videos = videos;
	}

	@Override
	public int getCount() {
		return videos.size();
	}

	@Override
	public Object getItem(int position) {
		return videos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses the given row when there is one; only its label is reset.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(LayoutResources.list_item, parent, false);
		}
		// The icon view is never touched, so a row keeps whatever icon the layout or its earlier
		// use left.
		VideoInfo video = (VideoInfo) videos.get(position);
		((TextView) convertView.findViewById(ViewIds.id_treenode_label)).setText(video.getVideoId());
		return convertView;
	}
}
