/*
 * Stand-in for the video cloud SDK (com.bokecc.sdk.mobile), which no registry serves: fetches a
 * video's bytes from the video cloud into a file on its own thread. Written from the app's callers.
 * The cloud is the stub server (stubs/server), reached through http.proxyHost/http.proxyPort.
 * Status: 100 waiting, 200 downloading, 300 paused, 400 finished.
 */
package com.bokecc.sdk.mobile.download;

import com.bokecc.sdk.mobile.exception.ErrorCode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class Downloader {
	static final String BASE_URL = "http://api.video-cloud.example";

	private final File file;
	private final String videoId;
	// sign-in placeholders: the stand-in signs in nowhere
	private final String userId;
	private final String apiKey;
	private DownloadListener listener;
	private int definition = -1;
	private volatile int status = 100;
	/** The thread doing the current transfer; an older one stops when it sees it isn't this. */
	private volatile Thread worker;

	public Downloader(File file, String videoId, String userId, String apiKey) {
		this.file = file;
		this.videoId = videoId;
		this.userId = userId;
		this.apiKey = apiKey;
	}

	public void setDownloadListener(DownloadListener listener) {
		this.listener = listener;
	}

	public void setDownloadDefinition(int definition) {
		this.definition = definition;
	}

	/** The video's definitions, name to value, asked of the video cloud (blocks); null on failure. */
	public HashMap getDefinitionMap() {
		try {
			return definitions();
		} catch (IOException e) {
			return null;
		}
	}

	public int getStatus() {
		return status;
	}

	public synchronized void start() {
		if (status != 100 && status != 300) {
			return;
		}
		status = 200;
		listener.onStatus(videoId, 200);
		final Thread previous = worker;
		worker = new Thread(new Runnable() {
			public void run() {
				transfer(previous);
			}
		});
		worker.start();
	}

	public synchronized void pause() {
		if (status == 200) {
			status = 300;
		}
	}

	public synchronized void resume() {
		if (status == 300) {
			start();
		}
	}

	public void cancel() {
		Thread current;
		synchronized (this) {
			current = worker;
			worker = null;
			status = 100;
		}
		try {
			if (current != null) {
				current.join();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		file.delete();
	}

	/** Fetches the rest of the file (resuming at its length), after any earlier thread has stopped. */
	private void transfer(Thread previous) {
		Thread me = Thread.currentThread();
		try {
			if (previous != null) {
				previous.join();
			}
			int def = definition != -1 ? definition : (Integer) definitions().values().iterator().next();
			long done = file.length();
			HttpURLConnection c = open("/" + def + ".mp4", done);
			// 416: nothing follows the file's bytes, the file is whole
			int n = c.getResponseCode() == 416 ? -1 : 0;
			if (n == 0) {
				boolean append = c.getResponseCode() == 206;
				done = append ? done : 0;
				long total = done + c.getContentLengthLong();
				InputStream in = c.getInputStream();
				OutputStream out = new FileOutputStream(file, append);
				byte[] piece = new byte[4096];
				try {
					while (status == 200 && worker == me && (n = in.read(piece)) != -1) {
						out.write(piece, 0, n);
						done += n;
						listener.onProcess(done, total, videoId);
					}
				} finally {
					out.close();
					c.disconnect();
				}
			}
			int s = n == -1 ? 400 : 300;
			if (end(me, s)) {
				listener.onStatus(videoId, s);
			}
		} catch (Failure f) {
			fail(me, f.code);
		} catch (IOException e) {
			fail(me, ErrorCode.NETWORK_ERROR);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	private void fail(Thread me, ErrorCode code) {
		if (end(me, 300)) {
			listener.onException(code, 300);
		}
	}

	/** Sets the status a transfer ends in, unless a cancel or a newer start has taken over. */
	private synchronized boolean end(Thread me, int newStatus) {
		if (worker != me) {
			return false;
		}
		status = newStatus;
		return true;
	}

	private LinkedHashMap definitions() throws IOException {
		HttpURLConnection c = open("/definitions", 0);
		LinkedHashMap map = new LinkedHashMap();
		BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), "UTF-8"));
		for (String line; (line = in.readLine()) != null; ) {
			int space = line.indexOf(' ');
			map.put(line.substring(space + 1), Integer.valueOf(line.substring(0, space)));
		}
		in.close();
		return map;
	}

	private HttpURLConnection open(String path, long from) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(BASE_URL + "/sdk/" + videoId + path).openConnection();
		if (from > 0) {
			c.setRequestProperty("Range", "bytes=" + from + "-");
		}
		int code = c.getResponseCode();
		if (code >= 300 && code != 416) {
			throw new Failure(code == 404 ? ErrorCode.INVALID_REQUEST : ErrorCode.PROCESS_FAIL);
		}
		return c;
	}

	/** An HTTP answer that can't be used, with the code to report. */
	private static class Failure extends IOException {
		final ErrorCode code;

		Failure(ErrorCode code) {
			this.code = code;
		}
	}
}
