/*
 * Drives the wallpaper engine through surface, visibility and touch calls and checks what its
 * renderer builds: the texture on its single plane, and the ripple filter's screen size, ripple
 * size, time and touches. The renderer and filter are read by reflection from their fields, and a
 * background picked in MainActivityT must appear on the next surface created.
 */
package jalmetia.koifish.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.widget.GridView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import rajawali.filters.TouchRippleFilter;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperTest {

	private MyWallpaper wallpaper;
	private WallpaperService.Engine engine;

	@Before
	public void bindWallpaper() {
		// As at process start: no background picked yet.
		BitmapUpdate.pickCount = 1;
		MainActivityT.wallpaper_position = 0;
		wallpaper = Robolectric.setupService(MyWallpaper.class);
		engine = wallpaper.onCreateEngine();
		engine.onCreate(engine.getSurfaceHolder());
	}

	/**
	 * Each call makes a new surface, so the renderer clears and rebuilds its scene before it is
	 * sized 480 by 800.
	 */
	private RipplesRenderer createSurface() {
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBX_8888, 480, 800);
		return ReflectionHelpers.getField(wallpaper, "mRenderer");
	}

	private static TouchRippleFilter filter(RipplesRenderer renderer) {
		return ReflectionHelpers.getField(renderer, "mFilter");
	}

	/** The texture that the scene's plane draws. */
	private static Bitmap drawn(RipplesRenderer renderer) {
		assertEquals(1, renderer.getChildren().size());
		return renderer.getChildren().get(0).getMaterial().getTextureInfoList().get(0);
	}

	/**
	 * Colours are compared by the top-left pixel because the drawn bitmap may be a separate decode
	 * of the same drawable.
	 */
	private int colourOf(int drawable) {
		return BitmapFactory.decodeResource(wallpaper.getResources(), drawable).getPixel(0, 0);
	}

	@Test
	public void drawsBg1UnderRipplesSizedByTheStoredSpeed() {
		RipplesRenderer renderer = createSurface();

		assertEquals(colourOf(R.drawable.bg1), drawn(renderer).getPixel(0, 0));
		assertEquals(480, filter(renderer).getScreenWidth());
		assertEquals(800, filter(renderer).getScreenHeight());
		assertEquals(25, filter(renderer).getRippleSize(), 0);

		// Turning the device changes the same surface again; the plane keeps its one texture.
		engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBX_8888, 800, 480);
		assertEquals(1, renderer.getChildren().get(0).getMaterial().getTextureInfoList().size());

		new Preferences(wallpaper).setSpeed_controler(3);
		renderer = createSurface();
		// A new surface rebuilds the filter from the stored speed 3, which gives a ripple size of
		// 85 against 25 at first.
		assertEquals(85, filter(renderer).getRippleSize(), 0);
		assertEquals(colourOf(R.drawable.bg1), drawn(renderer).getPixel(0, 0));
	}

	@Test
	public void drawsFramesOnlyWhileVisible() {
		TouchRippleFilter filter = filter(createSurface());

		engine.onVisibilityChanged(true);
		// idle() runs the first frame, which is posted at once when the engine becomes visible;
		// the time after it is the baseline.
		shadowOf(Looper.getMainLooper()).idle();
		float time = filter.getTime();
		// 1000 / 30 is 33 ms, the engine's delay between frames at a frame rate of 30, so exactly
		// one more frame runs and the time grows by 0.05.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000 / 30));
		assertEquals(time + 0.05f, filter.getTime(), 1e-6);

		engine.onVisibilityChanged(false);
		// Hiding removes the pending frame, so a whole second passes without the time moving.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(time + 0.05f, filter.getTime(), 1e-6);
	}

	@Test
	public void onlyATouchDownMakesARipple() {
		TouchRippleFilter filter = filter(createSurface());
		float x = MyWallpaper.width / 4f, y = MyWallpaper.height / 10f;

		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));

		assertEquals(1, filter.getTouches().size());
		// Touches are kept as fractions of the screen: x is 0.25, and y is 1 − 0.1 = 0.9, so y
		// counts up from the bottom.
		assertEquals(0.25f, filter.getTouches().get(0)[0], 1e-6);
		assertEquals(0.9f, filter.getTouches().get(0)[1], 1e-6);
	}

	private void pickBackground(int position) {
		MainActivityT chooser = Robolectric.buildActivity(MainActivityT.class).setup().get();
		GridView grid = (GridView) chooser.findViewById(R.id.gridview);
		// A null convertView makes the adapter build a fresh cell, and the position is also passed
		// as the id, which matches getItemId.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		assertTrue(chooser.isFinishing());
	}

	@Test
	public void pickedBackgroundIsDrawnOnTheNextSurface() {
		createSurface();

		pickBackground(0);
		// assertSame proves that the very bitmap the chooser passed on is drawn; a pixel check
		// could not tell it apart, because bg1 at position 0 is also what is drawn before any
		// pick.
		assertSame(BitmapUpdate.bitmap, drawn(createSurface()));

		pickBackground(4);
		assertEquals(colourOf(R.drawable.bg5), drawn(createSurface()).getPixel(0, 0));
		assertEquals(4, new Preferences(wallpaper).getChose_Background());
	}

}
