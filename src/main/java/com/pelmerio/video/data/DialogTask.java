/*
 * Shows an alert with the given title and message and one button that only closes it. As a
 * Runnable it can be posted to the main looper.
 */
package com.pelmerio.video.data;

import android.app.AlertDialog;
import android.content.Context;

class DialogTask implements Runnable {
	final Context context;
	final String message;
	final String title;

	DialogTask(Context context, String message, String title) {
		this.context = context;
		this.message = message;
		this.title = title;
	}

	@Override
	public void run() {
		// A null listener means the button just dismisses the dialog.
		new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton("确定", null).show();
	}
}
