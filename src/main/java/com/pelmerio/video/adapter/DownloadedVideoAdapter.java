/*
 * Adapts a list of pairs to list_item rows, labelling each row with the pair's first element and
 * setting its icon from the second. A recycled row is reused and only its label and icon are
 * reset.
 */
package com.pelmerio.video.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.List;

/**
 * Downloaded videos, each a pair of title and icon drawable id, in list_item rows.
 */
public class DownloadedVideoAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * Elements must be Pair of String and Integer, or the casts in getView fail.
	 */
	private final List videos;

	public DownloadedVideoAdapter(Context context, List videos) {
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
		// The id is the position, so ids follow list order, not the video.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflated against parent for layout params but not attached; the list attaches the row
		// itself.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(LayoutResources.list_item, parent, false);
		}
		Pair video = (Pair) videos.get(position);
		((TextView) convertView.findViewById(ViewIds.id_treenode_label)).setText((String) video.first);
		((ImageView) convertView.findViewById(ViewIds.id_treenode_icon)).setImageResource((Integer) video.second);
		return convertView;
	}
}
