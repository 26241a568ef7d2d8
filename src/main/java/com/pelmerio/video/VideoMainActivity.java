/*
 * Main course catalog screen. It reads the user, course, database version and download path from
 * the launching intent, points DownloadDirectory at that path, opens the download database and
 * starts MenuLoadTask. That task fills videoNodes, then calls setupTree, which puts a
 * VideoTreeAdapter on the ListView and sends item clicks to VideoTreeItemClickListener. Progress
 * feedback goes through VideoMainHandler with MSG_LOADING and MSG_DONE. onDestroy closes the
 * database opened in onCreate.
 */
package com.pelmerio.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmerio.video.data.DownloadDirectory;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.data.progress.ProgressHelper;
import com.pelmerio.video.data.tree.TreeAdapterBase;
import com.pelmerio.video.data.tree.VideoTreeAdapter;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * 代表着视频目录，包含了视频的下载列表界面
 * 
 */
public class VideoMainActivity extends Activity {

	private Menu menu;

	Handler handler = new VideoMainHandler(this);

	/**
	 * 用于调用REST，获取网络服务器上的数据
	 */
	final static RestTemplate restTemplate = new RestTemplate();

	private View contentView;
	private ImageButton backButton;

	int productId;

	String username;
	String password;

	private ListView treeListView;
	private TreeAdapterBase treeAdapter;

	private ListView listView;

	private int dbVersion;

	private String videoPath;

	/**
	 * Filled by MenuLoadTask in response order, with each grouped parent appended before its
	 * children. The tree adapter is built from this list.
	 */
	List videoNodes = new ArrayList();
	ProgressHelper progressHelper;
	private TextView downloadHintView;
	private LinearLayout rightButtonLayout;

	private String pendingTitle;

	/**
	 * Runs after the menu load finishes. If building the adapter or attaching the click listener
	 * throws, MSG_DONE is sent and the stack trace printed. The ListView then receives whatever
	 * treeAdapter holds, which is null on a first failure.
	 */
	final void setupTree() {
		treeListView = (ListView) findViewById(ViewIds.id_video_tree);
		try {
			treeAdapter = new VideoTreeAdapter(treeListView, this, videoNodes,
					0);

			treeAdapter
					.setOnTreeItemClickListener(new VideoTreeItemClickListener(this));
		} catch (Exception ex) {

			Message msg = new Message();
			msg.what = MSG_DONE;
			handler.sendMessage(msg);
			ex.printStackTrace();
		}

		treeListView.setAdapter(treeAdapter);

		// On the failure path this second MSG_DONE does no harm, because the handler dismisses the
		// dialog only while it is showing.
		Message msg = new Message();
		msg.what = MSG_DONE;
		handler.sendMessage(msg);
	}

	static final int MSG_LOADING = 1;

	static final int MSG_DONE = 2;

	/**
	 * 弹出一个Toast信息
	 * 
	 * @param toast
	 */
	public void showToast(String toast) {
		Toast
				.makeText(VideoMainActivity.this, toast, Toast.LENGTH_SHORT)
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

		titleView.setText("视频课程");
		listView = (ListView) findViewById(ViewIds.id_video_tree);
		if (restTemplate.getMessageConverters().isEmpty()) {
			restTemplate.getMessageConverters().add(
					new MappingJacksonHttpMessageConverter());
		}
		Intent intent = getIntent();

		// The intent extras use the com.tellenix.polyv_intent prefix. The course defaults to 10027
		// and the database version to 1, while username and videopath are null when absent.
		this.username = intent
				.getStringExtra("com.tellenix.polyv_intent.username");
		this.productId = intent.getIntExtra(
				"com.tellenix.polyv_intent.course", 10027);
		this.dbVersion = intent.getIntExtra(
				"com.tellenix.polyv_intent.dbversion", 1);
		this.videoPath = intent
				.getStringExtra("com.tellenix.polyv_intent.videopath");

		// Set during onCreate, before the menu load starts and before the download list can be
		// opened from this screen.
		DownloadDirectory.setRootPath(videoPath);

		progressHelper = new ProgressHelper(VideoMainActivity.this);
		// The menu field is still null at this point; the task keeps it but writes its results
		// into videoNodes.
		MenuLoadTask menuLoadTask = new MenuLoadTask(this, menu);
		menuLoadTask.execute();
		// Stays open for the activity's lifetime and is closed in onDestroy; the version number
		// comes from the intent.
		DownloadManager2.openDatabase(this, "VideoDB", dbVersion);

		downloadHintView = (TextView) this.findViewById(ViewIds.tv_up_download);
		rightButtonLayout = (LinearLayout) this
				.findViewById(ViewIds.ll_right_button);

		downloadHintView.setVisibility(View.VISIBLE);

		// The whole right-hand layout, not a single button, opens the download list.
		rightButtonLayout.setOnClickListener(new DownloadButtonListener(this));
		backButton.setOnClickListener(new MainBackListener(this));
	}

	@Override
	protected void onDestroy() {
		Log.i("data", "save data... ...");
		DownloadManager2.closeDatabase();
		super.onDestroy();
	}
}
