/*
 * Debug facade in which every logging and message method discards its input and isEnabled always
 * reports false, so callers pay only for building the arguments.
 */
package ru.su37.alchemy2013;

import android.content.Context;

public class DebugLog
{
    public static boolean isEnabled() {
        return false;
	}

    public static void showMessage(Context context, String message) {
	}

    public static void logDebug(String message) {
	}

    public static void logError(String message) {
	}

    public static void logFlagged(String message, boolean condition) {
	}
}
