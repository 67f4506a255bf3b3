/*
 * Close button of the milestone dialog. It only cancels the dialog and never notifies the
 * listener.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class MilestoneCloseListener implements DialogInterface.OnClickListener {

	final MilestoneChecker milestone;

	MilestoneCloseListener(final MilestoneChecker milestone) {
		this.milestone = milestone;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int id) {
		dialog.cancel();
	}
}
