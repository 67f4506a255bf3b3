/*
 * Drives the interstitial ad cycle and logs each step to Flurry under "AdMob"/"Interstitial". A
 * loaded ad is shown at once and closing it requests the next one, so load, show, close and
 * request repeat.
 */
package ru.su37.alchemy2013;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener
{
	final Activity_Main activity;

	InterstitialAdListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onAdLoaded()
	{
		GameFeedback.logEventWithParam( "AdMob", "Interstitial", "Ad Loaded" );
		// Shows the ad as soon as it arrives.
		activity.showInterstitial();
	}

	@Override
	public void onAdFailedToLoad( int errorCode )
	{
		GameFeedback.logEventWithParam( "AdMob", "Interstitial", "Ad Failed" );
	}

	@Override
	public void onAdOpened()
	{ // Shown on screen
		GameFeedback.logEventWithParam( "AdMob", "Interstitial", "Ad Opened (Shown on Screen)" );
	}

	@Override
	public void onAdClosed()
	{ // Closed or back button
		GameFeedback.logEventWithParam( "AdMob", "Interstitial", "Ad Closed (Closed or back button)" );
		// Requesting here keeps the cycle going after each close; a failed load is only logged and
		// requests nothing.
		activity.requestInterstitial();
	}

	@Override
	public void onAdLeftApplication()
	{
		GameFeedback.logEventWithParam( "AdMob", "Interstitial", "User left application" );
	}
}
