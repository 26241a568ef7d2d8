/*
 * Mutable bean filled field by field through setters. Getters return the stored values, and fields
 * never set stay null or 0.
 */
package com.pelmerio.video.data;

/**
 * One video of a chapter as the course server lists it.
 */
public class VideoInfo {
	/**
	 * DownloadClickListener passes this to the Downloader as the video id.
	 */
	private String polyvId;
	private String title;
	private int role;
	private String playUrl;
	/**
	 * VideoListAdapter uses this as a row's label.
	 */
	private String videoId;
	private int definition;

	public String getPolyvId() {
		return polyvId;
	}

	public void setPolyvId(String polyvId) {
		this.polyvId = polyvId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public void setDefinition(int definition) {
		this.definition = definition;
	}
}
