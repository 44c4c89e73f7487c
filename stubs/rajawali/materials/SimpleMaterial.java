// Stand-in for the Rajawali 3D engine's textured material, which no registry serves: it keeps its
// textures.
package rajawali.materials;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class SimpleMaterial {
	private final List<Bitmap> mTextures = new ArrayList<Bitmap>();

	public void addTexture(Bitmap texture) {
		mTextures.add(texture);
	}

	public List<Bitmap> getTextureInfoList() {
		return mTextures;
	}
}
