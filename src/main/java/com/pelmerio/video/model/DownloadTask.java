/*
 * Holds one download's record as it is read and written through DownloadManager2, keyed by title.
 * Only status, progress and progressText change after construction. Progress starts at 0 and
 * progressText at null until they are set.
 */
package com.pelmerio.video.model;

/**
 * One recorded download: the video's title (its key), its id and definition, and the state the
 * service saved (status 100 waiting, 200 downloading, 300 paused, 400 finished).
 */
public class DownloadTask {
	private String title;
	private String videoId;
	private int definition;
	private int status;
	private int progress;
	private String progressText;

	public DownloadTask(String title, String videoId, int definition, int status) {
		this.title = title;
		this.videoId = videoId;
		this.definition = definition;
		this.status = status;
	}

	public String getTitle() {
		return title;
	}

	public String getVideoId() {
		return videoId;
	}

	public int getDefinition() {
		return definition;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public String getProgressText() {
		return progressText;
	}

	public void setProgressText(String progressText) {
		this.progressText = progressText;
	}
}
