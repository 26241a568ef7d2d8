/*
 * Reacts to page changes in DownloadListActivity's ViewPager. For pages 0 and 1 it slides the
 * cursor image between 0 and cursorOffset in 300 ms, keeps it at the end position, and swaps which
 * tab text is white.
 */
package com.pelmerio.video.download;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * viewpager监听类
 * 
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {

	final DownloadListActivity activity;

	public PageChangeListener(DownloadListActivity activity) {
		this.currentPage = 0;
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	private int currentPage;

	/**
	 * Page 0 moves the cursor from cursorOffset to 0, and page 1 moves it from 0 to cursorOffset.
	 * Only these two positions create an animation, which matches the two fragments the activity
	 * adds.
	 */
	@Override
	public void onPageSelected(int position) {
		Animation animation = null;
		switch (position) {
		case 0:
			animation = new TranslateAnimation(activity.cursorOffset, 0, 0,
					0);
			activity.secondTabButton.setTextColor(Color.parseColor("#6496d8"));
			activity.firstTabButton.setTextColor(Color.WHITE);
			break;
		case 1:
			animation = new TranslateAnimation(0, activity.cursorOffset,
					0, 0);
			activity.secondTabButton.setTextColor(Color.WHITE);
			activity.firstTabButton.setTextColor(Color.parseColor("#6496d8"));
		default:
			break;
		}
		// Stored after every selection. None of the shown code reads it.
		currentPage = position;
		animation.setFillAfter(true);
		animation.setInterpolator(activity.getApplicationContext(),
				android.R.anim.accelerate_interpolator);
		animation.setDuration(300);
		activity.cursorView.startAnimation(animation);

	}
}
