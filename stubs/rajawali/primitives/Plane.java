// Stand-in for the Rajawali 3D engine's plane, which no registry serves: it keeps its size.
package rajawali.primitives;

import rajawali.BaseObject3D;

public class Plane extends BaseObject3D {
	private final float mWidth, mHeight;
	private final int mSegmentsW, mSegmentsH;

	public Plane(float width, float height, int segmentsW, int segmentsH) {
		mWidth = width;
		mHeight = height;
		mSegmentsW = segmentsW;
		mSegmentsH = segmentsH;
	}
}
