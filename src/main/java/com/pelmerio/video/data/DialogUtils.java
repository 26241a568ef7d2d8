/*
 * Picks a title for a message dialog and posts a DialogTask to the main looper. Even a call from
 * the main thread shows the dialog only on a later loop turn.
 */
package com.pelmerio.video.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Message dialogs. Callers may be on a background thread, so the dialog is shown from the main
 * thread.
 */
public class DialogUtils {

	public static final int TYPE_ALERT = 1;
	public static final int TYPE_NOTICE = 2;
	public static final String defaultTitle = "提示";

	public static void showDialog(Context context, String message, int type) {
		// Only TYPE_ALERT gets the error title; TYPE_NOTICE and any other value get defaultTitle.
		showDialog(context, message, type == TYPE_ALERT ? "错误" : defaultTitle);
	}

	public static void showDialog(Context context, String message, String title) {
		// The context must still be able to show a dialog when the posted task runs.
		new Handler(Looper.getMainLooper()).post(new DialogTask(context, message, title));
	}
}
