// Stand-in for the Rajawali 3D engine's touch ripple filter, which no registry serves: it keeps the
// screen size, ripple size, time and touches that a shader would be given, and draws nothing.
package rajawali.filters;

import java.util.ArrayList;
import java.util.List;

public class TouchRippleFilter {
	private int mScreenWidth, mScreenHeight;
	private float mRippleSize;
	private float mTime;
	private final List<float[]> mTouches = new ArrayList<float[]>();

	public void setScreenSize(int width, int height) {
		mScreenWidth = width;
		mScreenHeight = height;
	}

	public void setRippleSize(float rippleSize) {
		mRippleSize = rippleSize;
	}

	public void setTime(float time) {
		mTime = time;
	}

	/**
	 * Keeps a touch as {x, y, time}.
	 */
	public void addTouch(float x, float y, float time) {
		mTouches.add(new float[] { x, y, time });
	}

	public int getScreenWidth() {
		return mScreenWidth;
	}

	public int getScreenHeight() {
		return mScreenHeight;
	}

	public float getRippleSize() {
		return mRippleSize;
	}

	public float getTime() {
		return mTime;
	}

	public List<float[]> getTouches() {
		return mTouches;
	}
}
