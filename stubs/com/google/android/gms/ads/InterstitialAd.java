package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's full-screen ad. With no ad server no ad is ever loaded, each
 * load reports a failure to load, and show has nothing to show.
 */
public class InterstitialAd {

	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		AdRequest.load(listener);
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
