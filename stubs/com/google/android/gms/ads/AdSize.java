// Stand-in for the mobile ads SDK's ad size, which no registry serves: only the banner size.
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
