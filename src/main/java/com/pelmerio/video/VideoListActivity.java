/*
 * Shows the videos of one catalog entry as a list. onCreate reads the entry id, product, title and
 * username from the launching intent, prepares the shared RestTemplate and starts
 * VideoListLoadTask. That task fills videoItems in the background, then attaches a
 * VideoListAdapter to videoListView. Progress is shown and dismissed through VideoListHandler,
 * using the MSG_LOADING and MSG_DONE codes.
 */
package com.pelmerio.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmerio.video.adapter.VideoListAdapter;
import com.pelmerio.video.data.progress.ProgressHelper;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * 
 * 列表界面
 * 
 */
public class VideoListActivity extends Activity {

	/**
	 * The no-argument Handler binds to the looper of the thread that creates the activity. The
	 * background load posts its progress messages here, so they are handled on that thread.
	 */
	Handler handler = new VideoListHandler(this);

	/**
	 * 用于调用REST，获取网络服务器上的数据
	 */
	final static RestTemplate restTemplate = new RestTemplate();

	private View contentView;
	private ImageButton backButton;

	private String videoListTitle;
	String username;
	int productId;

	ListView videoListView;
	List videoItems;
	VideoListAdapter videoAdapter;
	ProgressHelper progressHelper;
	static final int MSG_LOADING = 1;
	static final int MSG_DONE = 2;

	private int ccVideoId;

	/**
	 * 弹出一个Toast信息
	 * 
	 * @param toast
	 */
	public void showToast(String toast) {
		Toast
				.makeText(VideoListActivity.this, toast, Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		contentView = getLayoutInflater().inflate(
				LayoutResources.main_videotree_layout, null);
		setContentView(contentView);

		backButton = (ImageButton) findViewById(ViewIds.back_button);

		TextView titleView = (TextView) findViewById(ViewIds.app_title);
		videoListView = (ListView) findViewById(ViewIds.id_video_tree);
		// The template is static and shared by every instance. The JSON converter is added only
		// when the template has no converters, so repeated onCreate calls do not stack duplicates.
		if (restTemplate.getMessageConverters().isEmpty()) {
			restTemplate.getMessageConverters().add(
					new MappingJacksonHttpMessageConverter());
		}
		Intent intent = getIntent();
		// Defaults apply when an extra is absent: entry 1 and product 10027. The title and
		// username are null if the launcher did not supply them.
		this.ccVideoId = intent.getIntExtra("CCVIDEO_ID", 1);
		this.productId = intent.getIntExtra("PRODUCT_ID", 10027);
		this.videoListTitle = intent.getStringExtra("VIDEO_LIST");
		this.username = intent.getStringExtra("UserName");
		titleView.setText(videoListTitle);
		// Must exist before the task starts, because the background fetch clears and refills this
		// list.
		videoItems = new ArrayList();
		progressHelper = new ProgressHelper(VideoListActivity.this);
		VideoListLoadTask task = new VideoListLoadTask(this);
		task.execute(ccVideoId);

		backButton.setOnClickListener(new VideoListBackListener(this));
	}

}
