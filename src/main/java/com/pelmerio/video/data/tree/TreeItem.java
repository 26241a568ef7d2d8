/*
 * The read-only view of a tapped row that reaches TreeItemClickListener; TreeNode implements it.
 */
package com.pelmerio.video.data.tree;

/**
 * What a tapped row of the tree tells its listener.
 */
public interface TreeItem {
	boolean isPlayable();

	int getId();

	String getTitle();
}
