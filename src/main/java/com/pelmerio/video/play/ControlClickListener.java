/*
 * Routes clicks on the player's controls by view id. The play button toggles playback, the back
 * button closes the activity, and the other two buttons open the scale-mode and definition popups
 * anchored at the clicked view.
 */
package com.pelmerio.video.play;

import android.util.Log;
import android.view.View;

import com.tellenix.drawable.ViewIds;

import java.io.IOException;

 class ControlClickListener implements View.OnClickListener {

	final MediaPlayActivity activity;
	ControlClickListener(MediaPlayActivity activity){
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == ViewIds.btnPlay) {
			// Clicks are ignored until the activity reports playerReady.
			if (activity.playerReady) {
				// 播放器已准备好(若需要重新prepare)
				if (activity.needsPrepare && !activity.player.isPlaying()) {
					try {
						activity.player.prepare();
					} catch (IllegalArgumentException e) {
						Log.e("player error", e.getMessage());
					} catch (SecurityException e) {
						Log.e("player error", e.getMessage());
					} catch (IllegalStateException e) {
						Log.e("player error", e + "");
					} catch (IOException e) {
						Log.e("player error", e + "");
					}
				}
				// 切换播放 / 暂停
				activity.togglePlayback();
			}
		} else if (id == ViewIds.backPlayList) {
			activity.finish();
		} else if (id == ViewIds.playScreenSizeBtn) {
			activity.scaleModePopup.show(v);
		} else if (id == ViewIds.definitionBtn) {
			activity.definitionPopup.show(v);
		}
	}
}
