/*
 * Callback for tree taps, given the item and its row position among the rows visible before the
 * tap.
 */
package com.pelmerio.video.data.tree;

public interface TreeItemClickListener {
	void onItemClick(TreeItem item, int position);
}
