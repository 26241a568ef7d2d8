/*
 * Handles a pick from the definition popup by reloading the video at the new definition. It
 * records the chosen index and saves the position and playing state so the player can continue
 * afterwards. It then hides the controls, shows the loading view and resets the player before
 * loading the new definition.
 */
package com.pelmerio.video.play;

import android.util.Log;
import android.view.View;

import com.bokecc.sdk.mobile.exception.ErrorCode;
import com.pelmerio.video.view.OnItemSelectedListener;

import java.io.IOException;

 class DefinitionChangeListener implements OnItemSelectedListener {
	final MediaPlayActivity activity;
	DefinitionChangeListener(MediaPlayActivity activity){
		this.activity=activity;
	}

	@Override
	public void onItemSelected(int itemIndex) {
		try { // 切换清晰度需要重新播放视频
			activity.selectedDefinition = itemIndex;
			// The chosen index selects a key in definitionKeys, and definitionMap turns that key
			// into the SDK's definition value. The index must lie within definitionKeys.
			int definition = (Integer) activity.definitionMap.get(activity.definitionKeys[itemIndex]);
			// Progress is captured only when the player is ready; otherwise savedPosition and
			// resumeAfterSwitch keep their earlier values.
			if (activity.playerReady) {
				activity.savedPosition = activity.player.getCurrentPosition(); // 保存播放进度
				if (activity.player.isPlaying()) {
					activity.resumeAfterSwitch = true; // 设置自动播放标志
				} else {
					activity.resumeAfterSwitch = false;
				}
			}
			activity.setControlsVisibility(View.GONE, false);
			activity.loadingView.setVisibility(View.VISIBLE); // 显示正在加载...
			// The player is reset and its display detached before setDefinition loads the new
			// stream.
			activity.player.reset();
			activity.player.setDisplay(null);
			activity.player.setDefinition(activity.getApplicationContext(), definition); // 切换清晰度,重新加载视频
		} catch (IOException e) {
			Log.e("player error", e + "");
			// A load failure shows the network-error dialog through a fresh PlayErrorHandler.
			new PlayErrorHandler(activity).sendEmptyMessage(ErrorCode.NETWORK_ERROR.Value());
		}
	}
}
