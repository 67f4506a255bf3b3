/*
 * Close button of the win dialog. It only cancels the dialog, since the win was already recorded
 * when the dialog was shown.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class WinCloseListener implements DialogInterface.OnClickListener {

	final MilestoneChecker milestone;

	WinCloseListener(final MilestoneChecker milestone) {
		this.milestone = milestone;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int id) {
		dialog.cancel();
	}
}
