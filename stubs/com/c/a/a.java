package com.c.a;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the outside analytics service that the game logs sessions and events to. There is
 * no analytics server here: every call writes what it receives to the Android log (tag
 * "Analytics").
 */
public class a {

	public static final String TAG = "Analytics";

	/** Opens a session for the given screen. */
	public static void a(Context context) {
		Log.i(TAG, "session start " + context.getClass().getSimpleName());
	}

	/** Closes the session of the given screen. */
	public static void b(Context context) {
		Log.i(TAG, "session end " + context.getClass().getSimpleName());
	}

	/** Records an event with its parameters. */
	public static void a(String event, Map<String, String> params) {
		Log.i(TAG, event + " " + params);
	}

	/** Records an event by category, action and label. */
	public static void a(String category, String action, String label) {
		Log.i(TAG, category + ": " + action + " = " + label);
	}
}
