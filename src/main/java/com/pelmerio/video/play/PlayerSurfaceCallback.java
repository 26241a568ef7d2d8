/*
 * Keeps MediaPlayActivity.surfaceHolder in step with the SurfaceView's surface. It attaches the
 * player when the surface appears and clears the holder when the surface goes, so
 * PlayerPreparedListener never attaches a destroyed surface.
 */
package com.pelmerio.video.play;

import android.view.SurfaceHolder;

class PlayerSurfaceCallback implements SurfaceHolder.Callback {
	final MediaPlayActivity activity;

	PlayerSurfaceCallback(MediaPlayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		activity.surfaceHolder = holder;
		activity.player.setDisplay(holder);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		activity.surfaceHolder = null;
	}
}
