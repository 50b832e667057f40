/*
 * Stand-in for the ad service's banner view: an ad service is not rebuilt here. It is a plain
 * view that a layout inflates by this class name; it takes ad requests and serves no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}

}
