package com.pelmerio.video.view;

import android.view.View;

// SKELETON: the player's helper fills this in.
public class SelectionPopup {
	public void show(View anchor) {
	}
}
