/*
 * Runs on the main thread and stores the chosen video's title, id and a new Downloader in the
 * fragment. run then executes on a new thread, because fetching the definitions may block. It
 * reports back only a message key, and MessageHandler does the dialog work on its own thread.
 */
package com.pelmerio.video.download;

import android.os.Message;
import android.view.View;

import com.bokecc.sdk.mobile.download.Downloader;
import com.pelmerio.video.data.DialogUtils;
import com.pelmerio.video.data.VideoInfo;
import com.pelmerio.video.data.VideoStorage;

import java.io.File;
import java.util.HashMap;

/**
 * A row's download button: asks the video cloud for the video's definitions off the main thread,
 * then has the message handler offer them.
 */
class DownloadClickListener implements View.OnClickListener, Runnable {
	final PlayAndDownloadFragment activity;
	private final int position;

	DownloadClickListener(PlayAndDownloadFragment activity, int position) {
		this.activity = activity;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		VideoInfo video = activity.records.get(position);
		File videoFile = VideoStorage.getVideoFile(video.getTitle());
		// Null means no download folder, or one that could not be made.
		if (videoFile == null) {
			DialogUtils.showDialog(activity, "无法创建下载文件!", DialogUtils.defaultTitle);
			return;
		}
		activity.videoName = video.getTitle();
		activity.videoId = video.getPolyvId();
		activity.downloader = new Downloader(videoFile, activity.videoId, "YOUR_USER_ID", "YOUR_API_KEY");
		new Thread(this).start();
	}

	@Override
	public void run() {
		HashMap definitions = activity.downloader.getDefinitionMap();
		Message msg = new Message();
		// A null map and an empty one are both reported as failure.
		if (definitions == null || definitions.isEmpty()) {
			msg.obj = activity.definitionErrorKey;
		} else {
			// cache is filled before the message goes out, so the handler can read it.
			activity.cache = definitions;
			msg.obj = activity.dialogMessageKey;
		}
		activity.messageHandler.sendMessage(msg);
	}
}
