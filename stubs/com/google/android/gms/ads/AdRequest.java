// Stand-in for the ads SDK's AdRequest: the ad service is not rebuilt here. It carries no targeting.
package com.google.android.gms.ads;

public class AdRequest {
	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
