package com.pelmerio.video.play;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmerio.video.TestServer;
import com.pelmerio.video.data.DownloadDirectory;
import com.pelmerio.video.data.VideoStorage;
import com.tellenix.drawable.ViewIds;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	ActivityController controller;

	@BeforeClass
	public static void startServer() throws Exception {
		TestServer.start();
	}

	/** The device's decoder: every source is a 20-minute video. */
	@Before
	public void decoder() {
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			public ShadowMediaPlayer.MediaInfo get(DataSource source) {
				return new ShadowMediaPlayer.MediaInfo(1200000, 0);
			}
		});
	}

	@After
	public void close() {
		controller.destroy();
	}

	MediaPlayActivity start(Intent intent) throws InterruptedException {
		controller = Robolectric.buildActivity(MediaPlayActivity.class, intent).setup();
		MediaPlayActivity activity = (MediaPlayActivity) controller.get();
		for (int i = 0; i < 300 && !activity.playerReady && activity.errorDialog == null; i++) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		return activity;
	}

	MediaPlayActivity playOnline(String videoId, int role) throws InterruptedException {
		return start(new Intent().putExtra("videoId", videoId).putExtra("videoName", "第二课").putExtra("RoleControl", role));
	}

	/** Plays for the given time, then lets the progress timer tick. */
	void play(int seconds) throws InterruptedException {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		Thread.sleep(1100);
		shadowOf(getMainLooper()).idle();
	}

	void pickDefinition(MediaPlayActivity activity, int index) {
		activity.findViewById(ViewIds.definitionBtn).performClick();
		ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		list.performItemClick(null, index, index);
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void downloadedVideoPlaysAdvancesAndPauses() throws Exception {
		DownloadDirectory.setRootPath(folder.getRoot().getPath());
		VideoStorage.getVideoFile("第一课").createNewFile();
		MediaPlayActivity activity = start(new Intent().putExtra("videoName", "第一课").putExtra("isLocalPlay", true)
				.putExtra("RoleControl", 1));
		assertTrue(activity.player.isPlaying());
		assertEquals("20:00", ((TextView) activity.findViewById(ViewIds.videoDuration)).getText().toString());
		play(90);
		assertEquals("01:30", activity.currentTimeView.getText().toString());
		assertEquals(7, activity.progressBar.getProgress());
		activity.findViewById(ViewIds.btnPlay).performClick();
		assertFalse(activity.player.isPlaying());
	}

	@Test
	public void trialStopsAfterTenMinutesAndOffersTheWebsite() throws Exception {
		MediaPlayActivity activity = playOnline("a1b2c3d4e5f60001", 0);
		play(601);
		assertFalse(activity.player.isPlaying());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("您已观看了10分钟,是否去网站看看相关课程?", shadowOf(dialog).getMessage().toString());
		pickDefinition(activity, 1); // the play button stays dead, after a definition switch too
		activity.findViewById(ViewIds.btnPlay).performClick();
		assertFalse(activity.player.isPlaying());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals("http://www.video-school.example/", shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void boughtVideoPlaysPastTenMinutes() throws Exception {
		MediaPlayActivity activity = playOnline("a1b2c3d4e5f60001", 1);
		play(601);
		assertTrue(activity.player.isPlaying());
		assertEquals("10:01", activity.currentTimeView.getText().toString());
	}

	@Test
	public void definitionSwitchResumesAtSavedPosition() throws Exception {
		MediaPlayActivity activity = playOnline("a1b2c3d4e5f60001", 1);
		play(30);
		pickDefinition(activity, 1);
		assertEquals(DataSource.toDataSource("http://api.video-cloud.example/sdk/a1b2c3d4e5f60001/20.mp4"),
				shadowOf(activity.player).getDataSource());
		assertEquals(30.0, activity.player.getCurrentPosition() / 1000.0, 1.0);
		assertTrue(activity.player.isPlaying());
	}

	@Test
	public void unknownVideoShowsItsErrorAndCloses() throws Exception {
		MediaPlayActivity activity = playOnline("nope", 1);
		assertEquals("无法播放此视频，请检查视频状态", shadowOf(activity.errorDialog).getMessage().toString());
		activity.errorDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
