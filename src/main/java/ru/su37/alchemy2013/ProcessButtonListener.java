/*
 * Button handler that vibrates if vibration is enabled and then asks the activity to open its
 * add-elements screen.
 */
package ru.su37.alchemy2013;

import android.view.View;

class ProcessButtonListener implements View.OnClickListener
{
	final Activity_Main activity;

	ProcessButtonListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( View view )
	{
		GameFeedback.vibrate();
		this.activity.openAddElements();
	}
}
