// Stand-in for the Rajawali 3D engine's scene object, which no registry serves: it keeps its
// rotation, scale and material, and draws nothing.
package rajawali;

import rajawali.materials.SimpleMaterial;

public class BaseObject3D {
	private float mRotZ;
	private float mScale = 1;
	private SimpleMaterial mMaterial;

	public void setRotZ(float rotZ) {
		mRotZ = rotZ;
	}

	public void setScale(float scale) {
		mScale = scale;
	}

	public void setMaterial(SimpleMaterial material) {
		mMaterial = material;
	}

	public SimpleMaterial getMaterial() {
		return mMaterial;
	}
}
