/*
 * Handles the buy choice when no hints remain. It logs the choice with the discovered count, flags
 * a pending purchase, then closes both the dialog and the elements screen.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

class NoCheatsBuyListener implements DialogInterface.OnClickListener {

	final Screen_Elements screen;

	NoCheatsBuyListener(Screen_Elements screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("Buy More", "Yes at " + String.valueOf(GamePrefs.getDiscoveredCount()) + " elements");
		FlurryAgent.logEvent("Element Screen Cheats", map);

		// The flag is stored on a static field of Activity_Main, so it outlives this screen once
		// the screen finishes.
		Activity_Main.pendingPurchase = true;
		dialog.cancel();
		screen.closeScreen();
	}
}
