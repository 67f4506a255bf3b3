/*
 * View click handler that vibrates if vibration is enabled and then shows the activity's managed
 * dialog with id 2.
 */
package ru.su37.alchemy2013;

import android.view.View;

class ShowDialog2Listener implements View.OnClickListener
{
	final Activity_Main activity;

	ShowDialog2Listener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( View v )
	{
		GameFeedback.vibrate();
		this.activity.showDialog( 2 );
	}
}
