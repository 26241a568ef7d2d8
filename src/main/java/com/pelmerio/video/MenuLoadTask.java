/*
 * Loads the course catalog for the main screen off the UI thread and turns it into tree nodes.
 * doInBackground tells the activity's handler to show progress, then fetches a JSON map for the
 * activity's productId and username. onPostExecute tells the handler to dismiss progress and
 * reports server errors through dialogs. On success it appends TreeNode entries to the activity's
 * shared videoNodes list and finally calls setupTree, so the list must be filled before that call.
 */
package com.pelmerio.video;

import android.os.AsyncTask;
import android.os.Message;
import android.view.Menu;

import com.pelmerio.video.data.DialogUtils;
import com.pelmerio.video.data.tree.TreeNode;

import java.util.List;
import java.util.Map;

class MenuLoadTask extends AsyncTask<String, Void, Map> {
	final VideoMainActivity activity;

	MenuLoadTask(final VideoMainActivity activity, Menu menu) {
		super();
		this.activity = activity;
		this.menu = menu;
	}

	Menu menu;

	protected Map fetchMenu(String... params) {

		Message msg = new Message();
		msg.what = VideoMainActivity.MSG_LOADING;
		activity.handler.sendMessage(msg);
		Map result = null;
		try {
			// Any network or conversion failure is swallowed and leaves result null, which
			// applyMenu reports as the generic menu-load failure.
			result = VideoMainActivity.restTemplate.getForObject(
					"http://www.video-school.example/catalog/"+activity.productId+".do?username="
							+ activity.username, Map.class);
		} catch (Exception ex) {
		}
		return result;

	}

	protected void applyMenu(Map result) {
		super.onPostExecute(result);
		Message msg = new Message();
		msg.what = VideoMainActivity.MSG_DONE;
		activity.handler.sendMessage(msg);

		if (result != null) {
			// The response must carry a boolean success key here. Known error codes map to user
			// messages, and any other code, including null, falls back to the generic failure
			// text.
			if (!(Boolean) result.get("success")) {
				String code = (String) result.get("error");
				if ("noCourse".equals(code)) {
					code = "无对应课程!";
				} else if ("noUser".equals(code)) {
					code = "您尚未购买任何课程!";
				} else if ("noRole".equals(code)) {
					code = "您尚未购买任何课程!";
				} else {
					code = "加载菜单数据失败!";
				}
				DialogUtils.showDialog(activity, code, DialogUtils.TYPE_ALERT);
				return;
			} else {
				List list = (List) result.get("list");
				if (list.size() == 0) {
					DialogUtils.showDialog(activity, "课程视频内容更新中,尽请期待!",
							DialogUtils.TYPE_NOTICE);
				} else {
					int rootId = 0;
					for (int i = 0; i < list.size(); i++) {
						Map map = (Map) list.get(i);

						List subs = (List) map.get("subs");
						// a parent with sub-catalogs becomes a root with child nodes
						if (subs != null && subs.size() > 0
								&& ((Map) subs.get(0)).get("subId") != null) {
							// Grouped entry: parentId becomes both the node id and rootId, and
							// each sub becomes a child under it. For example, parentId 5 with
							// subIds 11 and 12 gives nodes 5 (parent 0), 11 (parent 5) and 12
							// (parent 5).
							rootId = Integer.parseInt(map.get("parentId")
									.toString());
							TreeNode parent = new TreeNode(rootId, 0, map
									.get("parentTitle").toString());
							activity.videoNodes.add(parent);
							for (int j = 0; j < subs.size(); j++) {
								Map sub = (Map) subs.get(j);
								int id = Integer.parseInt(sub.get("subId")
										.toString());
								TreeNode child = new TreeNode(id,
										rootId, sub
												.get("subTitle").toString());
								activity.videoNodes.add(child);
							}
						} else {
							// Flat entry: it becomes a top-level node whose id is its own
							// parentId; the rootId increment does not affect this node's id or
							// parent.
							rootId++;

							int id = Integer.parseInt(map.get("parentId")
									.toString());
							TreeNode root = new TreeNode(id, 0, map
									.get("parentTitle").toString());

							activity.videoNodes.add(root);
						}
					}
				}
			}
		} else {
			DialogUtils.showDialog(activity, "加载菜单数据失败!", DialogUtils.TYPE_ALERT);
		}
		// This check also runs after an error dialog, so nodes already in videoNodes are still
		// shown. setupTree is what sends MSG_DONE for the tree.
		if (activity.videoNodes.size() > 0) {
			activity.setupTree();
		}
	}

	@Override
	protected Map doInBackground(String... params) {
		return this.fetchMenu(params);
	}

	@Override
	protected void onPostExecute(Map result) {
		this.applyMenu(result);
	}

}
