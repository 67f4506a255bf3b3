/*
 * Tests the lower-level rules straight through ElementRegistry, GamePrefs, WorkspaceView and
 * ElementFilter rather than through the screens. The helpers turn id lists into Element lists and
 * back, and prefs() gives the same default SharedPreferences that GamePrefs reads, so tests can
 * write raw values and read them back through GamePrefs. Each test starts the activity first so
 * that the prefs and the registry are set up.
 */
package ru.su37.alchemy2013;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The rules that the jobs rest on: the registry's orders and lists, the stored settings, the
 * hint floor, the element cap and the name filter.
 */
public class RulesTest extends GameTest {

	/**
	 * Keeps the order given, so the sorting calls really have to reorder it.
	 */
	static ArrayList<Element> elementsOf(int... ids) {
		ArrayList<Element> list = new ArrayList<>();
		for (int id : ids) {
			list.add(ElementRegistry.getElement(id));
		}
		return list;
	}

	static ArrayList<Integer> idsOf(ArrayList<Element> list) {
		ArrayList<Integer> ids = new ArrayList<>();
		for (Element element : list) {
			ids.add(element.id);
		}
		return ids;
	}

	/**
	 * The same store GamePrefs uses, so raw edits here are visible to its getters at once.
	 */
	SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(main);
	}

	@Test
	public void registrySortsByNameAndListsWhatCanBeMade() {
		startMain();
		// Sorting is by name, so ids 1, 0, 3, 2 come back as 0, 2, 3, 1.
		assertArrayEquals(new int[] { 0, 2, 3, 1 }, ElementRegistry.getSortedIds(elementsOf(1, 0, 3, 2)));
		// Equal names fall back to the id's text: "201" before "28".
		assertArrayEquals(new int[] { 201, 28 }, ElementRegistry.getSortedIds(elementsOf(28, 201)));
		ArrayList<Element> all = ElementRegistry.getElements();
		int[] ids = ElementRegistry.getSortedIds(all);
		String[] idStrings = ElementRegistry.getSortedIdStrings(all);
		// The int and string id arrays must come out in the same order.
		for (int i = 0; i < ids.length; i++) {
			assertEquals(String.valueOf(ids[i]), idStrings[i]);
		}

		// With only the base four known, eight elements can be made; discovering 7 brings the
		// id-ordered list to ten, adding 25, 57 and 86.
		assertArrayEquals(new int[] { 7, 27, 9, 4, 8, 14, 10, 5 }, ElementRegistry.getSortedIds(ElementRegistry.getDiscoverable()));
		GamePrefs.discoverElement(7, false);
		assertEquals(Arrays.asList(4, 5, 8, 9, 10, 14, 25, 27, 57, 86), idsOf(ElementRegistry.getDiscoverable()));
		assertEquals("Water", ElementRegistry.getElement(8).firstParent);
		assertEquals("Fire", ElementRegistry.getElement(8).secondParent);

		ElementRegistry.getElement(5).marked = true;
		ElementRegistry.getElement(9).marked = true;
		// Only marked elements are returned, and their marks are cleared, so a second call on the
		// same list is empty.
		assertEquals(elementsOf(5, 9), ElementRegistry.collectAndClearNew(elementsOf(4, 5, 9)));
		assertTrue(ElementRegistry.collectAndClearNew(elementsOf(4, 5, 9)).isEmpty());
	}

	@Test
	public void firstRunAndOldSavesSetTheMode() {
		startMain();
		assertTrue(GamePrefs.isFirstRun());
		assertTrue(GamePrefs.isDragMode());
		// A save without touch_or_move is treated as an old install, not a first run, and falls
		// back to select mode.
		prefs().edit().remove("touch_or_move").commit();
		GamePrefs.init(main);
		assertFalse(GamePrefs.isFirstRun());
		assertTrue(GamePrefs.isSelectMode());
		assertFalse(GamePrefs.isDragMode());
	}

	@Test
	public void elementCapAndTextSizeReadOnlyKnownValues() {
		startMain();
		assertEquals(1000, GamePrefs.getMaxElements());
		assertEquals("1000", prefs().getString("adding_elements", null));
		// Only 125, 250 and 1000 are accepted; 77 reads as 1000 and is written back as "1000".
		prefs().edit().putString("adding_elements", "125").commit();
		assertEquals(125, GamePrefs.getMaxElements());
		prefs().edit().putString("adding_elements", "250").commit();
		assertEquals(250, GamePrefs.getMaxElements());
		prefs().edit().putString("adding_elements", "77").commit();
		assertEquals(1000, GamePrefs.getMaxElements());
		assertEquals("1000", prefs().getString("adding_elements", null));

		// Text size defaults to 15 when nothing is stored.
		assertEquals(15, GamePrefs.getTextSize());
		prefs().edit().putString("text_size", "25").commit();
		assertEquals(25, GamePrefs.getTextSize());
	}

	@Test
	public void hintsNeverGoBelowOneWhenOverspent() {
		startMain();
		// From 10, spending 3 leaves 7, and overspending 8 stops at 1 instead of -1; only a
		// further single hint reaches 0.
		GamePrefs.deductHints(3);
		assertEquals(7, GamePrefs.getHintsRemaining());
		GamePrefs.deductHints(8);
		assertEquals(1, GamePrefs.getHintsRemaining());
		GamePrefs.deductHints(1);
		assertEquals(0, GamePrefs.getHintsRemaining());
		// Adding 30 at zero gives exactly 30.
		GamePrefs.addHints(30);
		assertEquals(30, GamePrefs.getHintsRemaining());
	}

	@Test
	public void addedElementsFillTheGridUpToTheCap() {
		startMain();
		// The draw loads the settings and the board size that placement depends on.
		draw();
		WorkspaceView.elements.clear();
		WorkspaceView.addElements(new int[] { 4, 5, 6, 7, 8 });
		WorkspaceElement fifth = WorkspaceView.elements.get(4);
		// The fifth element wraps to the start of a second row, 93 px down.
		assertEquals(0, fifth.x, 0);
		assertEquals(93, fifth.y, 0);
		// Of the 13 extra, only 11 are added; the list stops at 16 and a toast reports that count.
		WorkspaceView.addElements(new int[] { 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 });
		assertEquals(16, WorkspaceView.elements.size());
		assertTrue(ShadowToast.showedToast("Too many elements on the workspace : 16"));
	}

	@Test
	public void filterMatchesNamePrefixesFromTheWholeList() {
		startMain();
		ElementListAdapter adapter = new ElementListAdapter(main, ElementRegistry.getSortedIdStrings(ElementRegistry.getElements()), 1);
		ElementFilter filter = new ElementFilter(adapter);
		// Matching ignores case: "AI" finds the five names starting with Air.
		filter.publishResults("AI", filter.performFiltering("AI"));
		assertEquals(5, adapter.getCount());
		// A space sorts before the comma of the key: "Air Conditioning" comes before "Air".
		assertEquals(772, adapter.getElementId(0));
		filter.publishResults("ba", filter.performFiltering("ba"));
		// Going from "ba" to "b" widens to 85, so each search starts again from the whole list
		// rather than from the last result.
		filter.publishResults("b", filter.performFiltering("b"));
		assertEquals(85, adapter.getCount());
		filter.publishResults("", filter.performFiltering(""));
		assertEquals(1000, adapter.getCount());
		// Only prefixes match, so "ire" finds nothing, even in names that contain it.
		filter.publishResults("ire", filter.performFiltering("ire"));
		assertEquals(0, adapter.getCount());
	}
}
