/*
 * Forwards each tap on a list row to the elements screen's onElementClick with all arguments
 * unchanged, so the selection logic stays in Screen_Elements.
 */
package ru.su37.alchemy2013;

import android.view.View;
import android.widget.AdapterView;

class ElementClickListener implements AdapterView.OnItemClickListener {

	final Screen_Elements screen;

	ElementClickListener(final Screen_Elements screen) {
		this.screen = screen;
	}

	@Override
	public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
		screen.onElementClick(parent, view, position, id);
	}
}
