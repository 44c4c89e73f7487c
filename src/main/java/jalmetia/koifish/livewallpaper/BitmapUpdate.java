package jalmetia.koifish.livewallpaper;

import android.graphics.Bitmap;

public class BitmapUpdate {
	
	public static Bitmap bit;
	/**
	 * While this stays 1, RipplesRenderer keeps its bundled bg1 texture.
	 */
	static int randomGenerator=1;
	public BitmapUpdate(Bitmap b2,int jian)
	{
		bit = b2;
		randomGenerator = jian;
		Runtime.getRuntime().gc();
	}

}
