/*
 * Refreshes the time label and progress bar on each message. While the position is below 600000,
 * or the user's role is 1, it only updates the display. Otherwise it stops the player, sets
 * trialEnded and offers a confirm or exit dialog. Once trialEnded is set, later messages do
 * nothing.
 */
package com.pelmerio.video.play;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.pelmerio.video.data.TimeFormatUtils;

/**
 * 播放进度更新
 */
 class PlayProgressHandler extends Handler {
	final MediaPlayActivity activity;
	PlayProgressHandler(MediaPlayActivity activity){
		this.activity=activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Messages with what 1 are ignored; ProgressTimerTask sends 0.
		if (activity.player == null || msg.what == 1) {
			return;
		}
		int position = activity.player.getCurrentPosition();
		int duration = activity.player.getDuration();
		if (!activity.trialEnded) {
			if (position < 600000 || activity.userRole == 1) {
				// A zero duration would divide by zero, so nothing is drawn until the duration is
				// known.
				if (duration > 0) {
					// 计算进度（获取进度条最大刻度*当前音频/总时长）
					long pos = activity.progressBar.getMax() * position / duration;
					activity.currentTimeView.setText(TimeFormatUtils.formatTime(activity.player.getCurrentPosition()));
					activity.progressBar.setProgress((int) pos);
				}
			} else {
				activity.player.stop();
				// Setting the flag right after stop keeps the dialog from being shown a second
				// time.
				activity.trialEnded = true;
				new AlertDialog.Builder(activity).setTitle("温馨提示").setMessage("您已观看了10分钟,是否去网站看看相关课程?")
						.setPositiveButton("确定", new ConfirmClickListener(this))
						.setNegativeButton("返回", new ExitOnClickListener(this)).show();
			}
		}
	}
}
