/*
 * Shows a list of strings in a PopupWindow below an anchor view. PopupItemClickListener reads this
 * object's window and listener fields to close the popup and report the choice.
 */
package com.pelmerio.video.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * 选项弹出框（画面比例、清晰度）：点选的一项交给 OnItemSelectedListener
 */
public class SelectionPopup {
	final PopupWindow popupWindow;
	final OnItemSelectedListener listener;

	public SelectionPopup(Context context, String[] items, OnItemSelectedListener listener) {
		this.listener = listener;
		ListView listView = new ListView(context);
		listView.setAdapter(new ArrayAdapter(context, android.R.layout.simple_list_item_1, items));
		listView.setOnItemClickListener(new PopupItemClickListener(this));
		popupWindow = new PopupWindow(context);
		popupWindow.setContentView(listView);
		// A fixed width of 120 dp converted to pixels, for example 240 px at density 2.0; the
		// height follows the list.
		popupWindow.setWidth((int) (120 * context.getResources().getDisplayMetrics().density));
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// Focusable, so the popup takes focus while it is shown and its list receives key input.
		popupWindow.setFocusable(true);
	}

	public void show(View anchor) {
		popupWindow.showAsDropDown(anchor);
	}
}
