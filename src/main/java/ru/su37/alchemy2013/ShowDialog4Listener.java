/*
 * View click handler that shows the activity's managed dialog 4 without any vibration.
 */
package ru.su37.alchemy2013;

import android.view.View;

class ShowDialog4Listener implements View.OnClickListener
{
	final Activity_Main activity;

	ShowDialog4Listener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( View v )
	{
		this.activity.showDialog( 4 );
	}
}
