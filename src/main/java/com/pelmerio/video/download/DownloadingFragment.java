package com.pelmerio.video.download;

import android.support.v4.app.Fragment;

// SKELETON: the downloads screen's helper fills this in.
public class DownloadingFragment extends Fragment {
}
