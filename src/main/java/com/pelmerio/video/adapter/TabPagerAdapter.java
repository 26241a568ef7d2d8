/*
 * Feeds a view pager from a fixed list: page n is element n, and the list length is the page
 * count. FragmentPagerAdapter calls getItem only for pages it has not created yet.
 */
package com.pelmerio.video.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page for each fragment, in list order.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Elements must be Fragments for the cast in getItem.
	 */
	private final List fragments;

	public TabPagerAdapter(FragmentManager fragmentManager, List fragments) {
		super(fragmentManager);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return (Fragment) fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
