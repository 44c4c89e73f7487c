// Stand-in for the Rajawali 3D engine's camera, which no registry serves: it keeps its position.
package rajawali;

public class Camera {
	private float mX, mY, mZ;

	public void setPosition(float x, float y, float z) {
		mX = x;
		mY = y;
		mZ = z;
	}
}
