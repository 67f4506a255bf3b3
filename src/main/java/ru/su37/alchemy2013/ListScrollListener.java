/*
 * Hides the soft keyboard on the elements screen as soon as the list starts to scroll. Changes in
 * scroll position are ignored.
 */
package ru.su37.alchemy2013;

import android.widget.AbsListView;

class ListScrollListener implements AbsListView.OnScrollListener {

	final Screen_Elements screen;

	ListScrollListener(final Screen_Elements screen) {
		this.screen = screen;
	}

	@Override
	public void onScroll(final AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
	}

	@Override
	public void onScrollStateChanged(final AbsListView view, final int scrollState) {
		// Only the idle state is excluded, so both touch scrolling and flinging hide the keyboard.
		if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			screen.hideKeyboard();
		}
	}
}
