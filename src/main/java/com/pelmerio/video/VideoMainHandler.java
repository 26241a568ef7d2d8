/*
 * Maps the main screen's MSG_LOADING and MSG_DONE messages to showing and dismissing its progress
 * dialog.
 */
package com.pelmerio.video;

import android.os.Handler;
import android.os.Message;

class VideoMainHandler extends Handler {
	final VideoMainActivity activity;
	VideoMainHandler(final VideoMainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(android.os.Message msg) {
		// Messages arriving before onCreate creates progressHelper are dropped. Exceptions from
		// the dialog are swallowed so they do not leave the handler.
		if (activity.progressHelper != null) {
			switch (msg.what) {
				case VideoMainActivity.MSG_LOADING:
					try {
						activity.progressHelper.showProgress("数据加载中...");
					} catch (Exception ex) {
					}
					break;
				case VideoMainActivity.MSG_DONE:
					if (activity.progressHelper.isShowing()) {
						try {
							activity.progressHelper.dismiss();
						} catch (Exception ex) {
						}
					}
					break;
			}
		}
	}
}
