/*
 * Stand-in for the video cloud SDK (com.bokecc.sdk.mobile), which no registry serves: the player.
 * A MediaPlayer that plays a downloaded file, or a video id from the video cloud: it asks the cloud
 * for the video's definitions (lines "VALUE NAME") off the main thread and plays the first one's
 * URL. Its failures go to the handler it is given as ErrorCode values. Written from the app's callers.
 */
package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.bokecc.sdk.mobile.exception.ErrorCode;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class VideoPlayer extends MediaPlayer implements MediaPlayer.OnErrorListener {
	private static final String CLOUD = "http://api.video-cloud.example/sdk/";

	private final Handler errorHandler;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private String videoId;
	private LinkedHashMap definitions;
	private boolean released;

	public VideoPlayer(Handler errorHandler) {
		this.errorHandler = errorHandler;
		setOnErrorListener(this);
	}

	/** Prepares a downloaded file; a missing file is an unknown video. */
	public void setLocalPlayInfo(File file) {
		if (file == null || !file.isFile()) {
			errorHandler.sendEmptyMessage(ErrorCode.INVALID_REQUEST.Value());
			return;
		}
		open(file.getPath());
	}

	/** Asks the video cloud for the video's definitions off the main thread, then prepares the first. */
	public void setVideoPlayInfo(final String videoId) {
		this.videoId = videoId;
		new Thread() {
			@Override
			public void run() {
				final LinkedHashMap map = new LinkedHashMap();
				int error = ErrorCode.PROCESS_FAIL.Value();
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(CLOUD + videoId + "/definitions")
							.openConnection();
					int status = connection.getResponseCode();
					if (status == 404) {
						error = ErrorCode.INVALID_REQUEST.Value();
					} else if (status == 200) {
						BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
						for (String line = reader.readLine(); line != null; line = reader.readLine()) {
							String[] parts = line.trim().split(" ", 2);
							if (parts.length == 2) {
								map.put(parts[1], Integer.valueOf(parts[0]));
							}
						}
						reader.close();
					}
				} catch (IOException e) {
					error = ErrorCode.NETWORK_ERROR.Value();
				} catch (NumberFormatException e) {
					map.clear();
				}
				final int failure = error;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						if (released) {
							return;
						}
						if (map.isEmpty()) {
							errorHandler.sendEmptyMessage(failure);
							return;
						}
						definitions = map;
						open(CLOUD + videoId + "/" + map.values().iterator().next() + ".mp4");
					}
				});
			}
		}.start();
	}

	/** The online video's definitions, name to value, in the cloud's order; null for a local file. */
	public HashMap getDefinitions() {
		return definitions;
	}

	public void setDefinition(Context context, int definition) throws IOException {
		setDataSource(CLOUD + videoId + "/" + definition + ".mp4");
		prepareAsync();
	}

	private void open(String source) {
		try {
			setDataSource(source);
			prepareAsync();
		} catch (IOException e) {
			errorHandler.sendEmptyMessage(ErrorCode.NETWORK_ERROR.Value());
		} catch (RuntimeException e) {
			errorHandler.sendEmptyMessage(ErrorCode.PROCESS_FAIL.Value());
		}
	}

	@Override
	public void release() {
		released = true;
		super.release();
	}

	@Override
	public boolean onError(MediaPlayer player, int what, int extra) {
		errorHandler.sendEmptyMessage(extra == MediaPlayer.MEDIA_ERROR_IO ? ErrorCode.NETWORK_ERROR.Value()
				: ErrorCode.PROCESS_FAIL.Value());
		return true;
	}
}
