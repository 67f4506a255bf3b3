package ru.su37.alchemy2013;

import android.view.View;

class GameActionListener implements View.OnClickListener
{
	final Activity_Main activity;

	GameActionListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	/**
	 * Every click vibrates, then removes the selected element from the static board.
	 */
	@Override
	public void onClick( View view )
	{
		GameFeedback.vibrate();
		Activity_Main.board.removeSelected();
	}
}
