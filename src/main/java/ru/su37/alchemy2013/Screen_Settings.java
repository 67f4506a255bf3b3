/*
 * Preference screen built from R.xml.settings. Apart from debug logging and analytics sessions,
 * its only effect is telling GamePrefs that the layout needs refreshing.
 */
package ru.su37.alchemy2013;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.flurry.android.FlurryAgent;

public class Screen_Settings extends PreferenceActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		DebugLog.logDebug("[Activity Screen_Settings - onCreate]");
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

	@Override
	protected void onDestroy() {
		DebugLog.logDebug("[Activity Screen_Settings - onDestroy]");
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		DebugLog.logDebug("[Activity Screen_Settings - onPause]");
	}

	@Override
	protected void onRestart() {
		DebugLog.logDebug("[Activity Screen_Settings - onRestart]");
		super.onRestart();
	}

	@Override
	protected void onResume() {
		DebugLog.logDebug("[Activity Screen_Settings - onResume]");
		super.onResume();
		// The flag is set on every resume, whether or not a preference changed.
		GamePrefs.setNeedsLayoutRefresh(true);
	}

	@Override
	protected void onStart() {
		DebugLog.logDebug("[Activity Screen_Settings - onStart]");
		super.onStart();
		FlurryAgent.onStartSession(this);
	}

	@Override
	protected void onStop() {
		DebugLog.logDebug("[Activity Screen_Settings - onStop]");
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

}
