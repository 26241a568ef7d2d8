package com.pelmerio.video.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmerio.video.TestServer;
import com.pelmerio.video.data.DownloadDirectory;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.model.DownloadTask;
import com.pelmerio.video.play.MediaPlayActivity;
import com.tellenix.drawable.ViewIds;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayAndDownloadFragmentTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		TestServer.start();
		DownloadDirectory.setRootPath(folder.getRoot().getPath());
		DownloadManager2.openDatabase(RuntimeEnvironment.getApplication(), "VideoDB", 1);
	}

	@After
	public void tearDown() {
		DownloadManager2.closeDatabase();
	}

	private static PlayAndDownloadFragment start(String username) {
		Intent intent = new Intent().putExtra("CCVIDEO_ID", 11).putExtra("PRODUCT_ID", 10027)
				.putExtra("VIDEO_LIST", "第一节 课程概述").putExtra("UserName", username);
		return Robolectric.buildActivity(PlayAndDownloadFragment.class, intent).setup().get();
	}

	@Test
	public void rowsPlayOnlineAndTheButtonRecordsAndStartsADownload() throws Exception {
		PlayAndDownloadFragment activity = start("zhangsan");
		ListView list = (ListView) activity.findViewById(ViewIds.id_video_tree);
		TestServer.await(() -> list.getAdapter() != null && !activity.progressHelper.isShowing());
		assertEquals(2, list.getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("课程概述上篇", ((TextView) row.findViewById(ViewIds.video_title)).getText().toString());

		shadowOf(list).performItemClick(1);
		Intent play = shadowOf(activity).getNextStartedActivity();
		assertEquals(MediaPlayActivity.class.getName(), play.getComponent().getClassName());
		assertEquals("a1b2c3d4e5f60002", play.getStringExtra("videoId"));
		assertEquals("课程概述下篇", play.getStringExtra("videoName"));
		assertEquals(1, play.getIntExtra("RoleControl", 0));

		row.findViewById(ViewIds.btn_download).performClick();
		TestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog).clickOnItem(1);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		DownloadTask task = DownloadManager2.getTask("课程概述上篇");
		assertEquals(100, task.getStatus());
		assertEquals(20, task.getDefinition());
		assertEquals("a1b2c3d4e5f60001", task.getVideoId());
		assertSame(activity.downloader, PlayAndDownloadFragment.downloaders.get("课程概述上篇"));
		List<Intent> services = shadowOf(activity).getAllStartedServices();
		Intent service = services.get(services.size() - 1);
		assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
		assertEquals("课程概述上篇", service.getStringExtra("title"));
		Button button = (Button) list.getAdapter().getView(0, null, list).findViewById(ViewIds.btn_download);
		assertFalse(button.isEnabled());
	}

	@Test
	public void failedLoadsAreToldAndEndTheLoading() throws Exception {
		PlayAndDownloadFragment activity = start("nobody");
		TestServer.await(() -> TestServer.dialogShows("您尚未购买任何课程!"));
		TestServer.await(() -> !activity.progressHelper.isShowing());

		TestServer.offline();
		PlayAndDownloadFragment offline = start("zhangsan");
		TestServer.await(() -> TestServer.dialogShows("加载视频列表失败!") && !offline.progressHelper.isShowing());
	}
}
