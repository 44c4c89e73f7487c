/*
 * Wallpaper service that, each time an engine is requested, records the default display size in
 * static fields and hands a new RipplesRenderer to a WallpaperEngine.
 */
package jalmetia.koifish.livewallpaper;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.view.WindowManager;

import rajawali.wallpaper.Wallpaper;

public class MyWallpaper extends Wallpaper {

	private RipplesRenderer mRenderer;
	public static WindowManager display;
	static int height,width;
	@Override
	public WallpaperService.Engine onCreateEngine() {
		display      = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
		// Set before the renderer exists, since its initScene copies these to scale touches.
		height       = display.getDefaultDisplay().getHeight();
		width        = display.getDefaultDisplay().getWidth();
		mRenderer = new RipplesRenderer(this);
		return new WallpaperEngine(getSharedPreferences("rajawalisharedprefs", Context.MODE_PRIVATE), getBaseContext(), mRenderer, false);
	}

}
