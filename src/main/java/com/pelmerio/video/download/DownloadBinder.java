/*
 * Gives clients bound to DownloadService read access to its title, progress, play path and idle
 * flag, and lets them pause, start, resume or cancel its current Downloader. Every control call
 * does nothing while the service holds no downloader.
 */
package com.pelmerio.video.download;

import android.os.Binder;

public class DownloadBinder extends Binder {
	public DownloadBinder(DownloadService service) {
		this.service = service;
	}

	final DownloadService service;

	public String getTitle() {
		return service.title;
	}

	public int getProgress() {
		return service.lastPosition;
	}

	public String getPlayPath() {
		return service.playPath;
	}

	public boolean isIdle() {
		return service.idle;
	}

	public void pause() {
		if (service.downloader != null) {
			service.downloader.pause();
		}
	}

	/**
	 * Reads the status twice. A downloader at 100 is started first, and if the status it reports
	 * afterwards is 300, it is then resumed in the same call.
	 */
	public void startOrResume() {
		if (service.downloader != null) {
			if (service.downloader.getStatus() == 100) {
				service.downloader.start();
			}
			if (service.downloader.getStatus() == 300) {
				service.downloader.resume();
			}
		}
	}

	public void cancel() {
		if (service.downloader != null) {
			service.downloader.cancel();
		}
	}

	/**
	 * With no downloader this reports 100, the same value that startOrResume answers with start().
	 */
	public int getStatus() {
		return service.downloader == null ? 100 : service.downloader.getStatus();
	}
}
