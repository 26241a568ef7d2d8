/*
 * Plays one video on a SurfaceView, either a downloaded file found by title or an online video by
 * id, with seek, volume, scale-mode and definition controls. onCreate wires the views to listener
 * classes that hold this activity and work directly on its package-private fields, so those fields
 * are the screen's shared state. PlayerSurfaceCallback stores the surface holder,
 * PlayerPreparedListener completes each prepare, and a one-second Timer task runs alongside.
 * onStop saves the position and stops the player; onDestroy cancels the timer and releases the
 * player.
 */
package com.pelmerio.video.play;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bokecc.sdk.mobile.play.VideoPlayer;
import com.pelmerio.video.data.VideoStorage;
import com.pelmerio.video.view.SelectionPopup;
import com.pelmerio.video.view.VerticalSeekBar;
import com.tellenix.drawable.DrawableIds;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.HashMap;
import java.util.Timer;

/**
 * 视频播放：下载的文件或在线视频（RoleControl 不为1时试看10分钟）
 */
public class MediaPlayActivity extends Activity {
	VideoPlayer player;
	/**
	 * Set by PlayerPreparedListener; until then onStop has no position to save and does nothing.
	 */
	boolean playerReady;
	/**
	 * Set when onStop has stopped the player, so it must be prepared again before it plays;
	 * cleared on the next prepare.
	 */
	boolean needsPrepare;
	SelectionPopup scaleModePopup;
	SelectionPopup definitionPopup;
	int selectedDefinition;
	HashMap definitionMap;
	String[] definitionKeys;
	/**
	 * Milliseconds the next prepare seeks to: 0 on a first prepare, and the stopped position after
	 * onStop.
	 */
	int savedPosition;
	/**
	 * Whether the next prepare starts playback: true for the first prepare, false after onStop, so
	 * a re-prepared player stays paused.
	 */
	boolean resumeAfterSwitch;
	View loadingView;
	AlertDialog errorDialog;
	Handler progressHandler;
	/**
	 * Once true, togglePlayback does nothing and onStop leaves the player alone.
	 */
	boolean trialEnded;
	int userRole;
	SeekBar progressBar;
	TextView currentTimeView;
	String[] scaleModeNames;
	View videoView;
	AudioManager audioManager;
	int currentVolume;
	VerticalSeekBar volumeSeekBar;
	ImageButton playButton;
	TextView durationView;
	View definitionButton;
	/**
	 * The top bar, bottom bar and volume bar, which setControlsVisibility shows and hides
	 * together.
	 */
	View[] controls;
	/**
	 * Null until the surface exists and null again after it is destroyed; PlayerPreparedListener
	 * only attaches it when it is present.
	 */
	SurfaceHolder surfaceHolder;
	Timer progressTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutResources.media_play);
		Intent intent = getIntent();
		String videoName = intent.getStringExtra("videoName");
		userRole = intent.getIntExtra("RoleControl", 0);
		((TextView) findViewById(ViewIds.videoTitleText)).setText(videoName);
		videoView = findViewById(ViewIds.playerSurfaceView);
		((SurfaceView) videoView).getHolder().addCallback(new PlayerSurfaceCallback(this));
		loadingView = findViewById(ViewIds.bufferProgressBar);
		currentTimeView = (TextView) findViewById(ViewIds.playDuration);
		durationView = (TextView) findViewById(ViewIds.videoDuration);
		progressBar = (SeekBar) findViewById(ViewIds.skbProgress);
		progressBar.setOnSeekBarChangeListener(new ProgressSeekListener(this));
		playButton = (ImageButton) findViewById(ViewIds.btnPlay);
		definitionButton = findViewById(ViewIds.definitionBtn);
		ControlClickListener clickListener = new ControlClickListener(this);
		int[] buttons = { ViewIds.btnPlay, ViewIds.backPlayList, ViewIds.playScreenSizeBtn, ViewIds.definitionBtn };
		for (int i = 0; i < buttons.length; i++) {
			findViewById(buttons[i]).setOnClickListener(clickListener);
		}
		scaleModeNames = new String[] { "满屏", "100%", "75%", "50%" };
		scaleModePopup = new SelectionPopup(this, scaleModeNames, new ScaleModeListener(this));

		audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		volumeSeekBar = (VerticalSeekBar) findViewById(ViewIds.volumeSeekBar);
		// The bar's range matches the music stream's volume steps, for example 0 to 15 on a device
		// with 15 steps, and it starts at the current volume.
		volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volumeSeekBar.setProgress(currentVolume);
		volumeSeekBar.setVerticalSeekBarListener(new VolumeSeekListener(this));
		controls = new View[] { findViewById(ViewIds.playerTopLayout), findViewById(ViewIds.playerBottomLayout),
				volumeSeekBar };

		progressHandler = new PlayProgressHandler(this);
		player = new VideoPlayer(new PlayErrorHandler(this));
		player.setOnPreparedListener(new PlayerPreparedListener(this));
		resumeAfterSwitch = true; // 准备好后即开始播放
		// Local play looks the file up by the title passed as videoName; otherwise the online id
		// in videoId is used.
		if (intent.getBooleanExtra("isLocalPlay", false)) {
			player.setLocalPlayInfo(VideoStorage.getVideoFile(videoName));
		} else {
			player.setVideoPlayInfo(intent.getStringExtra("videoId"));
		}
		// Runs on a daemon timer thread: ProgressTimerTask runs at once and then every 1000 ms
		// until onDestroy cancels it.
		progressTimer = new Timer(true);
		progressTimer.schedule(new ProgressTimerTask(this), 0, 1000);
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (playerReady && !trialEnded) { // 退到后台时停止，回来点播放时重新准备并回到原处
			// The position is captured before stop so that the later prepare can seek back to it.
			savedPosition = player.getCurrentPosition();
			resumeAfterSwitch = false;
			player.stop();
			needsPrepare = true;
			playButton.setImageResource(DrawableIds.btn_play);
		}
	}

	@Override
	protected void onDestroy() {
		// The timer is cancelled before the player is released and set to null, so no further run
		// is scheduled after that point.
		progressTimer.cancel();
		player.release();
		player = null;
		super.onDestroy();
	}

	/**
	 * Switches between pause and start and keeps the play button's icon in step.
	 * PlayerPreparedListener also calls it to start playback after a prepare.
	 */
	void togglePlayback() {
		if (trialEnded) { // 试看结束后不再播放
			return;
		}
		if (player.isPlaying()) {
			player.pause();
			playButton.setImageResource(DrawableIds.btn_play);
		} else {
			player.start();
			playButton.setImageResource(DrawableIds.btn_pause);
		}
	}

	void setControlsVisibility(int visibility, boolean animate) {
		for (int i = 0; i < controls.length; i++) {
			// A fade starts only on views whose visibility actually changes, so repeating a call
			// doesn't replay the animation; visibility is still set on all of them.
			if (animate && controls[i].getVisibility() != visibility) {
				controls[i].startAnimation(AnimationUtils.loadAnimation(this,
						visibility == View.VISIBLE ? android.R.anim.fade_in : android.R.anim.fade_out));
			}
			controls[i].setVisibility(visibility);
		}
	}

	/**
	 * 画面比例：0 满屏，其余按视频宽高比放入屏幕后取 100%、75%、50%
	 */
	RelativeLayout.LayoutParams createLayoutParams(int scaleMode) {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		int videoWidth = player.getVideoWidth();
		int videoHeight = player.getVideoHeight();
		// Mode 0, or a video whose size is still 0, keeps the full screen size. Otherwise the
		// video is fitted by the smaller of the two ratios and scaled by 125 - 25 * mode percent.
		// Example: on a 1920x1080 screen a 1280x720 video fits at 1.5, and mode 2 gives 1.5 * 75 /
		// 100 = 1.125, so 1440x810.
		if (scaleMode > 0 && videoWidth > 0 && videoHeight > 0) {
			float scale = Math.min((float) width / videoWidth, (float) height / videoHeight) * (125 - 25 * scaleMode) / 100;
			// The casts truncate, so both sizes round down.
			width = (int) (videoWidth * scale);
			height = (int) (videoHeight * scale);
		}
		return new RelativeLayout.LayoutParams(width, height);
	}
}
