/*
 * Shared test helpers. start runs one course server for the whole JVM and routes plain HTTP
 * through it as a proxy. offline routes that HTTP to a refused port. await pumps the Robolectric
 * main looper while background threads do their work.
 */
package com.pelmerio.video;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import coursestub.CourseServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.Callable;

import org.robolectric.shadows.ShadowDialog;

/**
 * Points the JVM's HTTP at the course server stand-in, and waits for background work.
 */
public final class TestServer {
	private static CourseServer server;

	public static synchronized void start() throws Exception {
		if (server == null) {
			// Port 0 lets the system pick a free port; the server is created once and reused by
			// later calls.
			server = CourseServer.start(0);
		}
		// Both properties are set on every call, so start also undoes offline.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
	}

	/** Points the JVM's HTTP at a closed port, as if the network were down; start() points it back. */
	public static void offline() throws IOException {
		// Binding and then closing a socket leaves a port that nothing listens on, so requests
		// through it are refused.
		ServerSocket closed = new ServerSocket(0);
		System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		closed.close();
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	public static void await(Callable<Boolean> condition) throws Exception {
		// 500 rounds of a 20 ms sleep make up the ten seconds. The looper is idled first, so
		// posted callbacks run before each check.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			Thread.sleep(20);
		}
		fail("timed out");
	}

	/** Whether an alert dialog with this message is showing. */
	public static boolean dialogShows(String message) {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof AlertDialog && dialog.isShowing()
					&& message.equals(shadowOf((AlertDialog) dialog).getMessage().toString())) {
				return true;
			}
		}
		return false;
	}
}
