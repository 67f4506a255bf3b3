package ru.su37.alchemy2013;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import com.android.vending.billing.Billing;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Shared by the tests: starts Activity_Main as the launcher does, touches the board, and resets
 * the state that the game keeps in static fields, since one test process holds them all.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

	ActivityController<Activity_Main> controller;
	Activity_Main main;

	@Before
	public void resetStaticState() {
		// The host's part: tells Robolectric what the raw sounds are, so MediaPlayer.create works.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(100, 0));
		WorkspaceView.elements.clear();
		Activity_Main.welcomeShown = false;
		Activity_Main.pendingPurchase = false;
		Billing.setPaidForTest(false);
		// Elements are built once a process, and each test starts a fresh install.
		for (Element element : ElementRegistry.getElements()) {
			element.discovered = element.id < 4;
			element.marked = false;
		}
	}

	Activity_Main startMain() {
		controller = Robolectric.buildActivity(Activity_Main.class).setup();
		main = controller.get();
		return main;
	}

	void setBoolean(String key, boolean value) {
		PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean(key, value).commit();
	}

	/** Clicks a main-screen button and returns the dialog that it opens. */
	AlertDialog clickAndGetDialog(int buttonId) {
		main.findViewById(buttonId).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Makes the board's first draw, which reads the settings (text size, element cap). */
	void draw() {
		Activity_Main.board.layout(0, 0, 320, 470);
		Activity_Main.board.draw(new Canvas());
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		Activity_Main.board.onTouchEvent(event);
		event.recycle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		// lets the gesture detector's double-tap timeout pass
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
	}

	void drag(float fromX, float fromY, float toX, float toY) {
		touch(MotionEvent.ACTION_DOWN, fromX, fromY);
		touch(MotionEvent.ACTION_MOVE, toX, toY);
		touch(MotionEvent.ACTION_UP, toX, toY);
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
	}

	/** Presses a dialog button; the dialog hands the click on through the main looper. */
	static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	static List<Integer> boardIds() {
		List<Integer> ids = new ArrayList<>();
		for (WorkspaceElement e : WorkspaceView.elements) {
			ids.add(e.id);
		}
		return ids;
	}

	static String lastToast() {
		return ShadowToast.getTextOfLatestToast();
	}
}
