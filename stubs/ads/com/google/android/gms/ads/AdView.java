// Stand-in for Google Mobile Ads' AdView (Google Play services, which no registry here serves):
// a plain banner-sized bar that loads no ad and logs each call it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

/**
 * A plain View, where the library's AdView is a ViewGroup that holds the loaded ad.
 */
public class AdView extends View {
	private static final String TAG = "AdView";

	private AdSize adSize;

	public AdView(Context context) {
		super(context);
		// Grey fill so the bar shows in screenshots; the library sets no background.
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * May be called again here, where the library throws IllegalStateException once a size is set.
	 */
	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
		Log.i(TAG, "setAdSize " + adSize.width + "x" + adSize.height);
	}

	public void setAdUnitId(String adUnitId) {
		Log.i(TAG, "setAdUnitId " + adUnitId);
	}

	/**
	 * Requests nothing and never shows an ad, unlike the library.
	 */
	public void loadAd(AdRequest request) {
		Log.i(TAG, "loadAd");
	}

	public void resume() {
		Log.i(TAG, "resume");
	}

	public void pause() {
		Log.i(TAG, "pause");
	}

	public void destroy() {
		Log.i(TAG, "destroy");
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
	}
}
