// Stand-in for the Rajawali 3D engine's renderer, which no registry serves: it keeps the scene that
// initScene builds on each new surface, and draws nothing.
package rajawali.renderer;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import rajawali.BaseObject3D;
import rajawali.Camera;
import rajawali.filters.TouchRippleFilter;
import rajawali.materials.TextureManager;

public abstract class RajawaliRenderer {
	protected Context mContext;
	protected Camera mCamera = new Camera();
	protected PostProcessingRenderer mPostProcessingRenderer = new PostProcessingRenderer();
	protected TextureManager mTextureManager = new TextureManager();
	private final List<BaseObject3D> mChildren = new ArrayList<BaseObject3D>();
	private final List<TouchRippleFilter> mFilters = new ArrayList<TouchRippleFilter>();
	private int mFrameRate = 60;

	public RajawaliRenderer(Context context) {
		mContext = context;
	}

	public void setFrameRate(int frameRate) {
		mFrameRate = frameRate;
	}

	public int getFrameRate() {
		return mFrameRate;
	}

	protected abstract void initScene();

	/**
	 * A new surface comes with a new GL context, so the scene and its textures start empty.
	 */
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		mChildren.clear();
		mFilters.clear();
		mTextureManager = new TextureManager();
		initScene();
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	public void onDrawFrame(GL10 gl) {
	}

	public void onTouchEvent(MotionEvent event) {
	}

	public void addChild(BaseObject3D child) {
		mChildren.add(child);
	}

	public List<BaseObject3D> getChildren() {
		return mChildren;
	}

	public void addPostProcessingFilter(TouchRippleFilter filter) {
		mFilters.add(filter);
	}
}
