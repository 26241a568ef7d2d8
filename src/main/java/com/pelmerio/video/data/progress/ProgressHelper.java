/*
 * Builds one untitled dialog per helper on first use and reuses it, changing only the message on
 * each showProgress.
 */
package com.pelmerio.video.data.progress;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

/**
 * The loading dialog: layout_loading with a message.
 */
public class ProgressHelper {

	private final Context context;
	/**
	 * Null until the first showProgress; isShowing and dismiss both allow that.
	 */
	private Dialog dialog;

	public ProgressHelper(Context context) {
		this.context = context;
	}

	public void showProgress(String text) {
		if (dialog == null) {
			dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(LayoutResources.layout_loading);
			// The back key cannot close it; only dismiss does.
			dialog.setCancelable(false);
		}
		((TextView) dialog.findViewById(ViewIds.id_tv_loadingmsg)).setText(text);
		dialog.show();
	}

	public boolean isShowing() {
		return dialog != null && dialog.isShowing();
	}

	public void dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
