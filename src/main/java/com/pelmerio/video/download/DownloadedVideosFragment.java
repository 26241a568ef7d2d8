/*
 * Lists the downloaded videos, meaning tasks from DownloadManager2 with status 400, each as a Pair
 * of title and icon drawable id. The list is rebuilt on creation, on each
 * "demo.service.downloaded" broadcast and after a delete. A tap is handed to ItemClickListener to
 * play the video locally. A long press opens ContextMenuListener's menu, whose delete item removes
 * both the task and the title's .mp4 file from the download directory.
 */
package com.pelmerio.video.download;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.pelmerio.video.adapter.DownloadedVideoAdapter;
import com.pelmerio.video.data.DownloadDirectory;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.model.DownloadTask;
import com.tellenix.drawable.ColorResources;
import com.tellenix.drawable.DrawableIds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadedVideosFragment extends Fragment {
	ListView listView;
	Context context;
	private FragmentActivity activity;
	DownloadedVideoAdapter adapter;
	private List videoList;
	private DownloadedReceiver receiver;

	AdapterView.OnItemClickListener itemClickListener = new ItemClickListener(this);

	View.OnCreateContextMenuListener contextMenuListener = new ContextMenuListener(this);

	/**
	 * Builds a fresh list and a fresh adapter on every call instead of changing the old ones.
	 * listView must already exist, since the method calls setAdapter on it.
	 */
	final void loadDownloadedVideos() {
		List downloadTasks = DownloadManager2.getTasks();
		videoList = new ArrayList();
		for (Object obj : downloadTasks) {
			DownloadTask task = (DownloadTask) obj;
			if (task.getStatus() == 400) {
				Pair videoItem = new Pair(task.getTitle(), DrawableIds.down_image_video_selecter);
				videoList.add(videoItem);
			}
		}
		adapter = new DownloadedVideoAdapter(context, videoList);
		listView.setAdapter(adapter);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// Items from other groups return false so that other handlers can take the menu selection.
		if (item.getGroupId() != 20000001)
			return false;
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// The long-pressed row's position indexes the current adapter. The Pair's first element is
		// the video title.
		Pair videoFile = (Pair) adapter.getItem(info.position);
		DownloadManager2.deleteTask((String) videoFile.first);
		// The file name is the title plus ".mp4" in DownloadDirectory. If no such file exists,
		// only the task is removed.
		File file = new File(DownloadDirectory.getDirectory(), videoFile.first + ".mp4");
		if (file.exists()) {
			file.delete();
		}
		loadDownloadedVideos();
		adapter.notifyDataSetChanged();
		listView.invalidate();
		return getUserVisibleHint();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		activity = getActivity();
		context = activity.getApplicationContext();
		RelativeLayout rootView = new RelativeLayout(activity.getApplicationContext());
		rootView.setBackgroundColor(Color.WHITE);

		// Registered on the activity, so onDestroy must unregister it through the same activity
		// reference.
		receiver = new DownloadedReceiver(this);
		activity.registerReceiver(receiver, new IntentFilter("demo.service.downloaded"));
		listView = new ListView(context);
		listView.setPadding(0, 13, 0, 13);
		listView.setDivider(new ColorDrawable(getResources().getColor(ColorResources.gray_line_color)));
		listView.setDividerHeight(1);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
																					  ViewGroup.LayoutParams.FILL_PARENT);
		rootView.addView(listView, layoutParams);
		// Must follow the creation of listView, because loading sets the adapter on it.
		loadDownloadedVideos();
		listView.setOnItemClickListener(itemClickListener);
		listView.setOnCreateContextMenuListener(contextMenuListener);
		return rootView;
	}

	@Override
	public void onDestroy() {
		activity.unregisterReceiver(receiver);
		super.onDestroy();
	}
}
