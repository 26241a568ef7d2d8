/*
 * Sets a title-less window and shows the download_main layout. Its fragment manager and
 * transaction fields are created with the activity, and none of the shown code uses them.
 */
package com.pelmerio.video.download;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Window;

import com.tellenix.drawable.LayoutResources;

public class DownloadMainActivity extends FragmentActivity {

	private FragmentManager fragmentManager = getSupportFragmentManager();
	private FragmentTransaction fragmentTransaction = getSupportFragmentManager()
			.beginTransaction();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutResources.download_main);
	}
}
