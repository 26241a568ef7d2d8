package com.pelmerio.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmerio.video.data.DownloadDirectory;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.model.DownloadTask;
import com.tellenix.drawable.ViewIds;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadListActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static Object page(DownloadListActivity activity, int index) {
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + ViewIds.downloadListPage + ":" + index);
	}

	@Test
	public void downloadedPageListsPlaysAndDeletes() throws Exception {
		DownloadDirectory.setRootPath(folder.getRoot().getPath());
		File file = folder.newFile("第一课.mp4");
		DownloadManager2.updateTask(new DownloadTask("第一课", "v1", 1, 400));
		DownloadListActivity activity = Robolectric.buildActivity(DownloadListActivity.class, new Intent())
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, activity.viewPager.getCurrentItem());
		ListView list = ((DownloadedVideosFragment) page(activity, 0)).listView;
		assertEquals("第一课", ((TextView) list.getChildAt(0).findViewById(ViewIds.id_treenode_label)).getText());

		list.performItemClick(list.getChildAt(0), 0, 0);
		Intent played = shadowOf(activity).getNextStartedActivity();
		assertEquals("第一课", played.getStringExtra("videoName"));
		assertTrue(played.getBooleanExtra("isLocalPlay", false));
		assertEquals(1, played.getIntExtra("RoleControl", 0));

		list.showContextMenuForChild(list.getChildAt(0));
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		shadowOf(menu).clickOnItem(0);
		assertNull(DownloadManager2.getTask("第一课"));
		assertFalse(file.exists());
		assertEquals(0, list.getAdapter().getCount());
	}
}
