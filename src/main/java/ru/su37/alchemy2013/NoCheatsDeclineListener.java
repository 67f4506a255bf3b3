/*
 * Handles the decline choice when no hints remain. It logs "No at" with the discovered count under
 * the same event name the buy choice uses, then only cancels the dialog and leaves the screen
 * open.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

class NoCheatsDeclineListener implements DialogInterface.OnClickListener {

	final Screen_Elements screen;

	NoCheatsDeclineListener(Screen_Elements screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("Buy More", "No at " + String.valueOf(GamePrefs.getDiscoveredCount()) + " elements");
		FlurryAgent.logEvent("Element Screen Cheats", map);
		dialog.cancel();
	}
}
