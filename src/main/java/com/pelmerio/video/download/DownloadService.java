/*
 * Runs one video download at a time in the background. onStartCommand takes a title from the
 * intent and reuses or creates a Downloader for it in the shared
 * PlayAndDownloadFragment.downloaders map. It then announces the download with a
 * "demo.service.downloading" broadcast, shows an ongoing notification and starts the download.
 * Bound clients reach the service through DownloadBinder, which reads title, lastPosition,
 * playPath and idle directly. DownloadProgressListener is given this service. saveProgress copies
 * the state into the matching DownloadTask, and resetState clears the fields so a later start
 * command can begin a new download.
 */
package com.pelmerio.video.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.data.VideoStorage;
import com.pelmerio.video.model.DownloadTask;
import com.tellenix.drawable.DrawableIds;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.io.File;

public class DownloadService extends Service {

	final int notificationId = 10;
	final private String logTag = DownloadService.class.getName();
	/**
	 * True until a download is started and set back to true by resetState. DownloadBinder.isIdle
	 * exposes it.
	 */
	boolean idle = true;

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	private DownloadBinder binder = new DownloadBinder(this);
	Downloader downloader;
	private String videoId;
	String title;
	String playPath;
	private File videoFile;
	int lastPosition;
	Notification notification;
	NotificationManager notificationManager;
	private DownloadListener downloadListener = new DownloadProgressListener(this);

	@Override
	public void onCreate() {
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// All early exits return START_STICKY without touching the current state.
		if (intent == null) {
			Log.i(logTag, "intent is null.");
			return START_STICKY;
		}

		// While a downloader is held, further start commands are ignored. Only resetState sets it
		// back to null in this class.
		if (downloader != null) {
			Log.i(logTag, "downloader exists.");
			return START_STICKY;
		}

		title = intent.getStringExtra("title");
		if (title == null) {
			Log.i(logTag, "title is null");
			return START_STICKY;
		}
		// trimVideoId returns null only for a null title, which was already rejected above, so
		// this check cannot stop a non-null title.
		videoId = trimVideoId(title);
		if (videoId == null) {
			Log.i(logTag, "videoId is null");
			return START_STICKY;
		}
		// The map is keyed by the full title, not the trimmed id. A Downloader prepared by
		// PlayAndDownloadFragment.loadDownloaders is reused instead of creating a second one for
		// the same title.
		Downloader registered = (Downloader)PlayAndDownloadFragment.downloaders.get(title);
		if (registered == null) {
			videoFile = VideoStorage.getVideoFile(title);
			if(videoFile == null) {
				Log.i(logTag, "File is null");
				return START_STICKY;
			}
			downloader = new Downloader(videoFile,videoId,
					"YOUR_USER_ID", "YOUR_API_KEY");
			// Registering the new downloader under its title lets a later start command or the
			// activity find the same instance.
			PlayAndDownloadFragment.downloaders.put(title, downloader);
		}else{
			downloader = registered;
		}
		downloader.setDownloadListener(downloadListener);
		// Status 100 matches the value DownloadBinder.getStatus reports with no downloader. The
		// DownloadStatusReceiver registered by PlayAndDownloadFragment listens for this action.
		Intent broadcast = new Intent("demo.service.downloading");
		broadcast.putExtra("status", 100);
		broadcast.putExtra("title", title);
		sendBroadcast(broadcast);
		showNotification();
		// Cleared before start() so bound clients see the service as busy from now on.
		idle = false;
		downloader.start();
		Log.i(logTag, "Start download service");
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Takes the text before the first dash as the video id, so "abc-part2" gives "abc", while a
	 * title with no dash is used whole. Only a null title gives null.
	 */
	private String trimVideoId(String title) {
		if (title == null)
			return null;
		int dashIndex = title.indexOf('-');
		if (-1 == dashIndex) {
			return title;
		} else {
			return title.substring(0, dashIndex);
		}
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		if (downloader != null) {
			// The downloader is cancelled before its reference is dropped by resetState. The
			// notification is removed even when no download was running.
			downloader.cancel();
			resetState();
		}
		notificationManager.cancel(notificationId);
		super.onTaskRemoved(rootIntent);
	}

	/**
	 * Title and videoId are left as they were. Only the fields that bound clients use to judge
	 * progress and busy state are cleared.
	 */
	final void resetState() {
		lastPosition = 0;
		playPath = null;
		downloader = null;
		idle = true;
	}

	private void showNotification() {

		RemoteViews notificationView = new RemoteViews(getPackageName(),
				LayoutResources.notification_layout);

		notificationView.setTextViewText(ViewIds.fileName, title);

		notification = new Notification.Builder(getApplicationContext())
				.setContentTitle("开始下载")
				.setContent(notificationView)
				.setSmallIcon(DrawableIds.ic_launcher)
				.setWhen(System.currentTimeMillis()).setAutoCancel(true)
				.getNotification();
		// Assigning the field replaces the builder's flags with FLAG_ONGOING_EVENT alone. Because
		// the id stays fixed at 10, each new notify replaces the earlier notification.
		notification.flags = Notification.FLAG_ONGOING_EVENT;

		notificationManager.notify(notificationId, notification);
	}

	/**
	 * Does nothing when DownloadManager2 has no task for the current title. A position of 0 or a
	 * null play path leaves the stored values untouched, so earlier progress is not overwritten
	 * with empty data.
	 */
	void saveProgress(int status) {
		DownloadTask task = DownloadManager2.getTask(title);
		if (task != null) {
			task.setStatus(status);
			if (lastPosition > 0) {
				task.setProgress(lastPosition);
			}
			if (playPath != null) {
				task.setProgressText(playPath);
			}
			DownloadManager2.updateTask(task);
		}
	}

}
