/*
 * Tests DownloadListActivity's two ViewPager pages with real task records in DownloadManager2 and
 * real files under a temporary download root. The finished page lists a title with status 400,
 * plays it as a local file, and deletes both record and file from the context menu. The
 * downloading page needs a Downloader in PlayAndDownloadFragment.downloaders and a bound
 * DownloadService. It checks live progress from the course server, then that a tap pauses the task
 * and the file stops growing.
 */
package com.pelmerio.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.bokecc.sdk.mobile.download.Downloader;
import com.pelmerio.video.TestServer;
import com.pelmerio.video.data.DownloadDirectory;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.data.VideoStorage;
import com.pelmerio.video.model.DownloadTask;
import com.tellenix.drawable.ViewIds;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadListActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Each test starts from its own (empty) task database, whatever other tests left in memory. */
	@Before
	public void openTasks() {
		DownloadManager2.openDatabase(RuntimeEnvironment.getApplication(), "VideoDB", 1);
	}

	@After
	public void closeTasks() {
		DownloadManager2.closeDatabase();
	}

	private static Object page(DownloadListActivity activity, int index) {
		// FragmentPagerAdapter tags each fragment "android:switcher:" plus the pager's view id and
		// the page index, which is how a page's fragment is found here.
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + ViewIds.downloadListPage + ":" + index);
	}

	@Test
	public void downloadedPageListsPlaysAndDeletes() throws Exception {
		// The download root is static, so each test points it at its own temporary folder before
		// any file lookup.
		DownloadDirectory.setRootPath(folder.getRoot().getPath());
		// The file name is the task title plus .mp4, the name the title's file gets under the
		// root, so the delete below finds it.
		File file = folder.newFile("第一课.mp4");
		// Status 400 puts the task on the finished page.
		DownloadManager2.updateTask(new DownloadTask("第一课", "v1", 1, 400));
		DownloadListActivity activity = Robolectric.buildActivity(DownloadListActivity.class, new Intent())
				.setup().get();
		// Idling lets the pager attach its fragments before they are looked up.
		shadowOf(Looper.getMainLooper()).idle();
		// With no SELECT_DOWNLOAD extra, the activity opens on page 0.
		assertEquals(0, activity.viewPager.getCurrentItem());
		ListView list = ((DownloadedVideosFragment) page(activity, 0)).listView;
		assertEquals("第一课", ((TextView) list.getChildAt(0).findViewById(ViewIds.id_treenode_label)).getText());

		// A tap plays the file locally, with isLocalPlay set and RoleControl 1.
		list.performItemClick(list.getChildAt(0), 0, 0);
		Intent played = shadowOf(activity).getNextStartedActivity();
		assertEquals("第一课", played.getStringExtra("videoName"));
		assertTrue(played.getBooleanExtra("isLocalPlay", false));
		assertEquals(1, played.getIntExtra("RoleControl", 0));

		// This is the long-press menu: item 0 removes the task record, the file and the row
		// together.
		list.showContextMenuForChild(list.getChildAt(0));
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		shadowOf(menu).clickOnItem(0);
		assertNull(DownloadManager2.getTask("第一课"));
		assertFalse(file.exists());
		assertEquals(0, list.getAdapter().getCount());
	}

	/** Waits (real time, the download's) and runs the page's once-a-second refresh until the row shows text. */
	private static void awaitRow(ListView list, String text) throws InterruptedException {
		// Each round advances the looper clock by one second, enough for one refresh, and sleeps
		// 20 ms of real time so the download thread can move; after 100 rounds the wait gives up.
		for (int i = 0; i < 100; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
			TextView state = (TextView) list.getChildAt(0).findViewById(android.R.id.text2);
			// text2 holds the status line, and its whole text must match the pattern.
			if (state.getText().toString().matches(text)) {
				return;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("row never matched " + text);
	}

	@Test
	public void downloadingPageShowsProgressAndTapPauses() throws Exception {
		// The Downloader fetches from the course server through the proxy that start sets.
		TestServer.start();
		try {
			DownloadDirectory.setRootPath(folder.getRoot().getPath());
			// what the chapter screen leaves after a download was asked for
			Downloader downloader = new Downloader(VideoStorage.getVideoFile("课程概述上篇"), "a1b2c3d4e5f60001",
					"YOUR_USER_ID", "YOUR_API_KEY");
			// Definition 20 matches the task recorded below.
			downloader.setDownloadDefinition(20);
			// downloaders is static and shared, so the finally block removes this entry again.
			PlayAndDownloadFragment.downloaders.put("课程概述上篇", downloader);
			// Status 100 marks the task as waiting, which puts it on the downloading page.
			DownloadManager2.updateTask(new DownloadTask("课程概述上篇", "a1b2c3d4e5f60001", 20, 100));
			Application app = RuntimeEnvironment.getApplication();
			DownloadService service = Robolectric.setupService(DownloadService.class);
			// Hands the service's binder to any bindService call for DownloadService, so the
			// activity binds to this instance.
			shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class),
					service.onBind(null));

			DownloadListActivity activity = Robolectric.buildActivity(DownloadListActivity.class,
					new Intent().putExtra("SELECT_DOWNLOAD", 1)).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(1, activity.viewPager.getCurrentItem());
			// the idle service is asked to start the waiting task; the system's part: deliver it
			// (Robolectric records the bind as a started service too: the start is the last)
			List started = shadowOf(app).getAllStartedServices();
			Intent start = (Intent) started.get(started.size() - 1);
			assertEquals("课程概述上篇", start.getStringExtra("title"));
			// The intent is delivered by hand with start id 1, as the system would deliver it.
			service.onStartCommand(start, 0, 1);

			ListView list = ((DownloadingFragment) page(activity, 1)).listView;
			// The pattern allows 1% to 59%, which catches the download while it is under way and
			// before it completes.
			awaitRow(list, "([1-9]|[1-5]\\d)%.*M/.*M  下载中");
			// Tapping a downloading row pauses it.
			list.performItemClick(list.getChildAt(0), 0, 0);
			awaitRow(list, "\\d+%.*已暂停");
			// The waits give the paused task time to be saved as 300, and show that the file's
			// length no longer changes.
			Thread.sleep(300);
			assertEquals(300, DownloadManager2.getTask("课程概述上篇").getStatus());
			long length = VideoStorage.getVideoFile("课程概述上篇").length();
			Thread.sleep(300);
			assertEquals(length, VideoStorage.getVideoFile("课程概述上篇").length());
		} finally {
			// This runs even on failure, so neither the record nor the downloader carries over
			// into other tests in this JVM.
			DownloadManager2.deleteTask("课程概述上篇");
			PlayAndDownloadFragment.downloaders.remove("课程概述上篇");
		}
	}
}
