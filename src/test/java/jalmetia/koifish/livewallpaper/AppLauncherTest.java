/*
 * Checks that starting the launcher activity, taken through create, start and resume by setup(),
 * sends an intent whose action is the live wallpaper chooser; only the action of the next started
 * activity is compared.
 */
package jalmetia.koifish.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

	@Test
	public void launcherOpensTheLiveWallpaperChooser() {
		AppLauncher launcher = Robolectric.buildActivity(AppLauncher.class).setup().get();

		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
				shadowOf(launcher).getNextStartedActivity().getAction());
	}

}
