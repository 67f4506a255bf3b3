/*
 * Positive answer to the clear-workspace prompt: logs "Yes", vibrates if vibration is enabled and
 * clears the shared board.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class ClearWorkspaceConfirmListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	ClearWorkspaceConfirmListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		GameFeedback.logEventWithParam( "Game", "Clear Workspace", "Yes" );
		GameFeedback.vibrate();
		Activity_Main.board.clear();
	}
}
