// Stand-in for the ads SDK's full-screen ad: the ad service is not rebuilt here. It keeps its unit id
// and request, never has an ad loaded, and so shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private String adUnitId;
	private AdRequest request;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
