// Stand-in for the mobile ads SDK's listener of ad events, which no registry serves: only the failed
// load is ever told.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdFailedToLoad(int errorCode) {
	}
}
