package ru.su37.alchemy2013;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the elements list through the adapter's filter as the search text changes.
 */
class SearchTextWatcher implements TextWatcher {

	final Screen_Elements screen;

	SearchTextWatcher(final Screen_Elements screen) {
		this.screen = screen;
	}

	@Override
	public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
	}

	@Override
	public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
		screen.adapter.getFilter().filter(s);
	}

	@Override
	public void afterTextChanged(final Editable s) {
	}
}
