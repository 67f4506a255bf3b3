/*
 * Decides after a discovery whether to congratulate the player, based on the discovered count from
 * GamePrefs, and shows the matching dialog. checkMilestone shows a milestone dialog at multiples
 * of 50 from 150 to 950, runs the win check at 1000, and otherwise only logs the count. Dialog
 * buttons call the static notifyShare and notifyRate. These forward to one shared GameLifecycle
 * listener.
 */
package ru.su37.alchemy2013;

import android.app.AlertDialog;
import android.content.Context;

class MilestoneChecker {

	private Context context;

	public MilestoneChecker(Context context) {
		this.context = context;
	}

	/**
	 * The listener is static, so one listener serves every MilestoneChecker instance, and button
	 * listeners can reach it without holding an instance.
	 */
	private static GameLifecycle listener;

	/**
	 * Null is ignored, so a listener that has been set can be replaced but never cleared.
	 */
	public static void setListener(final GameLifecycle newListener) {
		if (newListener != null) {
			listener = newListener;
		}
	}

	private boolean contains(final int value, final int[] milestones) {
		boolean result = false;
		for (final int v : milestones) {
			if (value == v) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * The share buttons of both dialogs call this, which forwards to onShare.
	 */
	static void notifyShare() {
		if (listener != null) {
			listener.onShare();
		}
	}

	/**
	 * The rate button calls this, which forwards to onRate.
	 */
	static void notifyRate() {
		if (listener != null) {
			listener.onRate();
		}
	}

	@SuppressWarnings("deprecation")
	private void showMilestoneDialog() {
		// Show dialog
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// The message template receives the current discovered count as its format argument.
		final String message = String.format(context.getString(R.string.message_share_milestone), GamePrefs.getDiscoveredCount());
		builder.setMessage(message).setIcon(R.drawable.set_stars).setTitle(context.getString(R.string.message_win_title)).setCancelable(false)
				.setPositiveButton(context.getString(R.string.button_rate), new MilestoneRateListener(this))
				.setNeutralButton(context.getString(R.string.menu_share), new MilestoneShareListener(this))
				.setNegativeButton(context.getString(R.string.button_close), new MilestoneCloseListener(this));
		builder.show();
	}

	@SuppressWarnings("deprecation")
	private void showWinDialog() {
		// Show winning dialog
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		GameFeedback.logEventWithParam("Game", "Milestone", "Game Won - Discovered all 1000 elements!");
		// The win is recorded before the dialog appears, so checkWin will not show the dialog
		// again even if the player dismisses it.
		GamePrefs.markWinConditionShown();
		final String message = String.format(context.getString(R.string.message_win_text), 100);
		builder.setMessage(message).setIcon(R.drawable.set_stars).setTitle(context.getString(R.string.message_win_title)).setCancelable(false)
				.setPositiveButton(context.getString(R.string.menu_share), new WinShareListener(this))
				.setNegativeButton(context.getString(R.string.button_close), new WinCloseListener(this));
		builder.show();
	}

	/**
	 * Checks the state of the game for various milestones.
	 */
	public void checkMilestone() {
		final int discoveredCount = GamePrefs.getDiscoveredCount();
		// Worked example: a count of 300 is in the list and shows the share dialog. A count of 310
		// only logs "310 elements". A count of 1000 goes on to checkWin.
		if (contains(discoveredCount, new int[] { 150, 200, 250, 300, 350, 400, 450, 500, 550, 600, 650, 700, 750, 800, 850, 900, 950 })) {
			// Milestone check the discovered elements count
			GameFeedback.logEventWithParam("Game", "Milestone", "Congratulations Milestone " + String.valueOf(discoveredCount) + " elements");
			showMilestoneDialog();
		} else if (discoveredCount == 1000) {
			checkWin();
		} else {
			GameFeedback.logEventWithParam("Game", "Milestone", String.valueOf(discoveredCount) + " elements");
		}
	}

	/**
	 * Performs the win check, if appropriate.
	 */
	public void checkWin() {
		// Check if player won for 1st time - Discovered all elements
		if ((GamePrefs.getDiscoveredCount() == 1000) && (!GamePrefs.isWinConditionShown())) {
			// Show winning dialog
			showWinDialog();
		}
	}

}
