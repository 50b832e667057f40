/*
 * Stand-in for the ad service's request: an ad service is not rebuilt here. It carries nothing;
 * the stand-in AdView serves no ads for it.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}

	}

}
