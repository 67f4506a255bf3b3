/*
 * Covers the dialogs shown when the discovered count reaches a milestone. Elements are discovered
 * straight through GamePrefs to bring the count near a target, and then either a real combination
 * on the board or a direct MilestoneChecker call fires the check. Dialog buttons are pressed to
 * see the share chooser or the store page start. Repeat checks confirm that a milestone past its
 * count, or an already shown win, opens nothing new.
 */
package ru.su37.alchemy2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Job 16, and the milestone and win dialogs' share and rate (job 13).
 */
public class MilestoneTest extends GameTest {

	/** Discovers elements from the given id on until the count is reached. */
	static void discoverUpTo(int count, int fromId) {
		// Stops only when the count reaches the target, so ids that add nothing to the count just
		// move the loop on; starting at 10 skips the four base ids.
		for (int id = fromId; GamePrefs.getDiscoveredCount() < count; id++) {
			GamePrefs.discoverElement(id, false);
		}
	}

	@Test
	public void theHundredFiftiethDiscoveryShowsTheMilestoneWhoseButtonsShareAndRate() {
		startMain();
		// With touch_or_move set to true, a tap selects an element, so two taps in turn combine
		// the elements under them.
		setBoolean("touch_or_move", true);
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
		discoverUpTo(149, 10);
		// After 149 discoveries, this combination makes the 150th.
		tap(60, 60);
		tap(130, 60);
		assertEquals(150, GamePrefs.getDiscoveredCount());
		AlertDialog milestone = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(milestone != help);
		assertEquals("Congratulations! You have discovered 150 elements. Rate the game or share it with your friends.",
				shadowOf(milestone).getMessage().toString());

		press(milestone, AlertDialog.BUTTON_NEUTRAL);
		Intent share = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());

		// At exactly 150, a direct check shows the milestone again, this time to press Rate.
		new MilestoneChecker(main).checkMilestone();
		press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("market://details?id=ru.su37.alchemy2013", shadowOf(main).getNextStartedActivity().getDataString());

		// At 151 the check opens no dialog, so the milestone belongs to one count only.
		GamePrefs.discoverElement(200, false);
		AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
		new MilestoneChecker(main).checkMilestone();
		assertEquals(shown, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void allThousandShowTheWinDialogOnce() {
		startMain();
		// Starting at id 4 walks past the base four until all 1000 are discovered.
		discoverUpTo(1000, 4);
		new MilestoneChecker(main).checkMilestone();
		AlertDialog win = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You have discovered 100% of the elements!", shadowOf(win).getMessage().toString());
		assertTrue(GamePrefs.isWinConditionShown());
		press(win, AlertDialog.BUTTON_NEGATIVE);

		// Once the win flag is stored, a later check shows nothing.
		new MilestoneChecker(main).checkMilestone();
		assertEquals(win, ShadowAlertDialog.getLatestAlertDialog());
	}
}
