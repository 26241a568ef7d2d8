/*
 * One instance serves both the list items and the OK button of the dialog that MessageHandler
 * builds. Item taps arrive with which 0 or above, button taps with a negative which, and
 * selectedIndexes links the two.
 */
package com.pelmerio.video.download;

import android.content.DialogInterface;
import android.content.Intent;

import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.model.DownloadTask;

/**
 * The definition dialog: a pick is remembered; OK records the task as waiting (100), registers its
 * downloader and has the service start it.
 */
class DefinitionDialogListener implements DialogInterface.OnClickListener {
	final PlayAndDownloadFragment activity;
	private final String[] names;

	DefinitionDialogListener(PlayAndDownloadFragment activity, String[] names) {
		this.activity = activity;
		this.names = names;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Item taps only store the index. Without a tap, OK uses the index 0 that MessageHandler
		// preselects.
		if (which >= 0) {
			activity.selectedIndexes[0] = which;
			return;
		}
		// names comes from the key set of the cache map, so the picked name is always a key there.
		int definition = (Integer) activity.cache.get(names[activity.selectedIndexes[0]]);
		activity.downloader.setDownloadDefinition(definition);
		DownloadManager2.updateTask(new DownloadTask(activity.videoName, activity.videoId, definition, 100));
		// Registered under the same title that the intent's extra carries.
		PlayAndDownloadFragment.downloaders.put(activity.videoName, activity.downloader);
		Intent intent = new Intent(activity, DownloadService.class);
		intent.putExtra("title", activity.videoName);
		activity.startService(intent);
		activity.adapter.notifyDataSetChanged();
	}
}
