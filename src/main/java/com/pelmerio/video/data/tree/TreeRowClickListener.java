/*
 * Routes a list tap to the adapter: it reads the item, toggles it, and then tells the tree
 * listener if one is set.
 */
package com.pelmerio.video.data.tree;

import android.view.View;
import android.widget.AdapterView;

class TreeRowClickListener implements AdapterView.OnItemClickListener {
	final TreeAdapterBase adapter;

	TreeRowClickListener(TreeAdapterBase adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		// Read before the toggle; the tapped node keeps its position anyway, since only its
		// descendants, which follow it, appear or disappear.
		TreeItem item = (TreeItem) adapter.getItem(position);
		adapter.expandOrCollapse(position);
		if (adapter.treeItemClickListener != null) {
			adapter.treeItemClickListener.onItemClick(item, position);
		}
	}
}
