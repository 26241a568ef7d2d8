/*
 * Each of the two tab buttons carries a page index. A click moves DownloadListActivity's ViewPager
 * to that page, and the resulting selection lets PageChangeListener move the cursor and update the
 * tab colours.
 */
package com.pelmerio.video.download;

import android.view.View;

/**
 * 两个切换类别按钮点击监听类
 *
 */
public class TabClickListener implements View.OnClickListener {

    final DownloadListActivity activity;
    private int tabIndex;

    public TabClickListener(DownloadListActivity activity, int tabIndex) {
        this.activity = activity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void onClick(View view) {
        activity.viewPager.setCurrentItem(tabIndex);
    }
}
