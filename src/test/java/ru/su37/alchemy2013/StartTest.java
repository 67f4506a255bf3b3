/*
 * Starts the game as a new install and checks the first screen: the four base elements on the
 * board, 4 discovered, 10 hints, and the help dialog open. It then closes the help and draws the
 * window's decor view into a bitmap the size of the configured 360x640 dp screen, writing it as a
 * PNG. GraphicsMode NATIVE makes Robolectric render real pixels instead of a blank bitmap.
 */
package ru.su37.alchemy2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Job 1, and the README's start command: opens the game and writes the screen to
 * target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest extends GameTest {

	@Test
	public void startOpensWorkspaceWithBaseElementsAndHelp() throws Exception {
		startMain();
		assertEquals(Arrays.asList(0, 1, 2, 3), boardIds());
		assertEquals(4, GamePrefs.getDiscoveredCount());
		assertEquals(10, GamePrefs.getHintsRemaining());
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
		// The help must be open on the first start, with welcomeShown set alongside it.
		assertTrue(help.isShowing());
		assertEquals(main.getString(R.string.help_text), org.robolectric.Shadows.shadowOf(help).getMessage().toString());
		assertTrue(Activity_Main.welcomeShown);

		// Close the help and picture the workspace as the player sees it.
		press(help, AlertDialog.BUTTON_POSITIVE);
		View screen = main.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, which follows the w360dp-h640dp
		// qualifiers.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File file = new File("target/screen.png");
		// try-with-resources closes the stream even when compressing fails.
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to " + file.getAbsolutePath());
	}
}
