/*
 * Activity, despite its name, that shows the video tree for one product and manages its downloads.
 * onCreate reads the list id, product id, title and user from the intent and starts
 * LoadVideoListTask. It also registers DownloadStatusReceiver for "demo.service.downloading"
 * broadcasts and binds to DownloadService through DownloadServiceConnection. loadDownloaders fills
 * the static downloaders map, keyed by title, with a Downloader for each unfinished task.
 * DownloadService reuses these entries instead of creating its own. Receiver registration and
 * service binding are undone in onDestroy, and task data is saved in onStop.
 */
package com.pelmerio.video.download;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.bokecc.sdk.mobile.download.Downloader;
import com.pelmerio.video.data.DownloadManager2;
import com.pelmerio.video.data.VideoInfo;
import com.pelmerio.video.data.VideoStorage;
import com.pelmerio.video.data.db.ProgressHelper;
import com.pelmerio.video.model.DownloadTask;
import com.tellenix.drawable.LayoutResources;
import com.tellenix.drawable.ViewIds;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

public class PlayAndDownloadFragment extends FragmentActivity {
	/**
	 * Shared by every instance of this activity and by DownloadService. Entries live for the whole
	 * process and are keyed by the video title.
	 */
	public static HashMap downloaders = new HashMap();
	/**
	 * One RestTemplate is shared by all instances of this activity.
	 */
	static final RestTemplate restTemplate = new RestTemplate();
	PlayerViewHolder holder;
	AlertDialog dialog;
	LayoutInflater inflater;
	DownloadBinder serviceBinder;
	ListView videoTree;
	HashMap cache;
	private ImageButton backButton;
	private View rootView;
	List items;

	VideoTreeAdapter adapter;
	final String dialogMessageKey = "dialogMessage";
	final String definitionErrorKey = "getDefinitionError";
	final String loadingShowKey = "loading_show";
	final String loadingHideKey = "loading_hide";

	private DownloadStatusReceiver receiver;
	int[] selectedIndexes;
	private ServiceConnection connection = new DownloadServiceConnection(this);
	private Intent serviceIntent;

	Downloader downloader;
	int productId;
	String videoName;
	String videoId;
	ProgressHelper progressHelper;
	List<VideoInfo> records;
	String userName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		rootView = getLayoutInflater().inflate(LayoutResources.main_videotree_layout, null);
		setContentView(rootView);
		backButton = (ImageButton) findViewById(ViewIds.back_button);
		videoTree = (ListView) findViewById(ViewIds.id_video_tree);
		videoTree.setOnItemClickListener(videoTreeClickListener);

		receiver = new DownloadStatusReceiver(this);
		registerReceiver(receiver, new IntentFilter("demo.service.downloading"));
		inflater = LayoutInflater.from(this);
		// Because the template is static, the emptiness check keeps the Jackson converter from
		// being added again on each onCreate.
		if (restTemplate.getMessageConverters().isEmpty()) {
			restTemplate.getMessageConverters().add(
					new MappingJacksonHttpMessageConverter());
		}
		Intent intent = getIntent();
		// Missing extras fall back to list id 1 and product id 10027.
		ccVideoId = intent.getIntExtra("CCVIDEO_ID", 1);
		productId = intent.getIntExtra("PRODUCT_ID", 10027);
		videoListTitle = intent.getStringExtra("VIDEO_LIST");
		((TextView) findViewById(ViewIds.app_title)).setText(videoListTitle);
		password = intent.getStringExtra("Password");
		userName = intent.getStringExtra("UserName");

		records = new ArrayList();
		progressHelper = new ProgressHelper(this);
		new LoadVideoListTask(this).execute(ccVideoId);

		serviceIntent = new Intent(this, DownloadService.class);
		// BIND_AUTO_CREATE creates DownloadService if it is not running, so the binder can arrive
		// before any download has been started.
		bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);

		backButton.setOnClickListener(new BackButtonListener(this));
		loadDownloaders();
	}

	/**
	 * Skips tasks with status 400 and titles for which VideoStorage returns no file. A definition
	 * of -1 leaves the Downloader's default definition in place. An existing entry under the same
	 * title is replaced by the new Downloader.
	 */
	private void loadDownloaders() {
		List downloadItems = DownloadManager2.getTasks();
		for (int i = 0; i < downloadItems.size(); i++) {
			DownloadTask task = (DownloadTask) downloadItems.get(i);
			if (task.getStatus() != 400) {
				String title = task.getTitle();
				File videoFile = VideoStorage.getVideoFile(title);
				if (videoFile != null) {
					String videoId = task.getVideoId();
					Downloader downloader = new Downloader(videoFile,
							videoId, "YOUR_USER_ID",
							"YOUR_API_KEY");
					int definition = task.getDefinition();
					if (definition != -1) {
						downloader.setDownloadDefinition(definition);
					}
					downloaders.put(title, downloader);
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		if (connection != null) {
			// The connection is created with the instance and is never null here. This unbind and
			// the unregister below pair with the bindService and registerReceiver calls in
			// onCreate.
			unbindService(connection);
		}
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The adapter is created after the video list loads, so it can still be null on an early
		// resume.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	private int ccVideoId;
	private String password;
	private String videoListTitle;
	AdapterView.OnItemClickListener videoTreeClickListener = new VideoTreeItemClickListener(this);
	@SuppressLint("HandlerLeak")
	Handler messageHandler = new MessageHandler(this);

	@Override
	protected void onStop() {
		Log.i("data", "save data... ...");
		DownloadManager2.saveData();
		super.onStop();
	}
}
