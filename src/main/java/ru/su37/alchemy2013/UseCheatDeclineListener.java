/*
 * No button of the hint dialog. It cancels the dialog, leaving the element unmarked and the hint
 * unspent.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class UseCheatDeclineListener implements DialogInterface.OnClickListener {

	final Screen_Elements screen;

	UseCheatDeclineListener(Screen_Elements screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		dialog.cancel();
	}
}
