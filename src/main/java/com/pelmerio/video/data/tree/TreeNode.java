/*
 * Holds a node's fixed id, parentId and title, plus the parent link, children and expanded flag
 * that TreeAdapterBase fills in. Level and visibility are worked out on each call by walking up
 * the parent chain.
 */
package com.pelmerio.video.data.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A catalog entry: a root has parentId 0; an entry without children is a chapter, which plays.
 */
public class TreeNode implements TreeItem {
	private final int id;
	private final int parentId;
	private final String title;
	/**
	 * Set only by TreeAdapterBase; stays null for roots.
	 */
	TreeNode parent;
	final List children = new ArrayList();
	boolean expanded;

	public TreeNode(int id, int parentId, String title) {
		this.id = id;
		this.parentId = parentId;
		this.title = title;
	}

	@Override
	public boolean isPlayable() {
		return children.isEmpty();
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getTitle() {
		return title;
	}

	int getParentId() {
		return parentId;
	}

	/**
	 * A root is 0, its child 1 and its grandchild 2, found by recursion up the chain.
	 */
	int getLevel() {
		return parent == null ? 0 : parent.getLevel() + 1;
	}

	boolean isVisible() {
		// Visible when every ancestor is expanded; the node's own flag does not count.
		return parent == null || parent.expanded && parent.isVisible();
	}
}
