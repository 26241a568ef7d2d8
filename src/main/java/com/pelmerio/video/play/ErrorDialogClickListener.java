/*
 * Finishes the playing activity when the error dialog's button is pressed; the activity is reached
 * through the owning handler.
 */
package com.pelmerio.video.play;

import android.content.DialogInterface;

 class ErrorDialogClickListener implements DialogInterface.OnClickListener {

	final PlayErrorHandler handler;
	ErrorDialogClickListener(PlayErrorHandler handler){
		this.handler=handler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		handler.activity.finish();
	}
}
