/*
 * Runs the main game screen: onCreate sets up the shared prefs, element registry and feedback
 * hooks, then builds the workspace board under the layout's buttons and wires each button to its
 * listener. When ads are on, it adds a bottom banner and loads an interstitial, and on a first run
 * it opens the help dialog. The listeners call back into the package-private methods here to start
 * the other screens, share, rate or buy cheats. Dialogs go through the managed
 * showDialog/onCreateDialog pair, keyed by ids 1 to 5. The static board and flags are shared with
 * other classes and with the tests.
 */
package ru.su37.alchemy2013;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.vending.billing.Billing;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import ru.su37.alchemy2013.elementtests.UnitTestRunner;

/**
 * The launcher: the workspace with its buttons, the dialogs that the buttons and the menu open,
 * and the purchase, share and rate actions that the listeners call back into.
 */
public class Activity_Main extends Activity {

	/**
	 * Replaced on every onCreate; the tests and other classes reach the current board through this
	 * field rather than through the activity.
	 */
	static WorkspaceView board;
	/**
	 * Set only on a first run, just before the help dialog opens; the tests reset it between runs
	 * because statics outlive one activity.
	 */
	static boolean welcomeShown;
	/**
	 * One-shot request: the next onResume clears it and reopens the menu dialog, which is how
	 * ScreensTest sees the buy menu after Yes with no hints left.
	 */
	static boolean pendingPurchase;
	/**
	 * Created only when ads are enabled at onCreate.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// GamePrefs.init must come before the areAdsEnabled and isFirstRun checks below, which
		// read the stored prefs.
		super.onCreate(savedInstanceState);
		DebugLog.logDebug("[Activity_Main - onCreate]");
		GamePrefs.init(this);
		ElementRegistry.initialize(this, getResources());
		// The vibrator and the listener are handed to static GameFeedback, so they point at the
		// newest activity.
		GameFeedback.setVibrator((Vibrator) getSystemService(Context.VIBRATOR_SERVICE));
		GameFeedback.setListener(new MainMenuListener(this));

		setContentView(R.layout.main);
		board = new WorkspaceView(this);
		FrameLayout layout = findViewById(R.id.main_layout);
		// Index 0 puts the board first among the FrameLayout's children, so the buttons and the
		// banner are drawn over it.
		layout.addView(board, 0);
		// In the tests, the menu button opens the menu list, the add button starts Screen_Elements
		// with type 3, and the delete button removes the tapped element.
		findViewById(R.id.btnMenu).setOnClickListener(new ShowDialog2Listener(this));
		findViewById(R.id.btnClear).setOnClickListener(new ShowDialog3Listener(this));
		findViewById(R.id.btnAlign).setOnClickListener(new ShowDialog4Listener(this));
		findViewById(R.id.btnAdd).setOnClickListener(new ProcessButtonListener(this));
		findViewById(R.id.btnDelete).setOnClickListener(new GameActionListener(this));

		// Read once per creation, so disabling ads hides the banner only after the activity is
		// rebuilt, as MenuJobsTest checks.
		if (GamePrefs.areAdsEnabled()) {
			AdView banner = new AdView(this);
			banner.setAdListener(new BannerAdListener(this));
			layout.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
			banner.loadAd(new AdRequest.Builder().build());
			interstitial = new InterstitialAd(this);
			interstitial.setAdListener(new InterstitialAdListener(this));
			// The first interstitial load starts here, so one may be ready by the time
			// showInterstitial is called.
			requestInterstitial();
		}

		// A second start with saved progress is no longer a first run, so no new help dialog opens
		// (MenuJobsTest compares the latest dialog to prove it).
		if (GamePrefs.isFirstRun()) {
			welcomeShown = true;
			showDialog(1);
		}
		// Runs the element checks on every creation, after the registry is loaded.
		new UnitTestRunner().runAll();
	}

	/**
	 * Builds each managed dialog once per activity; later showDialog calls with the same id reuse
	 * that instance, which is why a test can call showDialog(5) and press buttons on the dialog it
	 * captured earlier.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		switch (id) {
		// Help: Close clears the flag through its listener, and the neutral button opens dialog 5.
		case 1:
			builder.setTitle(R.string.help_title).setMessage(R.string.help_text)
					.setPositiveButton(R.string.button_close, new ClearFlagListener(this))
					.setNeutralButton(R.string.button_rate_share, new ShowDialog5Listener(this));
			break;
		// The menu lists the nine menu_items rows; in the tests, rows 0 and 1 buy cheats, 4 and 5
		// open element lists, 6 history, 7 help, and 8 settings.
		case 2:
			builder.setTitle(R.string.menu_title).setAdapter(
					new MenuListAdapter(this, getResources().getStringArray(R.array.menu_items)), new MenuItemListener(this));
			break;
		// Clear and align each ask Yes/No before the board is changed.
		case 3:
			builder.setMessage(R.string.message_clear_workspace)
					.setPositiveButton(R.string.button_yes, new ClearWorkspaceConfirmListener(this))
					.setNegativeButton(R.string.button_no, new ClearWorkspaceCancelListener(this));
			break;
		case 4:
			builder.setMessage(R.string.message_align_workspace)
					.setPositiveButton(R.string.button_yes, new AlignWorkspaceConfirmListener(this))
					.setNegativeButton(R.string.button_no, new AlignWorkspaceCancelListener(this));
			break;
		// Rate opens the store page and Share opens the send chooser, as helpLeadsToRateAndShare
		// shows.
		case 5:
			builder.setTitle(R.string.rate_share_title).setMessage(R.string.rate_share_text).setIcon(R.drawable.set_stars)
					.setPositiveButton(R.string.button_rate, new DialogConfirmListener(this))
					.setNeutralButton(R.string.menu_share, new ResetDialogListener(this))
					.setNegativeButton(R.string.button_close, new CancelDialogListener(this));
			break;
		default:
			// Unknown ids fall to the framework, which builds no dialog.
			return super.onCreateDialog(id);
		}
		return builder.create();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onResume() {
		super.onResume();
		DebugLog.logDebug("[Activity_Main - onResume]");
		// Elements added on Screen_Elements and changed settings show on the next draw.
		board.invalidateView();
		// Cleared before showing, so the menu appears once per request, not on every later resume.
		if (pendingPurchase) {
			pendingPurchase = false;
			showDialog(2);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		DebugLog.logDebug("[Activity_Main - onStart]");
		// Session start and end are paired with onStart and onStop.
		FlurryAgent.onStartSession(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		DebugLog.logDebug("[Activity_Main - onStop]");
		FlurryAgent.onEndSession(this);
	}

	void openAddElements() {
		Intent intent = new Intent(this, Screen_Elements.class);
		// Type 3 is the add-to-board list; the menu rows send types 1 and 2 instead.
		intent.putExtra("ScreenElementsType", 3);
		startActivity(intent);
	}

	void openHistory() {
		startActivity(new Intent(this, Screen_History.class));
	}

	void openMarketPage() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	void shareApp() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
		// The SEND intent travels inside the chooser's EXTRA_INTENT, where the tests read the text
		// back.
		startActivity(Intent.createChooser(intent, getString(R.string.menu_share)));
	}

	/**
	 * Only a paid answer from the store adds the cheats and turns the ads off.
	 */
	void purchaseCheats(int count) {
		// The product id is cheats_ plus the count; in MenuJobsTest, a paid purchase from row 1
		// takes the hints from 10 to 80 and turns ads off.
		if (Billing.purchase(this, "cheats_" + count)) {
			GamePrefs.addHints(count);
			GamePrefs.disableAds();
			GameFeedback.showCheatsCount(this);
		} else {
			// An unpaid answer only logs the event; the hints and the ad setting stay as they
			// were.
			GameFeedback.logEventWithParam("Billing", "Buy " + count + " Cheats", "Not paid");
		}
	}

	void showInterstitial() {
		// An interstitial that has not finished loading is skipped, not queued.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	void requestInterstitial() {
		// Each call sends a fresh request, replacing the loaded ad once it arrives.
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
