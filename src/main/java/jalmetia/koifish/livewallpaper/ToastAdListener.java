/*
 * Turns a failed ad load into a short toast: ERROR_CODE_NO_FILL reads as "onAdFailedToLoad(No
 * fill)", and any other code, such as 2, reads as "onAdFailedToLoad(Error 2)".
 */
package jalmetia.koifish.livewallpaper;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Shows a toast of each ad event that the banner tells of.
 */
public class ToastAdListener extends AdListener {

	/**
	 * The context the toasts are shown in, held for the life of the listener.
	 */
	private Context mContext;

	public ToastAdListener(Context context) {
		this.mContext = context;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		String errorReason = errorCode == AdRequest.ERROR_CODE_NO_FILL ? "No fill" : "Error " + errorCode;
		Toast.makeText(mContext, "onAdFailedToLoad(" + errorReason + ")", Toast.LENGTH_SHORT).show();
	}

}
