/*
 * The constructor links each node to its parent by matching ids and flattens the forest
 * depth-first into allNodes. Each node starts expanded when its level is below defaultExpandLevel.
 * visibleNodes, which backs the adapter, holds only the nodes whose ancestors are all expanded.
 * Taps reach expandOrCollapse through TreeRowClickListener, and subclasses draw rows from
 * visibleNodes.
 */
package com.pelmerio.video.data.tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a flat list of TreeNodes as a tree: each node under the node whose id is its parentId.
 * Tapping a parent expands or collapses it; every tap is told to the tree item listener.
 */
public abstract class TreeAdapterBase extends BaseAdapter {
	protected final LayoutInflater inflater;
	private final List allNodes = new ArrayList();
	protected List visibleNodes = new ArrayList();
	TreeItemClickListener treeItemClickListener;

	public TreeAdapterBase(ListView listView, Context context, List nodes, int defaultExpandLevel) {
		this.inflater = LayoutInflater.from(context);
		// Every node's parentId is compared with every id. A node with no match keeps a null
		// parent and becomes a root. The nodes passed in are changed, so building twice from the
		// same nodes adds their children twice.
		for (Object obj : nodes) {
			TreeNode node = (TreeNode) obj;
			for (Object other : nodes) {
				if (((TreeNode) other).getId() == node.getParentId()) {
					node.parent = (TreeNode) other;
					node.parent.children.add(node);
				}
			}
		}
		// Roots keep list order, each followed by its whole subtree in pre-order.
		for (Object obj : nodes) {
			if (((TreeNode) obj).parent == null) {
				addInTreeOrder((TreeNode) obj, defaultExpandLevel);
			}
		}
		filterVisibleNodes();
		listView.setOnItemClickListener(new TreeRowClickListener(this));
	}

	private void addInTreeOrder(TreeNode node, int defaultExpandLevel) {
		// With defaultExpandLevel 1, roots (level 0) start expanded, so level-1 nodes show, while
		// level-1 parents start collapsed and hide level 2.
		node.expanded = node.getLevel() < defaultExpandLevel;
		allNodes.add(node);
		for (Object child : node.children) {
			addInTreeOrder((TreeNode) child, defaultExpandLevel);
		}
	}

	private void filterVisibleNodes() {
		// A fresh list is built each time rather than filtering in place.
		visibleNodes = new ArrayList();
		for (Object obj : allNodes) {
			if (((TreeNode) obj).isVisible()) {
				visibleNodes.add(obj);
			}
		}
	}

	final void expandOrCollapse(int position) {
		TreeNode node = (TreeNode) visibleNodes.get(position);
		// Chapters have no children, so tapping one changes nothing here.
		if (!node.isPlayable()) {
			node.expanded = !node.expanded;
			filterVisibleNodes();
			notifyDataSetChanged();
		}
	}

	public void setOnTreeItemClickListener(TreeItemClickListener listener) {
		this.treeItemClickListener = listener;
	}

	@Override
	public int getCount() {
		return visibleNodes.size();
	}

	@Override
	public Object getItem(int position) {
		return visibleNodes.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
