/*
 * Generic dialog button whose only action is to cancel the dialog it belongs to.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	CancelDialogListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		dialog.cancel();
	}
}
