package com.pelmerio.video.play;

import android.content.DialogInterface;

// SKELETON: the player's helper fills this in.
class ConfirmClickListener implements DialogInterface.OnClickListener {
	final PlayProgressHandler handler;

	ConfirmClickListener(PlayProgressHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
