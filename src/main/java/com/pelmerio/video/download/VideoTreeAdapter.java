/*
 * Binds the chapter's videos to rows. Each item is a Pair of a title String and an Integer
 * drawable id for the row's button. Rows are recycled through a PlayerViewHolder kept in the view
 * tag. Each bind looks the title up in DownloadManager2, so the button's label and enabled state
 * follow the recorded download task.
 */
package com.pelmerio.video.download;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.model.DownloadTask;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.List;

/**
 * The chapter's videos in view_video rows: each pair is a title and its button's drawable. The
 * button downloads the video, or shows how far its recorded task has come.
 */
class VideoTreeAdapter extends BaseAdapter {
	private final Context context;
	final PlayAndDownloadFragment activity;
	/**
	 * Raw list of Pair items: getView casts first to String and second to Integer, so an element
	 * of any other type fails when its row is bound.
	 */
	private final List items;

	VideoTreeAdapter(Context context, PlayAndDownloadFragment activity, List items) {
		this.context = context;
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PlayerViewHolder holder;
		// On first use of a row, the two views are inflated and cached in the tag, so recycled
		// rows skip findViewById.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(LayoutResources.view_video, parent, false);
			holder = new PlayerViewHolder(activity);
			holder.titleView = (TextView) convertView.findViewById(ViewIds.video_title);
			holder.actionButton = (Button) convertView.findViewById(ViewIds.btn_download);
			convertView.setTag(holder);
		} else {
			holder = (PlayerViewHolder) convertView.getTag();
		}
		Pair item = (Pair) items.get(position);
		holder.titleView.setText((String) item.first);
		holder.actionButton.setBackgroundResource((Integer) item.second);
		DownloadTask task = DownloadManager2.getTask((String) item.first);
		// With no task the label offers a download, and status 400 shows it done. Any other
		// status, such as 100 waiting or 300 paused, shows the in-progress label.
		if (task == null) {
			holder.actionButton.setText("下载");
		} else if (task.getStatus() == 400) {
			holder.actionButton.setText("已下载");
		} else {
			holder.actionButton.setText("下载中");
		}
		// The button can only be clicked for a title with no recorded task, so this button never
		// starts a second download of the same title.
		holder.actionButton.setEnabled(task == null);
		// A new listener is set on every bind, because a recycled row's button would otherwise
		// keep the position of the row it last showed.
		holder.actionButton.setOnClickListener(new DownloadClickListener(activity, position));
		return convertView;
	}
}
