/*
 * Dialog button that opens managed dialog 5 and then cancels the dialog it was pressed in.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class ShowDialog5Listener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	ShowDialog5Listener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		this.activity.showDialog( 5 );
		dialog.cancel();
	}
}
