/*
 * Opens the play-and-download screen when a playable catalog tree item is clicked. It passes the
 * item's id and title along with the main activity's product, username and password.
 */
package com.pelmerio.video;

import android.content.Intent;

import com.pelmerio.video.data.tree.TreeItem;
import com.pelmerio.video.data.tree.TreeItemClickListener;
import com.pelmerio.video.download.PlayAndDownloadFragment;

class VideoTreeItemClickListener implements TreeItemClickListener {
	final VideoMainActivity activity;
	VideoTreeItemClickListener(final VideoMainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(TreeItem item, int position) {
		// Clicks on items that are not playable are ignored.
		if (item.isPlayable()) {
		    Intent intent = new Intent();
		    intent.setClass(activity, PlayAndDownloadFragment.class);
		    // These keys match the ones VideoListActivity reads. The item id goes in as CCVIDEO_ID
		    // and its title as VIDEO_LIST.
		    intent.putExtra("CCVIDEO_ID", item.getId());
		    intent.putExtra("PRODUCT_ID", activity.productId);
		    intent.putExtra("VIDEO_LIST", item.getTitle());
		    intent.putExtra("UserName", activity.username);
		    intent.putExtra("Password", activity.password);
		    activity.startActivity(intent);			
			
			return;
		}
	}
	
}
