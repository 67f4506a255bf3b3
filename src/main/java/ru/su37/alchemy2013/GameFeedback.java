/*
 * Static hub for player feedback: short vibrations, three tap and create sounds, long centred
 * toasts, and Flurry analytics events. announceElement ties these together when an element is
 * discovered, saving it through GamePrefs and reporting it. Share and rate requests are relayed as
 * well: startSession installs a SessionListener on MilestoneChecker, and that listener calls
 * notifyShare and notifyRate, which forward to the GameEventListener given to setListener. All
 * state lives in static fields, so setVibrator must run before any enabled vibration, and the
 * sounds are created with the context of the first play that happens while sound is enabled.
 */
package ru.su37.alchemy2013;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Game feedback with sound, vibro and flurry.
 */
class GameFeedback
{
	/**
	 * Stays null until setListener receives a non-null value; the notify methods skip the call
	 * while it is null.
	 */
	private static GameEventListener listener;
	private static MediaPlayer tapSound;
	private static MediaPlayer tapFieldSound;
	private static MediaPlayer createSound;
	private static Vibrator vibrator;

	public static void setVibrator(Vibrator vibrator) {
		GameFeedback.vibrator = vibrator;
	}

	/**
	 * Performs vibration (if vibration is enabled).
	 */
	public static void vibrate() {
		if( GamePrefs.isVibro() ) {
			// vibrator is assigned only by setVibrator, which must have run before this point; the
			// pulse lasts 30 ms.
			vibrator.vibrate( 30 );
		}
	}

	/**
	 * Sounds management
	 */
	private static boolean soundsNotLoaded = true;

	/**
	 * Registers a SessionListener so share and rate requests reach the game listener.
	 */
	public static void startSession(Context context) {
		MilestoneChecker checker = new MilestoneChecker(context);
		MilestoneChecker.setListener(new SessionListener());
		checker.checkMilestone();
	}

	/**
	 * Plays specified sound (if sound is enabled).
	 */
	public static void playSound(Context context, int sound) {
		if(GamePrefs.isSoundOn() ) {
			// Sounds are created on first play
			if(soundsNotLoaded) {
				// The flag is cleared before the players are created, so they are created at most
				// once; while sound is off, nothing is created.
				soundsNotLoaded = false;
				tapSound = MediaPlayer.create( context, R.raw.tap );
				tapFieldSound = MediaPlayer.create( context, R.raw.tap_field );
				createSound = MediaPlayer.create( context, R.raw.create );
			}

			// Codes are 1 for a button or group tap, 2 for a workspace tap and 3 for a new
			// element; any other value plays nothing. seekTo(0) restarts a sound that is still
			// playing.
			switch (sound) {
				case (1):
					// Tap one of groups / buttons
					tapSound.seekTo( 0 );
					tapSound.start();
					break;

				case (2):
					// Tap the Workspace
					tapFieldSound.seekTo( 0 );
					tapFieldSound.start();
					break;

				case (3):
					// Discover the new Element
					createSound.seekTo( 0 );
					createSound.start();
					break;
			}
		}
	}

	public static void showToast( Context context, String message )
	{
		Toast toast = Toast.makeText( context, message, Toast.LENGTH_LONG );
		toast.setGravity( Gravity.CENTER, 0, 0 );
		// Relies on the toast's default view being a ViewGroup whose first child is its TextView,
		// then sets the text to the dimension resource size in pixels.
		TextView textView = (TextView) ((ViewGroup) toast.getView()).getChildAt( 0 );
		textView.setTextSize( TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize( R.dimen.system_toast_text_size ) );
		toast.show();
	}

	public static void announceElement( Context context, Element element, boolean isCheat ) {
		// Discover the new Element
		GameFeedback.playSound( context, 3 );

		// Make Vibro
		GameFeedback.vibrate();

		// Save discovered element
		GamePrefs.discoverElement( element.id, isCheat );

		String elementDetail = "";
		// A cheat shows the localized cheat note; a normal discovery shows its parents, for
		// example "(A + B)".
		if( isCheat ) {
			// Manually opened element
			elementDetail = "(" + context.getString( R.string.message_element_cheated ) + ")";
		} else {
			elementDetail = "(" + element.firstParent + " + " + element.secondParent + ")";
		}

		// Show information about element
		GameFeedback.showToast( context,
				context.getString(R.string.message_element_created) + ": " + element.name + "\n" + elementDetail);

		// After a cheat, a second toast shows the remaining hint count.
		if (isCheat) {
			// Show information about Cheats count
			showCheatsCount(context);
		}

		// Log discovered element to Flurry
		GameFeedback.logEventWithParam( "Element", "Discovered", "(" + String.valueOf( element.id ) + ") " + element.name + " " + elementDetail );
	}

	public static void logElementsEvent( String eventName )
	{
		// Zero-pads the discovered count to four digits, so 42 becomes "0042".
		String elements = String.format( "%04d", GamePrefs.getDiscoveredCount() );
		Map<String, String> articleParams = new HashMap<String, String>();
		articleParams.put( "Elements", elements );
		FlurryAgent.logEvent( eventName, articleParams );

		DebugLog.logDebug( "Flurry: " + eventName + " - Elements : " + elements );
	}

	public static void logEvent( String eventCategory, String eventAction, String eventLabel )
	{
		FlurryAgent.onError( eventCategory, eventAction, eventLabel );
	}

	public static void setListener(GameEventListener listener) {
		// A null argument is ignored, so once a listener is set it cannot be cleared through this
		// method.
		if (listener != null) {
			GameFeedback.listener = listener;
		}
	}

	public static void showCheatsCount(Context context) {
		GameFeedback.showToast( context, String.format( context.getString( R.string.menu_cheats_count ), GamePrefs.getHintsRemaining() ) );
	}

	public static void logEventWithParam( String eventCategory, String eventAction, String eventLabel )
	{
		// Log event to Flurry (params)
		Map<String, String> articleParams = new HashMap<String, String>();
		// The category becomes the Flurry event name and the action and label become one key/value
		// pair: ("Game", "Align Workspace", "Yes") logs event "Game" with {"Align Workspace":
		// "Yes"}.
		articleParams.put( eventAction, eventLabel );
		FlurryAgent.logEvent( eventCategory, articleParams );
		DebugLog.logDebug( "Flurry: " + eventCategory + ": " + eventAction + " = " + eventLabel );
	}

	/**
	 * Called from SessionListener; does nothing until a listener is registered.
	 */
	static void notifyShare() {
		if (listener != null) {
			listener.onShare();
		}
	}

	static void notifyRate() {
		if (listener != null) {
			listener.onRate();
		}
	}
}
