/*
 * Opens the system live-wallpaper chooser from a launcher entry and closes itself at once.
 */
package jalmetia.koifish.livewallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

public class AppLauncher extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent i = new Intent();

	    i.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);

	    startActivity(i);
	    // Finishing right away keeps this empty screen off the back stack.
	    finish();

	}

}
