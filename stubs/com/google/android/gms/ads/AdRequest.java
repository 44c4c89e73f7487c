// Stand-in for the mobile ads SDK's ad request, which no registry serves: a request with no options.
package com.google.android.gms.ads;

public class AdRequest {
	/**
	 * The load reached no ad to show.
	 */
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
