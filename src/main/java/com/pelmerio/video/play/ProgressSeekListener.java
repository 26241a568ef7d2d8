/*
 * Converts the seek bar value into a player position while dragging, and seeks only when the touch
 * ends.
 */
package com.pelmerio.video.play;

import android.widget.SeekBar;

 class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MediaPlayActivity activity;
	ProgressSeekListener(MediaPlayActivity activity){
		this.activity=activity;
		progress=0;
	}
	
	int progress;

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// For example, a duration of 200000, a bar value of 50 and a max of 100 give 100000. This
		// field shadows the parameter.
		this.progress = activity.player.getDuration() * progress / seekBar.getMax();
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		activity.player.seekTo(progress);
	}
}
