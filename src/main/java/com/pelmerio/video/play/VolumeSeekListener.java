/*
 * Applies the vertical bar's value as the music-stream volume and records it in currentVolume. It
 * also mirrors the value onto volumeSeekBar so the two stay in step.
 */
package com.pelmerio.video.play;

import android.media.AudioManager;

import com.pelmerio.video.view.VerticalSeekBar;
import com.pelmerio.video.view.VerticalSeekBarListener;

/**
 * 滑竿
 * 
 */
 class VolumeSeekListener implements VerticalSeekBarListener {
	final MediaPlayActivity activity;
	VolumeSeekListener(MediaPlayActivity activity){
		this.activity=activity;
	}

	@Override
	public void onStartTouch(VerticalSeekBar verticalSeekBar) {
	}

	@Override
	public void onVolumeChanged(VerticalSeekBar verticalSeekBar, int volume, boolean fromUser) {
		// Flags 0 means the system shows no volume panel and plays no sound for this change.
		activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0); // 修改音量设置
		activity.currentVolume = volume;
		activity.volumeSeekBar.setProgress(volume); // 修改滑竿进度
	}

	@Override
	public void onStopTouch(VerticalSeekBar verticalSeekBar) {
	}
}
