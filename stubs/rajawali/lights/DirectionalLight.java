// Stand-in for the Rajawali 3D engine's directional light, which no registry serves: it keeps its
// direction and power.
package rajawali.lights;

public class DirectionalLight {
	private final float mX, mY, mZ;
	private float mPower = 1;

	public DirectionalLight(float x, float y, float z) {
		mX = x;
		mY = y;
		mZ = z;
	}

	public void setPower(float power) {
		mPower = power;
	}
}
