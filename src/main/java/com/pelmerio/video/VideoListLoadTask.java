/*
 * Fetches the video list for one catalog entry and shows it on VideoListActivity. doInBackground
 * sends MSG_LOADING, then calls the list endpoint with the entry id, productId as dbType and the
 * username. It converts each returned map into a VideoInfo held in activity.videoItems.
 * onPostExecute attaches the adapter on success and always sends MSG_DONE.
 */
package com.pelmerio.video;

import android.os.AsyncTask;
import android.os.Message;

import com.pelmerio.video.adapter.VideoListAdapter;
import com.pelmerio.video.data.DialogUtils;
import com.pelmerio.video.data.VideoInfo;

import java.util.List;
import java.util.Map;

class VideoListLoadTask extends
		AsyncTask<Integer, Void, Map> {
	final VideoListActivity activity;

	VideoListLoadTask(final VideoListActivity activity) {
		super();
		this.activity = activity;
	}

	protected Map fetchVideoList(Integer... params) {

		Map result = null;

		Message msg = new Message();
		msg.what = VideoListActivity.MSG_LOADING;
		activity.handler.sendMessage(msg);

		try {
			result = VideoListActivity.restTemplate.getForObject(
					"http://www.video-school.example/vedio/" + params[0] + ".do?dbType="
							+ activity.productId + "&username=" + activity.username, Map.class);
		} catch (Exception ex) {
		}
		// Success requires a non-null response whose success value equals Boolean.TRUE. A null
		// result from a swallowed exception, or a missing key, takes the error branch.
		boolean success = result != null && Boolean.TRUE.equals(result.get("success"));
		if (!success) {
			// With no response the code is null, so it falls through to the generic list-failure
			// message.
			String code = result == null ? null : (String) result.get("error");
			if ("noCourse".equals(code)) {
				code = "无对应课程!";
			} else if ("noUser".equals(code)) {
				code = "您尚未购买任何课程!";
			} else if ("noRole".equals(code)) {
				code = "您尚未购买任何课程!";
			} else {
				code = "加载视频列表失败!";
			}
			DialogUtils.showDialog(activity, code, DialogUtils.TYPE_ALERT);

		} else {

			List list = (List) result.get("list");

			// Clearing first keeps a repeated load from duplicating entries.
			activity.videoItems.clear();
			for (Map map : (List<Map>) list) {
				VideoInfo videoInfo = new VideoInfo();
				// The polyvId key goes to the play URL, title to videoId, and role, parsed as an
				// int, to definition. Each key must be present, and role must be an integer
				// string.
				videoInfo.setPlayUrl(map.get("polyvId").toString());
				videoInfo.setVideoId(map.get("title").toString());
				videoInfo.setDefinition(Integer.parseInt(map.get("role")
						.toString()));
				activity.videoItems.add(videoInfo);
			}
		}
		return result;
	}

	protected void applyVideoList(Map result) {
		super.onPostExecute(result);

		// Repeats the success test so the adapter is built only when videoItems was refilled.
		if (result != null && Boolean.TRUE.equals(result.get("success"))) {
			activity.videoAdapter = new VideoListAdapter(activity,
					activity.videoItems);
			activity.videoListView.setAdapter(activity.videoAdapter);
		}
		Message msg = new Message();
		msg.what = VideoListActivity.MSG_DONE;
		activity.handler.sendMessage(msg);
	}

	@Override
	protected Map doInBackground(Integer... params) {
		return this.fetchVideoList(params);
	}

	@Override  
	protected void onPostExecute(Map result){
		this.applyVideoList(result);
	}

}
