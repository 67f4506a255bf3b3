/*
 * Shows the saved discovery history as a plain list. The screen closes itself when paused or when
 * its close button is pressed.
 */
package ru.su37.alchemy2013;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.flurry.android.FlurryAgent;

public class Screen_History extends ListActivity {

    public void btnClose(View v) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The history is stored as one comma-separated string, and each piece becomes a row. An
        // empty string still yields one empty row.
        String[] history = GamePrefs.getHistory().split(",");
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, history));
        setContentView(R.layout.history);
    }

	@Override
	protected void onPause() {
		super.onPause();
        // Because the screen finishes on pause, returning to the app never lands back on this
        // list.
        finish();
	}

    @Override
    protected void onStart() {
        super.onStart();
        DebugLog.logDebug("[History - onStart]");
		FlurryAgent.onStartSession(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        DebugLog.logDebug("[History - onStop]");
		FlurryAgent.onEndSession(this);
    }

}
