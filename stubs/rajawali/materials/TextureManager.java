// Stand-in for the Rajawali 3D engine's texture manager, which no registry serves: it keeps the
// bitmaps of one GL context and hands each back as its texture.
package rajawali.materials;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	private final List<Bitmap> mTextures = new ArrayList<Bitmap>();

	public Bitmap addTexture(Bitmap texture) {
		mTextures.add(texture);
		return texture;
	}
}
