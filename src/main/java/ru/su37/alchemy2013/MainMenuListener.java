/*
 * Sends share and rate requests to the main activity's shareApp and openMarketPage methods.
 */
package ru.su37.alchemy2013;

class MainMenuListener extends ScreenReceiver {

	final Activity_Main activity;

	MainMenuListener(Activity_Main activity) {
		this.activity = activity;
	}

	@Override
	public void onShare() {
		activity.shareApp();
	}

	@Override
	public void onRate() {
		activity.openMarketPage();
	}
}
