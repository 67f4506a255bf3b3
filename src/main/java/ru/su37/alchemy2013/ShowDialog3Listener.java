/*
 * View click handler that shows the activity's managed dialog 3 without any vibration.
 */
package ru.su37.alchemy2013;

import android.view.View;

class ShowDialog3Listener implements View.OnClickListener
{
	final Activity_Main activity;

	ShowDialog3Listener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( View v )
	{
		this.activity.showDialog( 3 );
	}
}
