package ru.su37.alchemy2013;

import android.content.DialogInterface;

/**
 * The rate button dismisses the dialog, then triggers the listener's onRate.
 */
class MilestoneRateListener implements DialogInterface.OnClickListener {

	final MilestoneChecker milestone;

	MilestoneRateListener(final MilestoneChecker milestone) {
		this.milestone = milestone;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int id) {
		dialog.cancel();
		MilestoneChecker.notifyRate();
	}
}
