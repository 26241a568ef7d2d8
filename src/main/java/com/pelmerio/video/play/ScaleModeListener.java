/*
 * Shows the chosen scale mode's name in a short toast. It then replaces the video view's layout
 * with the params that createLayoutParams builds for that index.
 */
package com.pelmerio.video.play;

import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelmerio.video.view.OnItemSelectedListener;

 class ScaleModeListener implements OnItemSelectedListener {
	final MediaPlayActivity activity;
	ScaleModeListener(MediaPlayActivity activity){
		this.activity=activity;
	}

	@Override
	public void onItemSelected(int itemIndex) {
		Toast.makeText(activity.getApplicationContext(), activity.scaleModeNames[itemIndex], Toast.LENGTH_SHORT)
				.show();
		RelativeLayout.LayoutParams videoParams = activity.createLayoutParams(itemIndex);
		// Adding the centering rule after creation keeps every scale mode centered in the parent.
		videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		activity.videoView.setLayoutParams(videoParams);
	}
}
