/*
 * Runs on a timer thread and posts message 0 to progressHandler only while the player is ready.
 */
package com.pelmerio.video.play;

import java.util.TimerTask;

/**
 * 定时发送进度更新消息
 */
 class ProgressTimerTask extends TimerTask {

	final MediaPlayActivity activity;
	ProgressTimerTask(MediaPlayActivity activity){
		this.activity=activity;
	}

	@Override
	public void run() {
		if (activity.playerReady) {
			activity.progressHandler.sendEmptyMessage(0);
		}
	}
}
