/*
 * Handles the positive align-workspace answer: logs "Yes", vibrates if vibration is enabled, then
 * rearranges the elements on the shared board.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class AlignWorkspaceConfirmListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	AlignWorkspaceConfirmListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		GameFeedback.logEventWithParam( "Game", "Align Workspace", "Yes" );
		GameFeedback.vibrate();
		Activity_Main.board.arrangeElements();
		// Redraws after arranging so the new positions appear on screen.
		Activity_Main.board.invalidateView();
	}
}
