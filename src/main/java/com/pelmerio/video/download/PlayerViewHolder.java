/*
 * Holds one row's title view and action button, together with the owning PlayAndDownloadFragment.
 */
package com.pelmerio.video.download;

import android.widget.Button;
import android.widget.TextView;

class PlayerViewHolder {
	final PlayAndDownloadFragment owner;

	PlayerViewHolder(PlayAndDownloadFragment owner) {
		this.owner = owner;
	}

	TextView titleView;
	Button actionButton;
}
