/*
 * Turns an error code in msg.what into a modal dialog. INVALID_REQUEST, NETWORK_ERROR and
 * PROCESS_FAIL each get their own text; any other code shows nothing. The dialog cannot be
 * cancelled, so its OK button, handled by ErrorDialogClickListener, is the only way out, and it
 * finishes the activity. The shown dialog is stored in activity.errorDialog.
 */
package com.pelmerio.video.play;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.bokecc.sdk.mobile.exception.ErrorCode;

/**
 * 播放错误处理
 * 
 */
 class PlayErrorHandler extends Handler {
	final MediaPlayActivity activity;
	PlayErrorHandler(MediaPlayActivity activity){
		this.activity=activity;
	}
	
	// 显示播放错误对话框
	AlertDialog.Builder dialogBuilder; // 弹出提示框
	/**
	 * One listener is made per handler and reused by every dialog this handler shows.
	 */
	DialogInterface.OnClickListener dialogClickListener=new ErrorDialogClickListener(this);


	@Override
	public void handleMessage(Message msg) {
		boolean unknownCode = false;
		String errorMessage = "";
		if (ErrorCode.INVALID_REQUEST.Value() == msg.what) {
			errorMessage = "无法播放此视频，请检查视频状态";
			unknownCode = false;
		} else if (ErrorCode.NETWORK_ERROR.Value() == msg.what) {
			errorMessage = "无法播放此视频，请检查网络状态";
			unknownCode = false;
		} else if (ErrorCode.PROCESS_FAIL.Value() == msg.what) {
			errorMessage = "无法播放此视频，请检查帐户信息";
			unknownCode = false;
		} else {
			unknownCode = true;
		}
		// Only recognised codes reach the dialog; unknown ones pass straight to the base handler.
		if (!unknownCode) {
			dialogBuilder = new AlertDialog.Builder(activity);
			activity.errorDialog = dialogBuilder
					.setTitle("提示")
					.setMessage(errorMessage)
					.setPositiveButton("OK", dialogClickListener)
					.setCancelable(false).show();
		}
		super.handleMessage(msg);
	}
}
