package com.pelmerio.video.play;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bokecc.sdk.mobile.play.VideoPlayer;
import com.pelmerio.video.view.SelectionPopup;
import com.pelmerio.video.view.VerticalSeekBar;

import java.util.HashMap;

// SKELETON: the player's helper fills this in.
public class MediaPlayActivity extends Activity {
	VideoPlayer player;
	boolean playerReady;
	boolean needsPrepare;
	SelectionPopup scaleModePopup;
	SelectionPopup definitionPopup;
	int selectedDefinition;
	HashMap definitionMap;
	String[] definitionKeys;
	int savedPosition;
	boolean resumeAfterSwitch;
	View loadingView;
	AlertDialog errorDialog;
	Handler progressHandler;
	boolean trialEnded;
	int userRole;
	SeekBar progressBar;
	TextView currentTimeView;
	String[] scaleModeNames;
	View videoView;
	AudioManager audioManager;
	int currentVolume;
	VerticalSeekBar volumeSeekBar;

	void togglePlayback() {
	}

	void setControlsVisibility(int visibility, boolean animate) {
	}

	RelativeLayout.LayoutParams createLayoutParams(int scaleMode) {
		return null;
	}
}
