/*
 * Touch callbacks from VerticalSeekBar: start on press, a volume from 0 to max on press and drag,
 * and stop on release or cancel.
 */
package com.pelmerio.video.view;

public interface VerticalSeekBarListener {
	void onStartTouch(VerticalSeekBar verticalSeekBar);

	void onVolumeChanged(VerticalSeekBar verticalSeekBar, int volume, boolean fromUser);

	void onStopTouch(VerticalSeekBar verticalSeekBar);
}
