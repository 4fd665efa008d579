/*
 * Lays a banner-ad layer and then a splash layer over the activity's content, loads the banner,
 * and takes the splash off on the main thread three seconds later. The other methods pass the
 * activity's resume, pause and destroy on to the banner. onCreate must run before the rest,
 * because they use the banner it makes. After onDestroy both fields are null, so a later onResume
 * or onPause throws NullPointerException.
 */
package ast.game.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ast.game.angrybird.R;

/**
 * The app's own work beside the native engine: the splash at start and the banner ad, kept
 * through the activity's lifecycle.
 */
public class AppUtils {
	/**
	 * Milliseconds, the unit postDelayed reads.
	 */
	private static final long SPLASH_TIME = 3000;
	// The ad service's published test banner unit.
	private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

	private static Activity activity;
	private static AdView adView;

	public static void onCreate(Activity activity) {
		AppUtils.activity = activity;
		View adsLayout = activity.getLayoutInflater().inflate(R.layout.layout_ads, null);
		RelativeLayout adsRl = adsLayout.findViewById(R.id.adsRl);
		adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		adsRl.addView(adView, params);
		activity.addContentView(adsLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		adView.loadAd(new AdRequest.Builder().build());

		// Added after the ads layer, so the full-screen splash is drawn over the banner until it
		// is removed.
		final View splash = activity.getLayoutInflater().inflate(R.layout.splash, null);
		activity.addContentView(splash, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Posted on the main looper because views may only be changed on the UI thread; the splash
		// is removed through whatever parent addContentView gave it.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				((ViewGroup) splash.getParent()).removeView(splash);
			}
		}, SPLASH_TIME);
	}

	public static void onResume()
	{
		adView.resume();
	}

	public static void onPause()
	{
		adView.pause();
	}

	public static void onDestroy()
	{
		adView.destroy();
		adView = null;
		activity = null;
	}
}
