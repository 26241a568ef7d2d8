/*
 * Completes every prepare of MediaPlayActivity's player, working on its shared fields. It marks
 * the player ready and builds the definition popup once. It reattaches any stored surface, shows
 * the duration and seeks to savedPosition. It starts playback only when resumeAfterSwitch is set,
 * then hides the loading view and fades the controls in.
 */
package com.pelmerio.video.play;

import android.media.MediaPlayer;
import android.view.View;

import com.pelmerio.video.data.TimeFormatUtils;
import com.pelmerio.video.view.SelectionPopup;

import java.util.HashMap;

/**
 * 视频准备好（首次、切换清晰度、重新准备后）：显示时长，回到保存的进度，需要时继续播放
 */
class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
	final MediaPlayActivity activity;

	PlayerPreparedListener(MediaPlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		activity.playerReady = true;
		activity.needsPrepare = false;
		HashMap definitions = activity.player.getDefinitions();
		// The popup is built only on the first prepare that reports definitions; later prepares,
		// such as after a definition change, keep the same popup and keys. With a null map nothing
		// is built, and the button stays as the layout left it.
		if (activity.definitionPopup == null && definitions != null) { // 在线视频的清晰度
			activity.definitionMap = definitions;
			// The keys come in the HashMap's iteration order. That order is what the popup shows,
			// and the index DefinitionChangeListener receives refers to it.
			activity.definitionKeys = (String[]) definitions.keySet().toArray(new String[0]);
			activity.definitionPopup = new SelectionPopup(activity, activity.definitionKeys,
					new DefinitionChangeListener(activity));
			activity.definitionButton.setVisibility(View.VISIBLE);
		}
		// A re-prepare after onStop may find the surface gone, so the display is attached only
		// while a holder is stored.
		if (activity.surfaceHolder != null) {
			mp.setDisplay(activity.surfaceHolder);
		}
		activity.durationView.setText(TimeFormatUtils.formatTime(mp.getDuration()));
		mp.seekTo(activity.savedPosition);
		if (activity.resumeAfterSwitch) {
			// The player has just been prepared and isn't playing, so togglePlayback starts it and
			// shows the pause icon, unless the trial has ended.
			activity.togglePlayback();
		}
		activity.loadingView.setVisibility(View.GONE);
		activity.setControlsVisibility(View.VISIBLE, true);
	}
}
