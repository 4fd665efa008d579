// Stand-in for Google Mobile Ads' AdRequest (Google Play services, which no registry here serves):
// an empty request, built as AppUtils builds it.
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		/**
		 * Returns a request that carries nothing; the library's builder also collects targeting
		 * such as keywords.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
