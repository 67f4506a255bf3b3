/*
 * Opens the screens that the main activity starts and drives them as a player would. openNext
 * takes the intent that Activity_Main sent and builds the target activity with it, so the screen
 * sees the same extras. Searches type into the find box and wait for the filter's thread, and the
 * main controller is paused and resumed around a second screen so that onResume runs again.
 * Results are checked on the board, in the stored prefs and on the button captions.
 */
package ru.su37.alchemy2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceScreen;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Jobs 9, 10, 11 and 14: the screens that the main activity opens, started from the intents that
 * it sends.
 */
public class ScreensTest extends GameTest {

	<T extends Activity> ActivityController<T> openNext(Class<T> screen) {
		// Pops the next started intent and checks its target before building the activity from
		// that intent.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/**
	 * Each call opens a new menu dialog and clicks the given row on it.
	 */
	ActivityController<Screen_Elements> openElements(int menuRow) {
		shadowOf(clickAndGetDialog(R.id.btnMenu)).clickOnItem(menuRow);
		return openNext(Screen_Elements.class);
	}

	static ListView list(Activity screen) {
		return (ListView) screen.findViewById(android.R.id.list);
	}

	static String caption(Activity screen, int buttonId) {
		return ((Button) screen.findViewById(buttonId)).getText().toString();
	}

	static int positionOf(Screen_Elements screen, int id) {
		for (int i = 0; i < screen.adapter.getCount(); i++) {
			if (screen.adapter.getElementId(i) == id) {
				return i;
			}
		}
		// A missing id fails the test at once instead of returning -1.
		throw new AssertionError("element " + id + " not listed");
	}

	/** The filter works on its own thread and hands its result to the main looper. */
	static int countAfterTyping(Screen_Elements screen, String text) throws InterruptedException {
		((EditText) screen.findViewById(R.id.find_element)).setText(text);
		// Waits for at most 20 rounds of 25 ms, about 500 ms, draining the main looper each time
		// so the filtered list arrives.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(25);
			ShadowLooper.idleMainLooper();
		}
		return list(screen).getAdapter().getCount();
	}

	@Test
	public void addElementsMarksSearchesAndPutsTheMarkedOnTheBoard() throws Exception {
		startMain();
		draw();
		main.findViewById(R.id.btnAdd).performClick();
		Screen_Elements screen = openNext(Screen_Elements.class).get();
		// The add list, type 3, shows the discovered four in name order: 0, 2, 3, 1.
		assertEquals(Arrays.asList(0, 2, 3, 1), Arrays.asList(screen.adapter.getElementId(0), screen.adapter.getElementId(1),
				screen.adapter.getElementId(2), screen.adapter.getElementId(3)));
		assertEquals(" Earth", ((android.widget.TextView) screen.adapter.getView(1, null, list(screen))).getText().toString());

		// Select all toggles: the first press selects four and flips its own caption, the second
		// clears them and Go reads Close.
		screen.findViewById(R.id.btnSelectAll).performClick();
		assertEquals("Add 4 elements", caption(screen, R.id.btnGo));
		assertEquals("Deselect all", caption(screen, R.id.btnSelectAll));
		screen.findViewById(R.id.btnSelectAll).performClick();
		assertEquals("Close", caption(screen, R.id.btnGo));

		assertEquals(1, countAfterTyping(screen, "ea"));
		assertEquals(4, countAfterTyping(screen, ""));
		// Rows 1 and 3 hold ids 2 and 1, which are appended after the board's 0 to 3; the sixth
		// element sits at x 72.
		shadowOf(list(screen)).performItemClick(1);
		shadowOf(list(screen)).performItemClick(3);
		assertEquals("Add 2 elements", caption(screen, R.id.btnGo));
		screen.findViewById(R.id.btnGo).performClick();
		assertTrue(screen.isFinishing());
		assertEquals(Arrays.asList(0, 1, 2, 3, 2, 1), boardIds());
		WorkspaceElement water = WorkspaceView.elements.get(5);
		assertEquals(72, water.x, 0);
	}

	@Test
	public void searchNarrowsAndWidensAllElements() throws Exception {
		startMain();
		// Menu row 4 lists all 1000 elements whether they are discovered or not.
		Screen_Elements screen = openElements(4).get();
		assertEquals(1000, list(screen).getAdapter().getCount());
		assertEquals(24, countAfterTyping(screen, "ba"));
		assertEquals(85, countAfterTyping(screen, "b"));
		assertEquals(1000, countAfterTyping(screen, ""));
	}

	@Test
	public void possibleElementSpendsAHintAndIsDiscoveredAsCheated() {
		startMain();
		// Row 5 lists the eight that can be made from the base four; buying Sea spends one hint
		// (10 to 9), records it as opened with a hint, and selects it for adding.
		Screen_Elements screen = openElements(5).get();
		assertEquals(8, screen.adapter.getCount());
		shadowOf(list(screen)).performItemClick(positionOf(screen, 4));
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Open Sea?", shadowOf(offer).getTitle().toString());
		press(offer, AlertDialog.BUTTON_POSITIVE);
		assertEquals(9, GamePrefs.getHintsRemaining());
		assertTrue(GamePrefs.isDiscovered(4));
		assertTrue(GamePrefs.getHistory().startsWith("Sea = (opened with a hint),"));
		assertTrue(ShadowToast.showedToast("New element: Sea\n(opened with a hint)"));
		assertEquals("Hints left: 9", lastToast());
		assertEquals("Add 1 element", caption(screen, R.id.btnGo));
	}

	@Test
	public void withNoHintsLeftYesReopensTheBuyMenu() {
		startMain();
		// Spends all ten hints, so the offer's Yes cannot be paid.
		GamePrefs.deductHints(10);
		ActivityController<Screen_Elements> elements = openElements(4);
		// Pausing main lets the later resume run onResume and show the buy menu it was asked for.
		controller.pause();
		Screen_Elements screen = elements.get();
		shadowOf(list(screen)).performItemClick(positionOf(screen, 4));
		press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		// Yes with no hints closes the screen and leaves the hints at 0.
		assertTrue(screen.isFinishing());
		assertEquals(0, GamePrefs.getHintsRemaining());

		controller.resume();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter() instanceof MenuListAdapter);
	}

	@Test
	public void historyListsDiscoveriesNewestFirst() {
		startMain();
		GamePrefs.discoverElement(7, false);
		GamePrefs.discoverElement(8, false);
		shadowOf(clickAndGetDialog(R.id.btnMenu)).clickOnItem(6);
		Activity history = openNext(Screen_History.class).get();
		ListView rows = list(history);
		// Four base entries plus two discoveries; the newest, Steam, comes first.
		assertEquals(6, rows.getAdapter().getCount());
		assertEquals("Steam = Water + Fire", rows.getAdapter().getItem(0));
		assertEquals("Cloud = Air + Water", rows.getAdapter().getItem(1));
		assertEquals("Air", rows.getAdapter().getItem(2));
	}

	@Test
	public void settingsHoldEveryKeyAndChangesReachTheBoard() throws Exception {
		startMain();
		shadowOf(clickAndGetDialog(R.id.btnMenu)).clickOnItem(8);
		// Paused so that resuming after the settings screen redraws the board with the new values.
		controller.pause();
		ActivityController<Screen_Settings> settings = openNext(Screen_Settings.class);
		PreferenceScreen prefs = settings.get().getPreferenceScreen();
		for (String key : new String[] { "text_size", "show_name", "hint", "sound", "hot_warm", "vibro", "create_opened",
				"adding_elements", "touch_or_move" }) {
			assertNotNull(key, prefs.findPreference(key));
		}
		((ListPreference) prefs.findPreference("text_size")).setValue("30");
		((ListPreference) prefs.findPreference("adding_elements")).setValue("125");
		((CheckBoxPreference) prefs.findPreference("touch_or_move")).setChecked(true);
		settings.pause().stop().destroy();

		controller.resume();
		draw();
		assertEquals(125, WorkspaceView.maxElements);
		// The text paint is private, so it is read by reflection after the draw has applied size
		// 30.
		Field paint = WorkspaceView.class.getDeclaredField("elementTextPaint");
		paint.setAccessible(true);
		assertEquals(30, ((Paint) paint.get(Activity_Main.board)).getTextSize(), 0);
		// touch_or_move is now on, so the tap selects element 0 and delete removes it, leaving 1,
		// 2 and 3.
		tap(60, 60);
		main.findViewById(R.id.btnDelete).performClick();
		assertEquals(Arrays.asList(1, 2, 3), boardIds());
	}
}
