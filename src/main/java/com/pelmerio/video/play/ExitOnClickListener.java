/*
 * Finishes the playing activity when the trial-end dialog's "返回" button is pressed, reached
 * through PlayProgressHandler.
 */
package com.pelmerio.video.play;

import android.content.DialogInterface;

 class ExitOnClickListener implements DialogInterface.OnClickListener {
	final PlayProgressHandler handler;
	ExitOnClickListener(PlayProgressHandler handler){
		this.handler=handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		handler.activity.finish();
	}
}
