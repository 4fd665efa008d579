// Stand-in for Google Mobile Ads' AdSize (Google Play services, which no registry here serves):
// only the size that AppUtils asks for, in dp.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	/**
	 * Package-private fields read by the AdView stub, where the library exposes getWidth and
	 * getHeight instead.
	 */
	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
