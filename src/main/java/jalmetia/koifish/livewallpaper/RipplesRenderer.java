/*
 * Renders a textured plane as the wallpaper scene, with a touch-ripple post-processing filter over
 * it. The texture starts as drawable bg1 and is swapped for BitmapUpdate.bitmap when the static
 * pick count or MainActivityT.wallpaper_position differs from what the renderer last saw. That
 * check runs when the scene is built and again whenever a surface is created. The stored speed
 * preference sets the ripple size. Each drawn frame and each touch advance one shared frame
 * counter that serves as the filter's clock.
 */
package jalmetia.koifish.livewallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;

import java.util.concurrent.atomic.AtomicLong;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import rajawali.filters.TouchRippleFilter;
import rajawali.lights.DirectionalLight;
import rajawali.materials.DiffuseMaterial;
import rajawali.materials.SimpleMaterial;
import rajawali.primitives.Plane;
import rajawali.renderer.PostProcessingRenderer;
import rajawali.renderer.RajawaliRenderer;

public class RipplesRenderer extends RajawaliRenderer {
	private final int NUM_CUBES_H = 2;
	private final int NUM_CUBES_V = 2;
	private final int NUM_CUBES = NUM_CUBES_H * NUM_CUBES_V;
	private final int QUAD_SEGMENTS = 40;
	int mScreenHeight, mScreenWidth;

	private TouchRippleFilter mFilter;
	SimpleMaterial planeMat;
	Bitmap texture;
	Preferences preferences ;

	boolean flag_check = false;
	int viewBackgroundImageName,pos=0;
	private final AtomicLong frameCount = new AtomicLong();
	MainActivityT mm;
	int Ripple_number,speed1,change_value,pickCount=1;

	public RipplesRenderer(Context context) {
	  super(context);
	  
	  setFrameRate(30);
	  mContext = context;
	  // Remembered so onSurfaceCreated can spot a pick made after construction.
	  pickCount = BitmapUpdate.pickCount;
	  texture = BitmapFactory.decodeResource(mContext.getResources(),R.drawable.bg1);
	  
	  preferences = new Preferences(mContext);
	}

	@Override
	  protected void initScene() {
		// A pickCount of 1 means no bitmap has been picked, so bg1 stays; otherwise the shared
		// bitmap replaces it.
		if(pickCount!=1)
		texture = BitmapUpdate.bitmap;	
		
		this.mCamera.setPosition(0, 0, -10);
	
		// -- create the directional light
		DirectionalLight light = new DirectionalLight(0, 0, 1);
	    light.setPower(1);
	
	    DiffuseMaterial mPlaneMaterial = new DiffuseMaterial();
	    mPlaneMaterial.setUseColor(true);
		// Static sizes set by MyWallpaper.onCreateEngine before it builds this renderer.
		mScreenHeight = MyWallpaper.height;
		mScreenWidth = MyWallpaper.width;
		
		planeMat = new SimpleMaterial();
		Plane plane = new Plane(8F, 6F, 1, 1);

		plane.setRotZ(-90);
		plane.setScale(1);
		plane.setMaterial(planeMat);
		addChild(plane);

		mFilter = new TouchRippleFilter();
		mPostProcessingRenderer.setQuadSegments(QUAD_SEGMENTS);
		mPostProcessingRenderer.setQuality(PostProcessingRenderer.PostProcessingQuality.HIGH);
		addPostProcessingFilter(mFilter);

	  }
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		
		// pos starts at 0, so any nonzero wallpaper_position or a changed pick count swaps in the
		// shared bitmap and records both values.
		if(pos!=MainActivityT.wallpaper_position || pickCount != BitmapUpdate.pickCount){
	    	texture = BitmapUpdate.bitmap;
	    	pos    = MainActivityT.wallpaper_position;
	    	pickCount = BitmapUpdate.pickCount;
		}
		Ripple_number = preferences.getSpeed_controler();
		// Example: a stored speed of 3 gives 60, and onSurfaceChanged then sets a ripple size of
		// 85.
		speed1 = Ripple_number*20;
		super.onSurfaceCreated(gl, config);
	}
	@Override
	public void onDrawFrame(GL10 glUnused) {  	  
		super.onDrawFrame(glUnused);
		// At the requested 30 frames per second, the filter clock gains about 1.5 per second.
		mFilter.setTime(frameCount.getAndIncrement() * 0.05f);
	}
	
	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		super.onSurfaceChanged(gl, width, height);
		mFilter.setScreenSize(width, height);
		mFilter.setRippleSize(speed1+25);
		// A new surface brings a new, empty material; a changed one keeps its texture.
		if (planeMat.getTextureInfoList().isEmpty())
			planeMat.addTexture(mTextureManager.addTexture(texture));

	}

	public void setTouch(float x, float y) {
		// Shares the frame counter, so each touch also pushes the clock one step.
		mFilter.addTouch(x, y, frameCount.getAndIncrement() * 0.05f);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Maps the touch to 0..1 and flips y, so a touch at the top edge gives 1 and one at
			// the bottom gives 0.
			setTouch(event.getX() / mScreenWidth,
					1 - event.getY() / mScreenHeight);
		}
		super.onTouchEvent(event);
	}
}
