/*
 * Drives VideoMainActivity's course tree. Two top-level chapters load, and tapping a parent
 * expands and collapses it in place. Tapping a leaf opens PlayAndDownloadFragment with the
 * chapter's ids. The right title button opens DownloadListActivity, and back finishes the
 * activity. An unknown user gets the no-courses dialog.
 */
package com.pelmerio.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelmerio.video.data.tree.TreeItem;
import com.pelmerio.video.download.DownloadListActivity;
import com.pelmerio.video.download.PlayAndDownloadFragment;
import com.tellenix.drawable.DrawableIds;
import com.tellenix.drawable.ViewIds;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoMainActivityTest {

	@BeforeClass
	public static void server() throws Exception {
		TestServer.start();
	}

	private static VideoMainActivity start(String username) {
		// Extras use the package-prefixed keys, for course 10027 with videopath set to
		// target/videos.
		Intent intent = new Intent().putExtra("com.tellenix.polyv_intent.username", username)
				.putExtra("com.tellenix.polyv_intent.course", 10027)
				.putExtra("com.tellenix.polyv_intent.dbversion", 1)
				.putExtra("com.tellenix.polyv_intent.videopath", "target/videos");
		return Robolectric.buildActivity(VideoMainActivity.class, intent).setup().get();
	}

	private static String title(ListView tree, int position) {
		// Tree rows are TreeItem objects, so titles come from the model rather than from the row
		// views.
		return ((TreeItem) tree.getItemAtPosition(position)).getTitle();
	}

	@Test
	public void catalogExpandsAParentAndALeafOpensItsChapter() throws Exception {
		VideoMainActivity activity = start("zhangsan");
		ListView tree = (ListView) activity.findViewById(ViewIds.id_video_tree);
		TestServer.await(() -> tree.getAdapter() != null && !activity.progressHelper.isShowing());
		assertEquals(2, tree.getCount());
		assertEquals("第二章 基础知识", title(tree, 1));

		// Tapping the first chapter inserts its two children after it: 2 rows become 4, with the
		// first child at position 1.
		shadowOf(tree).performItemClick(0);
		assertEquals(4, tree.getCount());
		assertEquals("第一节 课程概述", title(tree, 1));
		ImageView icon = (ImageView) tree.getAdapter().getView(0, null, tree).findViewById(ViewIds.id_treenode_icon);
		// The expanded parent's row shows the tree_ex drawable, and expanding starts no activity.
		assertEquals(DrawableIds.tree_ex, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Position 2 is the expanded chapter's second child, a leaf, so tapping it opens the
		// chapter screen.
		shadowOf(tree).performItemClick(2);
		Intent chapter = shadowOf(activity).getNextStartedActivity();
		assertEquals(PlayAndDownloadFragment.class.getName(), chapter.getComponent().getClassName());
		// Id 12 comes from the tapped tree item; the product id and user name pass through from
		// the launch intent.
		assertEquals(12, chapter.getIntExtra("CCVIDEO_ID", 0));
		assertEquals(10027, chapter.getIntExtra("PRODUCT_ID", 0));
		assertEquals("第二节 学习方法", chapter.getStringExtra("VIDEO_LIST"));
		assertEquals("zhangsan", chapter.getStringExtra("UserName"));

		// Tapping the same parent again removes its children, which brings the tree back to 2
		// rows.
		shadowOf(tree).performItemClick(0);
		assertEquals(2, tree.getCount());

		activity.findViewById(ViewIds.ll_right_button).performClick();
		assertEquals(DownloadListActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(ViewIds.back_button).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void unknownUserIsToldSo() throws Exception {
		// No tree check here; the dialog alone covers the empty-course path.
		start("nobody");
		TestServer.await(() -> TestServer.dialogShows("您尚未购买任何课程!"));
	}
}
