/*
 * Relays a tap in a SelectionPopup's list: the window is dismissed first, then the row position
 * goes to the popup's listener as the item index.
 */
package com.pelmerio.video.view;

import android.view.View;
import android.widget.AdapterView;

class PopupItemClickListener implements AdapterView.OnItemClickListener {
	final SelectionPopup popup;

	PopupItemClickListener(SelectionPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		popup.popupWindow.dismiss();
		popup.listener.onItemSelected(position);
	}
}
