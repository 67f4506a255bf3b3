/*
 * Keeps game progress and settings in the default SharedPreferences, with static fields caching
 * the preferences handle, the context, a discovered count and two flags. init must run before any
 * other method, because all of them read prefs and some also use context. On a first run it marks
 * ids 0 to 3 as discovered, grants 10 hints, picks drag mode and seeds the history; otherwise it
 * only adds a missing touch-mode key. It then counts the discovered flags for ids 0 to 999.
 * discoverElement keeps that count in step, while the getters read keys with defaults and some
 * rewrite missing or unknown values.
 */
package ru.su37.alchemy2013;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

//
//================ PREFS =================================
//
class GamePrefs {
    /**
     * Assigned only in init; every method reads it, so calls made before init throw
     * NullPointerException.
     */
    private static SharedPreferences prefs;
    /**
     * Replaced on each write; every write path calls edit() and then apply() on the new editor.
     */
    private static SharedPreferences.Editor editor;
    private static Context context;
    /**
     * Filled by the scan in init and raised by discoverElement; nothing else changes it.
     */
    private static int discoveredCount;
    /**
     * Set by callers through setNeedsLayoutRefresh; WorkspaceView.refreshSettings reads it and
     * clears it.
     */
    private static boolean needsLayoutRefresh = false;
    private static boolean firstRun = false;

    /**
     * Stores key "o"+id, prepends a history entry, then sets the in-memory flag and counter.
     * The count rises by one per call even if id was already discovered.
     */
    public static void discoverElement(int id, boolean isCheat) {
        Element element = ElementRegistry.getElement(id);
        editor = prefs.edit();
        editor.putBoolean("o" + id, true);
        editor.apply();
        // A cheat entry shows the cheat message in place of the two parent names.
        appendHistory(element.name, element.firstParent, element.secondParent, isCheat);
        element.discovered = true;
        discoveredCount++;
    }

    public static void init(Context ctx) {
        context = ctx;
        prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Key "o0" counts as the first-run marker; resetDiscovered writes it together with "o1" to
        // "o999", so later launches take the else branch.
        if (!prefs.contains("o" + Integer.toString(0))) {
            firstRun = true;
            resetDiscovered();
            editor = prefs.edit();
            editor.putInt("hints_remain", 10);
            editor.putBoolean("touch_or_move", false);
            editor.apply();
            // Must run after context is set above, because resetHistory reads string resources
            // through it.
            resetHistory();
        } else {
            firstRun = false;
            // Only an existing install without the key gets true (select mode); a new install gets
            // false (drag mode) in the branch above.
            if (!prefs.contains("touch_or_move")) {
                DebugLog.logDebug("Setting (touch_or_move) = Not Found - Set Select Mode");
                editor = prefs.edit();
                editor.putBoolean("touch_or_move", true);
                editor.apply();
            } else {
                DebugLog.logDebug("Setting (touch_or_move) = Found");
            }
        }
        // Recounts from storage, treating missing keys as undiscovered, so right after a first run
        // the count is 4.
        discoveredCount = 0;
        for (int i = 0; i < 1000; i++) {
            if (GamePrefs.isDiscovered(i)) {
                discoveredCount++;
            }
        }
        DebugLog.logDebug("Select Mode = " + String.valueOf(GamePrefs.isSelectMode()));
        DebugLog.logDebug("Drag Mode = " + String.valueOf(GamePrefs.isDragMode()));
    }

    /**
     * Builds "name = p1 + p2," and puts it in front of the stored string, so the newest entry
     * comes first, e.g. "A = B + C," followed by all earlier entries.
     */
    private static void appendHistory(String elName, String parent1, String parent2, boolean isCheat) {
        editor = prefs.edit();
        String msg = isCheat
                ? "(" + context.getString(R.string.message_element_cheated) + ")"
                : parent1 + " + " + parent2;
        String entry = elName + " = " + msg + ",";
        String history = prefs.getString("history", "");
        history = entry + history;
        editor.putString("history", history);
        editor.apply();
    }

    public static int getDiscoveredCount() {
        return discoveredCount;
    }

    public static void setNeedsLayoutRefresh(boolean on) {
        needsLayoutRefresh = on;
    }

    public static boolean needsLayoutRefresh() {
        return needsLayoutRefresh;
    }

    public static boolean isDiscovered(int id) {
        return prefs.getBoolean("o" + Integer.toString(id), false);
    }

    /**
     * Reads the stored total and writes back the sum, with no upper or lower bound.
     */
    public static void addHints(int hints) {
        int oldHints = GamePrefs.getHintsRemaining();
        editor = prefs.edit();
        int addedHints = oldHints + hints;
        editor.putInt("hints_remain", addedHints);
        editor.apply();
        DebugLog.logDebug("AddCheats = " + GamePrefs.getHintsRemaining());
    }

    public static boolean isWinConditionShown() {
        return prefs.getBoolean("win_condition_shown", false);
    }

    public static void markWinConditionShown() {
        editor = prefs.edit();
        editor.putBoolean("win_condition_shown", true);
        editor.apply();
    }

    /**
     * Example: 2 remaining and 3 deducted gives -1, which is stored as 1 instead, so a deduction
     * never leaves a negative count.
     */
    public static void deductHints(int numCheats) {
        int oldCheats = GamePrefs.getHintsRemaining();
        int newCheats = oldCheats - numCheats;
        if (newCheats < 0) {
            newCheats = 1; // Stopping check
        }
        editor = prefs.edit();
        editor.putInt("hints_remain", newCheats);
        editor.apply();
        DebugLog.logDebug("Deducting " + String.valueOf(numCheats) + " cheats. Remaining = " + String.valueOf(GamePrefs.getHintsRemaining()));
    }

    /**
     * An empty stored history is replaced by the four starting names and then returned.
     */
    public static String getHistory() {
        String history = prefs.getString("history", "");
        if (history.equals("")) {
            resetHistory();
            history = prefs.getString("history", "");
        }
        return history;
    }

    /**
     * The value is kept as a string; an empty value falls back to the resource default, and a
     * non-numeric string makes parseInt throw NumberFormatException.
     */
    public static int getTextSize() {
        String textSize = prefs.getString("text_size", "");
        if (textSize.equals("")) {
            textSize = context.getString(R.string.preference_default_element_text_size);
            DebugLog.logDebug("Defaulting element text size to " + textSize);
        } else {
            DebugLog.logDebug("Element text size = " + textSize);
        }
        return Integer.parseInt(textSize);
    }

    public static boolean isShowName() {
        return prefs.getBoolean("show_name", true);
    }

    public static boolean isHintEnabled() {
        return prefs.getBoolean("hint", false);
    }

    public static boolean isSoundOn() {
        return prefs.getBoolean("sound", true);
    }

    public static boolean isHotWarm() {
        return prefs.getBoolean("hot_warm", false);
    }

    public static boolean isVibro() {
        return prefs.getBoolean("vibro", true);
    }

    public static boolean isCreateOpened() {
        return prefs.getBoolean("create_opened", false);
    }

    /**
     * Returns 1000, 125 or 250. A missing key stores the resource default and returns 1000. Any
     * stored value other than "125", "250" or the default is reset to the default. A value equal
     * to the default also returns 1000, so only "125" and "250" that differ from it give those
     * numbers.
     */
    public static int getMaxElements() {
        int result = 1000;
        String maxElements = prefs.getString("adding_elements", "setting_not_found");
        String defaultMax = context.getString(R.string.preferences_maximum_elements_default);
        if (maxElements.equals("setting_not_found")) {
            DebugLog.logDebug("Setting (adding_elements) = Not Found");
            DebugLog.logDebug("Setting (adding_elements) = Default Value (" + defaultMax + ")");
            editor = prefs.edit();
            editor.putString("adding_elements", defaultMax);
            editor.apply();
        } else {
            DebugLog.logDebug("Setting Loaded (adding_elements) = " + maxElements);
            if (!maxElements.equals("125") && !maxElements.equals("250") && !maxElements.equals(defaultMax)) {
                DebugLog.logDebug("Setting (adding_elements) does not match known value, set to default = " + defaultMax);
                editor = prefs.edit();
                editor.putString("adding_elements", defaultMax);
                editor.apply();
                maxElements = defaultMax;
            }
        }
        if (!maxElements.equals(defaultMax)) {
            if (maxElements.equals("125")) {
                result = 125;
            }
            if (maxElements.equals("250")) {
                result = 250;
            }
        }
        return result;
    }

    /**
     * When the key is missing this and isDragMode both return true; init makes sure the key
     * exists, after which the two are always opposites.
     */
    public static boolean isSelectMode() {
        return prefs.getBoolean("touch_or_move", true);
    }

    public static boolean isDragMode() {
        return !prefs.getBoolean("touch_or_move", false);
    }

    public static boolean isFirstRun() {
        return firstRun;
    }

    /**
     * Ads count as enabled until disableAds stores true.
     */
    public static boolean areAdsEnabled() {
        return !prefs.getBoolean("disable_ads", false);
    }

    public static int getHintsRemaining() {
        int numhints = GamePrefs.prefs.getInt("hints_remain", 0);
        DebugLog.logDebug("NumberOfCheats = " + numhints);
        return numhints;
    }

    public static void disableAds() {
        editor = prefs.edit();
        editor.putBoolean("disable_ads", true);
        editor.apply();
    }

    /**
     * One editor batch sets ids 0 to 3 to true and ids 4 to 999 to false.
     */
    private static void resetDiscovered() {
        editor = prefs.edit();
        for (int i = 0; i < 1000; i++) {
            if (i <= 3) {
                editor.putBoolean("o" + Integer.toString(i), true);
            }
            if (i > 3) {
                editor.putBoolean("o" + Integer.toString(i), false);
            }
        }
        editor.apply();
    }

    /**
     * Each starting name ends with a comma, the same separator appendHistory uses, so later
     * entries join this list directly.
     */
    private static void resetHistory() {
        editor = prefs.edit();
        String newHistory = context.getString(R.string.e000) + "," + context.getString(R.string.e001) + ","
                + context.getString(R.string.e002) + "," + context.getString(R.string.e003) + ",";
        editor.putString("history", newHistory);
        editor.apply();
    }
}
