package ru.su37.alchemy2013;

import android.content.DialogInterface;

/**
 * Share on the win dialog takes the same path as share on a milestone: onShare.
 */
class WinShareListener implements DialogInterface.OnClickListener {

	final MilestoneChecker milestone;

	WinShareListener(final MilestoneChecker milestone) {
		this.milestone = milestone;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int id) {
		dialog.cancel();
		MilestoneChecker.notifyShare();
	}
}
