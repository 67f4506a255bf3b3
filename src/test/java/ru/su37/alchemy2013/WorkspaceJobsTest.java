/*
 * Drives the workspace through simulated touches, button clicks and dialog presses on the main
 * activity, then checks the board's element ids, toasts, saved discoveries and vibration. Each
 * test starts the activity first and may switch preferences with setBoolean before touching, since
 * the mode flags change what a tap or drag does. The touch, tap, drag, press and dialog helpers
 * and the board and toast readers are inherited from GameTest.
 */
package ru.su37.alchemy2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Jobs 2 to 6 and 8 on the default 320 x 470 screen: icons are 48 px, cells 72 px, and Air,
 * Water, Earth and Fire start at x = 36, 108, 180 and 252, y = 36. The element cap is 4 x 4.
 */
public class WorkspaceJobsTest extends GameTest {

	/**
	 * Each coordinate falls inside one icon: 60 lies in Air's 36 to 84, 130 in Water's 108 to 156,
	 * 270 in Fire's 252 to 300, and TOP = 60 in the 36 to 84 row.
	 */
	static final float AIR = 60, WATER = 130, FIRE = 270, TOP = 60;

	void doubleTap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		// a second tap counts as double once 40 ms and before 300 ms have passed
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		// Idling a further 1000 ms runs the main looper's queued tasks, so whatever the second tap
		// triggers has happened before the caller asserts.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
	}

	@Test
	public void selectModeTapThenTapCombinesSavesAndAnnounces() {
		startMain();
		setBoolean("touch_or_move", true);
		tap(AIR, TOP);
		tap(WATER, TOP);
		// Tapping Air then Water removes ids 0 and 1, leaves Earth and Fire as 2 and 3, and
		// appends Cloud as 7.
		assertEquals(Arrays.asList(2, 3, 7), boardIds());
		assertEquals("New element: Cloud\n(Air + Water)", lastToast());
		assertTrue(GamePrefs.isDiscovered(7));
		assertTrue(GamePrefs.getHistory().startsWith("Cloud = Air + Water,"));
		assertEquals(5, GamePrefs.getDiscoveredCount());
		assertEquals(30, shadowOf((Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void knownPairMakesNothingUnlessCreateOpenedIsOn() {
		startMain();
		setBoolean("touch_or_move", true);
		tap(AIR, TOP);
		tap(WATER, TOP);
		WorkspaceView.addElement(0, 36, 200);
		WorkspaceView.addElement(1, 108, 200);
		tap(AIR, 220);
		tap(WATER, 220);
		// With Cloud already discovered, the pair stays on the board and the discovered count
		// stays at 5.
		assertEquals(Arrays.asList(2, 3, 7, 0, 1), boardIds());
		assertEquals(5, GamePrefs.getDiscoveredCount());

		setBoolean("create_opened", true);
		tap(AIR, 220);
		tap(WATER, 220);
		assertEquals(Arrays.asList(2, 3, 7, 7), boardIds());
		assertEquals("Made again: Cloud\n(Air + Water)", lastToast());
		assertEquals(5, GamePrefs.getDiscoveredCount());
	}

	@Test
	public void dragModeDropOntoAnotherCombines() {
		startMain();
		assertTrue(GamePrefs.isDragMode());
		tap(AIR, TOP);
		tap(WATER, TOP);
		// In drag mode taps only select, so the board keeps all four ids.
		assertEquals(Arrays.asList(0, 1, 2, 3), boardIds());
		drag(FIRE, TOP, WATER, TOP);
		// Dropping Fire (3) onto Water (1) removes both and appends Steam (8).
		assertEquals(Arrays.asList(0, 2, 8), boardIds());
		assertEquals("New element: Steam\n(Water + Fire)", lastToast());
	}

	@Test
	public void doubleTapCopiesAddsBaseBlockAndWarnsAtCap() {
		startMain();
		draw();
		doubleTap(AIR, TOP);
		assertEquals(Arrays.asList(0, 1, 2, 3, 0), boardIds());
		WorkspaceElement copy = WorkspaceView.elements.get(4);
		// The copy sits 48 px right of and 48 px above the tapped point: x = 108, y = 12.
		assertEquals(AIR + 48, copy.x, 0);
		assertEquals(TOP - 48, copy.y, 0);

		doubleTap(200, 300);
		// A double tap on empty space appends the four base ids in the order 0, 1, 3, 2, making 9
		// elements.
		assertEquals(Arrays.asList(0, 1, 2, 3, 0, 0, 1, 3, 2), boardIds());

		// The cap is 16: the next block adds four, the one after adds three and warns.
		doubleTap(200, 400);
		doubleTap(100, 400);
		// The first block brings 9 to 13; the second can add only 3, reaching 16.
		assertEquals(16, WorkspaceView.elements.size());
		assertTrue(ShadowToast.showedToast("Too many elements on the workspace : 16"));
		doubleTap(AIR, TOP);
		assertEquals(16, WorkspaceView.elements.size());
		assertEquals("Clear or align the workspace to make room", lastToast());
	}

	@Test
	public void deleteButtonRemovesSelectedInSelectModeAndBinRemovesInDragMode() {
		startMain();
		tap(AIR, TOP);
		main.findViewById(R.id.btnDelete).performClick();
		// In drag mode a tap and the delete button leave the board unchanged.
		assertEquals(Arrays.asList(0, 1, 2, 3), boardIds());

		// Dropping Air at (300, 440), the bin corner, deletes it.
		drag(AIR, TOP, 300, 440);
		assertEquals(Arrays.asList(1, 2, 3), boardIds());

		setBoolean("touch_or_move", true);
		tap(WATER, TOP);
		main.findViewById(R.id.btnDelete).performClick();
		assertEquals(Arrays.asList(2, 3), boardIds());
	}

	@Test
	public void clearAndAlignAskFirst() {
		startMain();
		press(clickAndGetDialog(R.id.btnClear), AlertDialog.BUTTON_NEGATIVE);
		assertEquals(4, WorkspaceView.elements.size());

		drag(FIRE, TOP, 200, 300);
		press(clickAndGetDialog(R.id.btnAlign), AlertDialog.BUTTON_POSITIVE);
		float[] xs = new float[4];
		for (int i = 0; i < 4; i++) {
			WorkspaceElement e = WorkspaceView.elements.get(i);
			xs[i] = e.x;
			assertEquals(0, e.y, 0);
		}
		// Aligning lays the four out in one row 72 px apart from (0, 0), including the dragged
		// Fire.
		assertTrue(Arrays.equals(new float[] { 0, 72, 144, 216 }, xs));

		press(clickAndGetDialog(R.id.btnClear), AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, WorkspaceView.elements.size());
	}

	@Test
	public void hintCountsUndiscoveredRecipesInTheZoneAndNamesThemWhenSet() {
		startMain();
		AlertDialog menu = clickAndGetDialog(R.id.btnMenu);
		// Menu item 3 is the hint.
		shadowOf(menu).clickOnItem(3);
		assertEquals("8 new elements can be made in the hint zone", lastToast());

		setBoolean("hint", true);
		shadowOf(menu).clickOnItem(3);
		assertEquals("8 new elements can be made in the hint zone\n(Sea, Wind, Cloud, Steam, Plant, Vulcan, Sun, Meteor)",
				lastToast());

		// Below the divider an element no longer counts.
		drag(FIRE, TOP, 270, 300);
		drag(AIR, TOP, 60, 300);
		setBoolean("hint", false);
		shadowOf(menu).clickOnItem(3);
		// With Fire and Air moved to y = 300, only Water and Earth count.
		assertEquals("2 new elements can be made in the hint zone", lastToast());
		drag(WATER, TOP, 130, 300);
		shadowOf(menu).clickOnItem(3);
		assertEquals("Nothing new can be made from the elements in the hint zone", lastToast());
	}
}
