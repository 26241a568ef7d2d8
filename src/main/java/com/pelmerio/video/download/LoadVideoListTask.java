/*
 * Loads the video list for one course on a background thread and turns it into the fragment's
 * download tree. doInBackground asks the fragment's messageHandler to show the loading indicator,
 * calls the REST service and refills fragment.records with VideoInfo entries. onPostExecute runs
 * after it on the UI thread, so it can read those records safely. It builds title and icon pairs
 * and a new adapter from them, then hides the indicator.
 */
package com.pelmerio.video.download;

import android.os.AsyncTask;
import android.os.Message;
import android.util.Pair;

import com.pelmerio.video.data.DialogUtils;
import com.pelmerio.video.data.VideoInfo;
import com.tellenix.drawable.DrawableIds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 异步任务类
 **/
 class LoadVideoListTask extends AsyncTask<Integer, Integer, Map<String, Object>> {

    final PlayAndDownloadFragment fragment;
    LoadVideoListTask(PlayAndDownloadFragment fragment){
    	this.fragment=fragment;
    }

    @Override
    protected Map<String, Object> doInBackground(Integer ... params) {
    	Message msg = new Message();
    	msg.obj = fragment.loadingShowKey;
    	// The obj loadingShowKey tells the handler to show the loading indicator. It is paired
    	// with loadingHideKey, which is sent on every path through onPostExecute.
    	fragment.messageHandler.sendMessage(msg);
        // The query combines the course number from params[0] with the fragment's userName and
        // productId.
        String prefix = "http://www.videocourses.example/vedio/"+params[0]+".do?username="+fragment.userName+"&sdk=cc&dbType="+fragment.productId;
        Map<String, Object> result = null;
        try {
            // Any exception leaves result null, which falls into the failure branch and shows the
            // generic load-failed text.
            result = PlayAndDownloadFragment.restTemplate.getForObject(prefix, Map.class);
        } catch (Exception ex) {
        }
        // Success needs the "success" value to be exactly Boolean.TRUE; a string "true" or a
        // missing key counts as failure.
        if(result != null && Boolean.TRUE.equals(result.get("success"))) {
        	List<Map<String, String>> list = (List <Map<String, String>>)result.get("list");
        	// Clearing first makes a reload replace the list instead of appending to it. On
        	// failure the old records are kept.
        	fragment.records.clear();
        	for(Map<String, String> l :list) {
        		VideoInfo info = new VideoInfo();
        		info.setPolyvId(l.get("polyvId").toString());
    			info.setTitle(l.get("title").toString());
				// role must be numeric text, or parseInt throws NumberFormatException.
				info.setRole(Integer.parseInt(l.get("role").toString()));
				fragment.records.add(info);
        	}
        } else {
        	// Known error codes map to user-facing text, and noUser and noRole share one message.
        	// A null result, a missing code or an unknown code all get the generic failure text.
        	String message = result == null ? null : (String) result.get("error");
        	if ("noCourse".equals(message)) {
    			message = "无对应课程!";
    		} else if ("noUser".equals(message)) {
    			message = "您尚未购买任何课程!";
    		} else if ("noRole".equals(message)) {
    			message = "您尚未购买任何课程!";
    		} else {
    			message = "加载视频列表失败!";
    		}
        	DialogUtils.showDialog(fragment, message, DialogUtils.defaultTitle);
        }
        // The raw map is returned so onPostExecute can repeat the success test.
        return result;
    }
    
    @Override
    protected void onPostExecute(Map<String, Object> result) {
        super.onPostExecute(result);
        Message msg = new Message();
    	msg.obj = fragment.loadingHideKey;
        // On failure only the indicator is hidden, so the previous items and adapter stay on
        // screen.
        if(result == null || !Boolean.TRUE.equals(result.get("success"))) {
        	fragment.messageHandler.sendMessage(msg);
        	return;
        }
        // There is one pair per record, in the same order, so a tree position maps straight to the
        // same index in records.
        fragment.items = new ArrayList<Pair<String, Integer>>();
        for (int i = 0; i < fragment.records.size();i++) {
             fragment.items.add(new Pair<String, Integer>(fragment.records.get(i).getTitle(), DrawableIds.download));
        }
        fragment.adapter = new VideoTreeAdapter(fragment, fragment, fragment.items);
        fragment.videoTree.setAdapter(fragment.adapter);
        fragment.messageHandler.sendMessage(msg);
    }
}
