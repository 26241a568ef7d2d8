/*
 * Stand-in for the video cloud SDK (com.bokecc.sdk.mobile), which no registry serves: the player.
 * SKELETON: the player's helper fills this in.
 */
package com.bokecc.sdk.mobile.play;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.IOException;

public class VideoPlayer extends MediaPlayer {
	public void setDefinition(Context context, int definition) throws IOException {
	}
}
