/*
 * Callback for SelectionPopup, given the index of the tapped entry in the array the popup was
 * built with.
 */
package com.pelmerio.video.view;

public interface OnItemSelectedListener {
	void onItemSelected(int itemIndex);
}
