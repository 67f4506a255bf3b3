/*
 * Dialog button that cancels the dialog and then starts the activity's sharing flow through
 * shareApp.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class ResetDialogListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	ResetDialogListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		dialog.cancel();
		this.activity.shareApp();
	}
}
