/*
 * Drives the main menu and its side effects through Robolectric. Each test starts Activity_Main
 * from the fresh-install state that GameTest resets, clicks menu rows or dialog buttons, and
 * checks the intent that was started, the stored prefs or the dialog that came up. Started intents
 * are read in order from the activity's shadow, so each check consumes one. The banner and
 * progress tests destroy the activity and start it again to see what survives a restart.
 */
package ru.su37.alchemy2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.android.vending.billing.Billing;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Jobs 7, 12, 13, 15, 17 and 18: the menu and what its rows open, help, rate and share, buying
 * cheats, ads, and progress that lasts.
 */
public class MenuJobsTest extends GameTest {

	/**
	 * Pops the oldest intent that has not been read yet, so consecutive calls return consecutive
	 * starts.
	 */
	Intent nextStarted() {
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void menuRowsShowIconsAndReachTheirTargets() {
		startMain();
		AlertDialog menu = clickAndGetDialog(R.id.btnMenu);
		ListAdapter rows = menu.getListView().getAdapter();
		// Each of the nine rows must carry a left compound drawable (index 0).
		assertEquals(9, rows.getCount());
		for (int i = 0; i < 9; i++) {
			TextView row = (TextView) rows.getView(i, null, menu.getListView());
			assertNotNull(row.getCompoundDrawables()[0]);
		}
		assertEquals("Settings", ((TextView) rows.getView(8, null, menu.getListView())).getText().toString());

		// The same dialog shadow serves all five clicks; rows 4 and 5 send list types 1 and 2, and
		// row 7 reopens help.
		shadowOf(menu).clickOnItem(4);
		Intent all = nextStarted();
		assertEquals(Screen_Elements.class.getName(), all.getComponent().getClassName());
		assertEquals(1, all.getIntExtra("ScreenElementsType", 0));
		shadowOf(menu).clickOnItem(5);
		assertEquals(2, nextStarted().getIntExtra("ScreenElementsType", 0));
		shadowOf(menu).clickOnItem(6);
		assertEquals(Screen_History.class.getName(), nextStarted().getComponent().getClassName());
		shadowOf(menu).clickOnItem(8);
		assertEquals(Screen_Settings.class.getName(), nextStarted().getComponent().getClassName());
		shadowOf(menu).clickOnItem(7);
		assertEquals(main.getString(R.string.help_text), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// The add button sends type 3, which tells it apart from both menu rows.
		main.findViewById(R.id.btnAdd).performClick();
		assertEquals(3, nextStarted().getIntExtra("ScreenElementsType", 0));
	}

	@Test
	public void helpLeadsToRateAndShare() {
		startMain();
		// On a first run the help dialog is already open, so its neutral button leads straight to
		// rate and share.
		press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
		AlertDialog rateOrShare = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(main.getString(R.string.rate_share_text), shadowOf(rateOrShare).getMessage().toString());

		press(rateOrShare, AlertDialog.BUTTON_POSITIVE);
		Intent rate = nextStarted();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=ru.su37.alchemy2013", rate.getDataString());

		// The managed dialog is reused, so rateOrShare is the dialog shown again and its Share
		// button still works.
		main.showDialog(5);
		press(rateOrShare, AlertDialog.BUTTON_NEUTRAL);
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(main.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void buyingCheatsAddsThemOnlyWhenPaid() {
		startMain();
		// Billing is unpaid by default after the reset, so row 0 leaves the 10 starting hints and
		// the ads as they are.
		shadowOf(clickAndGetDialog(R.id.btnMenu)).clickOnItem(0);
		assertEquals(10, GamePrefs.getHintsRemaining());
		assertTrue(GamePrefs.areAdsEnabled());

		Billing.setPaidForTest(true);
		shadowOf(clickAndGetDialog(R.id.btnMenu)).clickOnItem(1);
		assertEquals(80, GamePrefs.getHintsRemaining());
		assertFalse(GamePrefs.areAdsEnabled());
		assertEquals("Hints left: 80", lastToast());
	}

	/**
	 * The banner is detected by scanning main_layout's direct children for an AdView.
	 */
	boolean showsBanner() {
		ViewGroup layout = main.findViewById(R.id.main_layout);
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i) instanceof AdView) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void bannerShowsUntilAdsAreDisabled() {
		startMain();
		assertTrue(showsBanner());

		// Only a rebuilt activity reads the new setting, so the old one is destroyed first.
		GamePrefs.disableAds();
		controller.pause().stop().destroy();
		startMain();
		assertFalse(showsBanner());
	}

	@Test
	public void progressLastsAcrossStarts() {
		startMain();
		// Discovering 7 takes the count from 4 to 5, and spending 2 takes the hints from 10 to 8;
		// both must survive the restart.
		GamePrefs.discoverElement(7, false);
		GamePrefs.deductHints(2);
		controller.pause().stop().destroy();
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();

		startMain();
		assertFalse(GamePrefs.isFirstRun());
		// The same latest dialog proves that the second start opened no help, because it is not a
		// first run.
		assertEquals(help, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(5, GamePrefs.getDiscoveredCount());
		assertTrue(GamePrefs.isDiscovered(7));
		assertEquals(8, GamePrefs.getHintsRemaining());
		assertTrue(GamePrefs.getHistory().startsWith("Cloud = Air + Water,"));
	}
}
