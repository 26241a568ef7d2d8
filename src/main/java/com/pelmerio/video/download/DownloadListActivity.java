/*
 * Shows downloaded and in-progress videos as two pages of a ViewPager, with a pair of tab buttons
 * and a cursor image under them. initCursor sets cursorOffset to half the screen width. initViews
 * uses that offset to slide the cursor to the tab picked by the SELECT_DOWNLOAD extra.
 * PageChangeListener and TabClickListener read the package-visible viewPager, cursorView,
 * cursorOffset and tab button fields to keep the cursor and text colours in step with the shown
 * page. Download data is saved whenever the activity stops.
 */
package com.pelmerio.video.download;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelmerio.video.adapter.TabPagerAdapter;
import com.pelmerio.video.data.DownloadManager2;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.ArrayList;

public class DownloadListActivity extends FragmentActivity implements
		RadioGroup.OnCheckedChangeListener {

	ViewPager viewPager;

	private HorizontalScrollView tabScrollView;
	private RadioGroup tabGroup;
	RadioButton firstTabButton;
	RadioButton secondTabButton;

	private ArrayList fragments;
	private ImageButton backButton;
	private View headerView;
	private float lastOffset;

	/**
	 * Fragment order sets the page indexes: 0 is DownloadedVideosFragment and 1 is
	 * DownloadingFragment. TabClickListener and PageChangeListener rely on these indexes.
	 */
	private void initViews() {
		fragments = new ArrayList();
		fragments.add(new DownloadedVideosFragment());
		fragments.add(new DownloadingFragment());
		viewPager = (ViewPager) findViewById(ViewIds.downloadListPage);
		tabGroup = (RadioGroup) findViewById(ViewIds.radio);
		firstTabButton = (RadioButton) findViewById(ViewIds.btn1);
		secondTabButton = (RadioButton) findViewById(ViewIds.btn2);
		backButton = (ImageButton) findViewById(ViewIds.back_button);
		cursorView = (ImageView) findViewById(ViewIds.cursor_indication);

		viewPager.setAdapter(new TabPagerAdapter(
				getSupportFragmentManager(), fragments));
		viewPager.setOnPageChangeListener(new PageChangeListener(this));
		// A missing extra gives 0, so the downloaded page opens. Any non-zero value takes the else
		// branch below.
		int index = getIntent().getIntExtra("SELECT_DOWNLOAD", 0);
		Animation animation;
		// The cursor slides from cursorOffset back to 0 under the first tab, or from 0 to
		// cursorOffset under the second. The active tab's text turns white and the other tab's
		// text takes the fixed colour.
		if (index == 0) {
			animation = new TranslateAnimation(cursorOffset, 0, 0, 0);
			secondTabButton.setTextColor(Color.parseColor("#6496d8"));
			firstTabButton.setTextColor(Color.WHITE);
		} else {
			animation = new TranslateAnimation(0, cursorOffset, 0, 0);
			secondTabButton.setTextColor(Color.WHITE);
			firstTabButton.setTextColor(Color.parseColor("#6496d8"));
		}
		// Fill-after keeps the cursor at the end position of the translation, so it stays under
		// the selected tab after the 300 ms run.
		animation.setFillAfter(true);
		animation.setInterpolator(getApplicationContext(),
				android.R.anim.accelerate_interpolator);
		animation.setDuration(300);
		cursorView.startAnimation(animation);
		viewPager.setCurrentItem(index);
		secondTabButton.setOnClickListener(new TabClickListener(this, 1));
		firstTabButton.setOnClickListener(new TabClickListener(this, 0));
		backButton = (ImageButton) findViewById(ViewIds.back_button);
		backButton.setOnClickListener(new BackClickListener(this));

	}

	/**
	 * On a 1080-pixel-wide screen this is 540, the horizontal distance between the two tab
	 * positions.
	 */
	int cursorOffset;
	ImageView cursorView;
	private ImageView cursorImage;

	private void initCursor() {
		cursorImage = (ImageView) findViewById(ViewIds.cursor_indication);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The value is truncated to an int, so an odd width such as 1081 gives 540.
		cursorOffset = (int) (dm.widthPixels / 2.0);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutResources.download_list);
		// initCursor must come first, because initViews builds its TranslateAnimation from
		// cursorOffset. Without it the offset would still be 0 and the cursor would not move.
		initCursor();
		initViews();
	}

	@Override
	protected void onStop() {
		Log.i("data", "save data... ...");
		// Stopping the activity persists the download task list through DownloadManager2.
		DownloadManager2.saveData();
		super.onStop();
	}
}
