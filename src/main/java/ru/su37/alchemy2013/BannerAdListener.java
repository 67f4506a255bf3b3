/*
 * Logs each banner ad lifecycle callback to Flurry as an "AdMob" event whose "Banner" key carries
 * a short description; no callback here changes game state.
 */
package ru.su37.alchemy2013;

import com.google.android.gms.ads.AdListener;

class BannerAdListener extends AdListener
{
	final Activity_Main activity;

	BannerAdListener( Activity_Main activity )
	{
		this.activity = activity;
	}

	@Override
	public void onAdLoaded()
	{
		GameFeedback.logEventWithParam( "AdMob", "Banner", "Ad Loaded" );
	}

	@Override
	public void onAdFailedToLoad( int errorCode )
	{
		// The numeric error code is appended as text, so code 3 gives "failed to load, error code
		// 3".
		GameFeedback.logEventWithParam( "AdMob", "Banner", "failed to load, error code " + String.valueOf( errorCode ) );
	}

	@Override
	public void onAdOpened()
	{ // User Clicked on Banner Ad
		GameFeedback.logEventWithParam( "AdMob", "Banner", "Ad Opened (User Clicked on Banner Ad)" );
	}

	@Override
	public void onAdClosed()
	{
		GameFeedback.logEventWithParam( "AdMob", "Banner", "Ad Closed" );
	}

	@Override
	public void onAdLeftApplication()
	{
		GameFeedback.logEventWithParam( "AdMob", "Banner", "User left application" );
	}
}
