package com.google.android.gms.ads;

/**
 * Stand-in for an ad request. There is no ad server here, so a load always ends in
 * ERROR_CODE_NO_FILL.
 */
public class AdRequest {

	public static final int ERROR_CODE_NO_FILL = 3;

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}

	static void load(AdListener listener) {
		if (listener != null) {
			listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
		}
	}
}
