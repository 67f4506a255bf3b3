/*
 * Maps list-dialog indices 0 to 8 to actions. Indices 0 to 2 buy cheat packs of 30, 70 and 160, 3
 * shows a hint on the shared board, 4 and 5 open the element list screen in two modes, 6 opens
 * history, 7 opens dialog 1 and 8 opens settings. Each choice is first logged with the zero-padded
 * discovered count.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;
import android.content.Intent;

class MenuItemListener implements DialogInterface.OnClickListener
{
	final Activity_Main activity;

	MenuItemListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick( DialogInterface dialog, int item )
	{
		// The checks are separate ifs, but the indices are distinct, so at most one branch runs;
		// any other index does nothing.
		if( item == 0 )
		{
			GameFeedback.logElementsEvent( "Buy 30 Cheats" );
			this.activity.purchaseCheats( 30 );
		}

		if( item == 1 )
		{
			GameFeedback.logElementsEvent( "Buy 70 Cheats" );
			this.activity.purchaseCheats( 70 );
		}

		if( item == 2 )
		{
			GameFeedback.logElementsEvent( "Buy 160 Cheats" );
			this.activity.purchaseCheats( 160 );
		}

		if( item == 3 )
		{
			GameFeedback.logElementsEvent( "Request Hint" );
			Activity_Main.board.showHint();
		}

		if( item == 4 )
		{
			GameFeedback.logElementsEvent( "All Elements" );
			Intent intent = new Intent().setClass( this.activity.getBaseContext(), Screen_Elements.class );
			// ScreenElementsType 1 selects the all-elements view; index 5 passes 2 for possible
			// elements.
			intent.putExtra( "ScreenElementsType", 1 );
			this.activity.startActivity( intent );
		}

		if( item == 5 )
		{
			GameFeedback.logElementsEvent( "Possible Elements" );
			Intent intent = new Intent().setClass( this.activity.getBaseContext(), Screen_Elements.class );
			intent.putExtra( "ScreenElementsType", 2 );
			this.activity.startActivity( intent );
		}

		if( item == 6 )
		{
			GameFeedback.logElementsEvent( "History" );
			this.activity.openHistory();
		}

		if( item == 7 )
		{
			GameFeedback.logElementsEvent( "Help" );
			// Dialog id 1 is the one logged as Help.
			this.activity.showDialog( 1 );
		}

		if( item == 8 )
		{
			GameFeedback.logElementsEvent( "Settings" );
			Intent intent = new Intent( this.activity.getBaseContext(), Screen_Settings.class );
			this.activity.startActivity( intent );
		}
	}
}
