/*
 * Writes the service fields that DownloadBinder reads: lastPosition, playPath, and the
 * notification. Every report ends in saveProgress, with 200 for progress and with the reported
 * status otherwise. Status 400 and any exception end the download: the notification is cancelled
 * and resetState clears the service.
 */
package com.pelmerio.video.download;

import android.content.Intent;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.exception.ErrorCode;
import com.tellenix.drawable.ViewIds;

/**
 * Takes the downloader's reports for the service: keeps the progress for DownloadBinder, shows it
 * in the notification and saves it to the task. A finished file is announced and frees the service.
 */
class DownloadProgressListener implements DownloadListener {
	final DownloadService service;

	DownloadProgressListener(DownloadService service) {
		this.service = service;
	}

	@Override
	public void onProcess(long downloaded, long total, String videoId) {
		// A zero or unknown total would divide by zero, so such reports are dropped without saving
		// anything.
		if (total <= 0) {
			return;
		}
		// Multiplying before dividing keeps precision: 5 MiB of 20 MiB gives 524288000 / 20971520
		// = 25.
		int percent = (int) (downloaded * 100 / total);
		// The notification's views keep every update, so it is updated only when its figure changes
		// (or on a download's first report, while playPath is still unset).
		boolean changed = service.playPath == null || percent != service.lastPosition;
		service.lastPosition = percent;
		// Sizes in MiB with one decimal: 5242880 of 20971520 bytes gives 5.0M/20.0M.
		service.playPath = String.format("%.1fM/%.1fM", downloaded / 1048576.0, total / 1048576.0);
		if (changed && service.notification != null) {
			service.notification.contentView.setProgressBar(ViewIds.progress, 100, service.lastPosition, false);
			service.notification.contentView.setTextViewText(ViewIds.progressRate, service.lastPosition + "%");
			service.notificationManager.notify(service.notificationId, service.notification);
		}
		// Every progress report marks the task as downloading.
		service.saveProgress(200);
	}

	@Override
	public void onStatus(String videoId, int status) {
		service.saveProgress(status);
		// Any other status is saved, and the notification stays.
		if (status == 400) {
			service.sendBroadcast(new Intent("demo.service.downloaded"));
			service.notificationManager.cancel(service.notificationId);
			service.resetState();
		}
	}

	@Override
	public void onException(ErrorCode error, int status) {
		service.saveProgress(status);
		service.notificationManager.cancel(service.notificationId);
		service.resetState();
	}
}
