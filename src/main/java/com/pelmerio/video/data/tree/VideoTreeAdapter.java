/*
 * Draws each visible node into a recycled list_item row. The icon shows the expanded flag at draw
 * time, and the left padding grows with depth.
 */
package com.pelmerio.video.data.tree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tellenix.drawable.DrawableIds;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.List;

/**
 * The catalog tree in list_item rows: tree_ex on an expanded parent, tree_ec on a collapsed one,
 * no icon on a chapter; each level indented.
 */
public class VideoTreeAdapter extends TreeAdapterBase {

	public VideoTreeAdapter(ListView listView, Context context, List nodes, int defaultExpandLevel) {
		super(listView, context, nodes, defaultExpandLevel);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(LayoutResources.list_item, parent, false);
		}
		TreeNode node = (TreeNode) visibleNodes.get(position);
		ImageView icon = (ImageView) convertView.findViewById(ViewIds.id_treenode_icon);
		// INVISIBLE rather than GONE keeps chapter labels in line. Visibility is set in both
		// branches because rows are recycled.
		if (node.isPlayable()) {
			icon.setVisibility(View.INVISIBLE);
		} else {
			icon.setVisibility(View.VISIBLE);
			icon.setImageResource(node.expanded ? DrawableIds.tree_ex : DrawableIds.tree_ec);
		}
		((TextView) convertView.findViewById(ViewIds.id_treenode_label)).setText(node.getTitle());
		// Padding is in pixels: level 0 gets 8 and level 2 gets 2*40+8 = 88, while the other sides
		// stay 8.
		convertView.setPadding(node.getLevel() * 40 + 8, 8, 8, 8);
		return convertView;
	}
}
