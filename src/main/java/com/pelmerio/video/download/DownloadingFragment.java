/*
 * binder comes from the binding made in onCreate and released in onDestroy. Refreshes run from
 * DownloadingRefreshHandler between onResume and onPause, and after each row tap. The
 * SimpleAdapter was built on rows, so refresh refills that list in place.
 */
package com.pelmerio.video.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.model.DownloadTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the unfinished tasks with their progress. Bound to DownloadService, it refreshes about once
 * a second while shown: the active download's row shows the binder's state, the others their saved
 * state, and the first waiting task starts when the service is idle.
 */
public class DownloadingFragment extends Fragment {
	ListView listView;
	private FragmentActivity activity;
	DownloadBinder binder;
	private final DownloadingServiceConnection connection = new DownloadingServiceConnection(this);
	private final DownloadingRefreshHandler refreshHandler = new DownloadingRefreshHandler(this);
	/**
	 * Holds one map per row with title and state keys; it is cleared and refilled, never replaced,
	 * because the adapter holds it.
	 */
	private final List rows = new ArrayList();
	private SimpleAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = getActivity();
		// BIND_AUTO_CREATE creates the service when needed. The binder arrives later through the
		// connection, so binder is null at first.
		activity.bindService(new Intent(activity, DownloadService.class), connection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// simple_list_item_2 shows the title in text1 and the state in text2.
		listView = new ListView(activity);
		adapter = new SimpleAdapter(activity, rows, android.R.layout.simple_list_item_2,
				new String[] { "title", "state" }, new int[] { android.R.id.text1, android.R.id.text2 });
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new DownloadingItemClickListener(this));
		return listView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Starts the self-repeating refresh; onPause removes the pending message, which stops the
		// chain.
		refreshHandler.sendEmptyMessage(0);
	}

	@Override
	public void onPause() {
		refreshHandler.removeMessages(0);
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Matches the bind in onCreate.
		activity.unbindService(connection);
		super.onDestroy();
	}

	/**
	 * Rebuilds the rows from the tasks not yet finished (status 400) and, while the service is
	 * idle, starts the first waiting one (status 100).
	 */
	final void refresh() {
		rows.clear();
		String waiting = null;
		for (Object obj : DownloadManager2.getTasks()) {
			DownloadTask task = (DownloadTask) obj;
			// Finished tasks are left out of the page.
			if (task.getStatus() == 400) {
				continue;
			}
			Map row = new HashMap();
			row.put("title", task.getTitle());
			// The active row shows the binder's values, and the others show only what their task
			// holds.
			if (isActive(task.getTitle())) {
				row.put("state", stateText(binder.getProgress(), binder.getPlayPath(), binder.getStatus()));
			} else {
				row.put("state", stateText(task.getProgress(), task.getProgressText(), task.getStatus()));
			}
			rows.add(row);
			// The first waiting task in list order is the one chosen.
			if (waiting == null && task.getStatus() == 100) {
				waiting = task.getTitle();
			}
		}
		// At most one start per refresh, so with the one-second tick, waiting tasks start one
		// after another as the service goes idle.
		if (waiting != null && binder != null && binder.isIdle()) {
			startDownload(waiting);
		}
		adapter.notifyDataSetChanged();
	}

	final boolean isActive(String title) {
		// False before binding, while the service is idle, or while another title is active.
		return binder != null && !binder.isIdle() && title.equals(binder.getTitle());
	}

	/**
	 * The service drops a start while it is busy.
	 */
	final void startDownload(String title) {
		Intent intent = new Intent(activity, DownloadService.class);
		intent.putExtra("title", title);
		activity.startService(intent);
	}

	private static String stateText(int progress, String progressText, int status) {
		// 100, 200 and 300 map to waiting, downloading and paused labels, and other statuses add
		// none. Progress 25 with text 5.0M/20.0M gives 25%, two spaces, 5.0M/20.0M, two spaces,
		// then the label.
		String state = status == 100 ? "等待中" : status == 200 ? "下载中" : status == 300 ? "已暂停" : "";
		return progress + "%  " + (progressText == null ? "" : progressText) + "  " + state;
	}
}
