/*
 * Negative answer to the clear-workspace prompt: records "No" with Flurry and cancels the dialog,
 * leaving the board unchanged.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class ClearWorkspaceCancelListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	ClearWorkspaceCancelListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		GameFeedback.logEventWithParam( "Game", "Clear Workspace", "No" );
		dialog.cancel();
	}
}
