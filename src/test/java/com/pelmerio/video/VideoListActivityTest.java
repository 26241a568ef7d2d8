/*
 * Runs VideoListActivity against the course server. A known user's chapter lists its videos, and
 * the back button closes the screen. An unknown user and a down network each end in a dialog with
 * the loading indicator gone.
 */
package com.pelmerio.video;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.tellenix.drawable.ViewIds;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

	@BeforeClass
	public static void server() throws Exception {
		TestServer.start();
	}

	private static VideoListActivity start(String username) {
		// Chapter id 11 of course 10027; VIDEO_LIST is the chapter title that the title bar shows.
		Intent intent = new Intent().putExtra("CCVIDEO_ID", 11).putExtra("PRODUCT_ID", 10027)
				.putExtra("VIDEO_LIST", "第一节 课程概述").putExtra("UserName", username);
		// setup() takes the activity through create, start and resume.
		return Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
	}

	@Test
	public void listsTheChaptersVideos() throws Exception {
		VideoListActivity activity = start("zhangsan");
		ListView list = (ListView) activity.findViewById(ViewIds.id_video_tree);
		// The adapter appears when the load returns; waiting for the progress dialog too makes
		// sure loading has fully ended.
		TestServer.await(() -> list.getAdapter() != null && !activity.progressHelper.isShowing());
		assertEquals("第一节 课程概述", ((TextView) activity.findViewById(ViewIds.app_title)).getText().toString());
		assertEquals(2, list.getCount());
		// Row 1 is built directly from the adapter, with no recycled view.
		TextView row = (TextView) list.getAdapter().getView(1, null, list).findViewById(ViewIds.id_treenode_label);
		assertEquals("课程概述下篇", row.getText().toString());
		activity.findViewById(ViewIds.back_button).performClick();
		assertEquals(true, activity.isFinishing());
	}

	@Test
	public void failedLoadsAreToldAndEndTheLoading() throws Exception {
		VideoListActivity unknownUser = start("nobody");
		TestServer.await(() -> TestServer.dialogShows("您尚未购买任何课程!") && !unknownUser.progressHelper.isShowing());

		TestServer.offline();
		try {
			VideoListActivity offline = start("zhangsan");
			TestServer.await(() -> TestServer.dialogShows("加载视频列表失败!") && !offline.progressHelper.isShowing());
		} finally {
			// Restores the server's proxy port even when the offline check fails, so later tests
			// reach the server.
			TestServer.start();
		}
	}
}
