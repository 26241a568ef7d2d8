/*
 * Dispatches on which of the fragment's key objects a message carries, comparing with equals; any
 * other obj is ignored. Built on the fragment's thread, it shows dialogs there even though
 * DownloadClickListener sends from a worker thread.
 */
package com.pelmerio.video.download;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.pelmerio.video.data.DialogUtils;

/**
 * Shows and hides the loading dialog, offers a video's definitions for download, or says that
 * they could not be had.
 */
class MessageHandler extends Handler {
	final PlayAndDownloadFragment activity;

	MessageHandler(PlayAndDownloadFragment activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (activity.loadingShowKey.equals(msg.obj)) {
			activity.progressHelper.showProgress("数据加载中...");
		} else if (activity.loadingHideKey.equals(msg.obj)) {
			activity.progressHelper.dismiss();
		} else if (activity.dialogMessageKey.equals(msg.obj)) {
			// Names follow HashMap key order, which is unspecified; the dialog's indexes refer
			// into this array.
			String[] names = (String[]) activity.cache.keySet().toArray(new String[0]);
			// Preselects the first name, so OK without a tap downloads it.
			activity.selectedIndexes = new int[] { 0 };
			DefinitionDialogListener listener = new DefinitionDialogListener(activity, names);
			// The shown dialog is kept in the fragment.
			activity.dialog = new AlertDialog.Builder(activity).setTitle("选择下载清晰度")
					.setSingleChoiceItems(names, 0, listener).setPositiveButton("确定", listener)
					.setNegativeButton("取消", null).show();
		} else if (activity.definitionErrorKey.equals(msg.obj)) {
			DialogUtils.showDialog(activity, "获取视频清晰度失败!", DialogUtils.defaultTitle);
		}
	}
}
