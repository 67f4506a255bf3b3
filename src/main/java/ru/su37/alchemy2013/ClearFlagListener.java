/*
 * Dialog button that resets the shared welcomeShown flag and vibrates if vibration is enabled.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class ClearFlagListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	ClearFlagListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		// The flag ends up false whether or not it was set before.
		if( Activity_Main.welcomeShown )
			Activity_Main.welcomeShown = false;
		GameFeedback.vibrate();
	}
}
