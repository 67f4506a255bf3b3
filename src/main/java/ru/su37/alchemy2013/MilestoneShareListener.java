package ru.su37.alchemy2013;

import android.content.DialogInterface;

/**
 * The share button dismisses the dialog, then triggers the listener's onShare.
 */
class MilestoneShareListener implements DialogInterface.OnClickListener {

	final MilestoneChecker milestone;

	MilestoneShareListener(final MilestoneChecker milestone) {
		this.milestone = milestone;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int id) {
		dialog.cancel();
		MilestoneChecker.notifyShare();
	}
}
