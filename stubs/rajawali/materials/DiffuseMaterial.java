// Stand-in for the Rajawali 3D engine's diffuse material, which no registry serves.
package rajawali.materials;

public class DiffuseMaterial {
	private boolean mUseColor;

	public void setUseColor(boolean useColor) {
		mUseColor = useColor;
	}
}
