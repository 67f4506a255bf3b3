/*
 * Handles the negative button of the align-workspace prompt: it records a "No" answer with Flurry
 * and cancels the dialog without touching the board.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class AlignWorkspaceCancelListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	AlignWorkspaceCancelListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		GameFeedback.logEventWithParam( "Game", "Align Workspace", "No" );
		dialog.cancel();
	}
}
