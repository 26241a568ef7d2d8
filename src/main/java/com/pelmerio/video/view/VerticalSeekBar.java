package com.pelmerio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

// SKELETON: the player's helper fills this in.
public class VerticalSeekBar extends SeekBar {
	public VerticalSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
