/*
 * Subclass that adds nothing: its constructor passes the context on and every method is inherited.
 */
package com.pelmerio.video.data.db;

import android.content.Context;

/**
 * The chapter screen's loading dialog, the same dialog as data.progress.ProgressHelper.
 */
public class ProgressHelper extends com.pelmerio.video.data.progress.ProgressHelper {

	public ProgressHelper(Context context) {
		super(context);
	}
}
