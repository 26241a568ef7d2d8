/*
 * A dialog button that opens the course website in a browser and then closes the player activity
 * that its handler belongs to.
 */
package com.pelmerio.video.play;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * 试看结束：去网站看看相关课程
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {
	final PlayProgressHandler handler;

	ConfirmClickListener(PlayProgressHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// ACTION_VIEW with an http Uri lets the system pick a browser. finish follows, so the
		// player screen isn't left behind it.
		handler.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.video-school.example/")));
		handler.activity.finish();
	}
}
