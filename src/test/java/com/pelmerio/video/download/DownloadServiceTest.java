/*
 * Runs DownloadService on its own against the course server. One started title is fetched into the
 * temporary root and ends at status 400 with progress 100 and a downloaded broadcast. It leaves no
 * notification, and its status survives reopening the database. A title that fails ends paused at
 * 300, and the same service then takes the next start.
 */
package com.pelmerio.video.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.pelmerio.video.TestServer;
import com.pelmerio.video.data.DownloadDirectory;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.model.DownloadTask;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
	// The service takes a video's id from its title, up to the first '-'.
	private static final String VIDEO = "a1b2c3d4e5f60003";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		TestServer.start();
		DownloadDirectory.setRootPath(folder.getRoot().getPath());
		DownloadManager2.openDatabase(app, "VideoDB", 1);
		// downloaders is cleared, so no Downloader from another test is reused.
		PlayAndDownloadFragment.downloaders.clear();
	}

	@After
	public void tearDown() {
		DownloadManager2.closeDatabase();
	}

	private static ServiceController<DownloadService> start(ServiceController<DownloadService> service,
			String title, int startId) {
		// The title doubles as the video id, with definition -1 and status 100; the start intent
		// names the title in its title extra.
		DownloadManager2.updateTask(new DownloadTask(title, title, -1, 100));
		// The startId lets one controller take several starts, as the second test does.
		return service.withIntent(new Intent().putExtra("title", title)).startCommand(0, startId);
	}

	@Test
	public void theFileArrivesItsTaskEndsAt400AndIsAnnouncedAndKept() throws Exception {
		DownloadService service = start(Robolectric.buildService(DownloadService.class).create(), VIDEO, 1).get();
		DownloadBinder binder = (DownloadBinder) service.onBind(null);
		// While it works, the binder reports the title it is downloading.
		assertEquals(VIDEO, binder.getTitle());
		TestServer.await(binder::isIdle);

		// The saved file must equal the server's media file byte for byte, and the local name is
		// the title plus .mp4.
		assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/media/" + VIDEO + "-10.mp4").toPath()),
				Files.readAllBytes(new File(folder.getRoot(), VIDEO + ".mp4").toPath()));
		assertEquals(400, DownloadManager2.getTask(VIDEO).getStatus());
		assertEquals(100, DownloadManager2.getTask(VIDEO).getProgress());
		assertTrue(shadowOf(app).getBroadcastIntents().stream()
				.anyMatch(intent -> "demo.service.downloaded".equals(intent.getAction())));
		// No notification remains after completion.
		assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());

		// Reopening shows that status 400 was written to the database and not only held in memory.
		DownloadManager2.closeDatabase();
		DownloadManager2.openDatabase(app, "VideoDB", 1);
		assertEquals(400, DownloadManager2.getTask(VIDEO).getStatus());
	}

	@Test
	public void anUnknownVideoFailsAndLeavesTheServiceReadyForTheNext() throws Exception {
		ServiceController<DownloadService> controller = start(
				Robolectric.buildService(DownloadService.class).create(), "0000000000000000", 1);
		DownloadBinder binder = (DownloadBinder) controller.get().onBind(null);
		// A video the server doesn't serve leaves the service idle and the task paused at 300
		// rather than stuck.
		TestServer.await(() -> binder.isIdle() && DownloadManager2.getTask("0000000000000000").getStatus() == 300);

		// Start id 2 on the same controller: the service takes the new title at once, as getTitle
		// shows, and finishes it.
		start(controller, VIDEO, 2);
		assertEquals(VIDEO, binder.getTitle());
		TestServer.await(() -> DownloadManager2.getTask(VIDEO).getStatus() == 400);
	}
}
