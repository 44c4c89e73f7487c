/*
 * Constructing one overwrites two static fields, the picked bitmap and a pick count, which the
 * renderer later reads.
 */
package jalmetia.koifish.livewallpaper;

import android.graphics.Bitmap;

public class BitmapUpdate {
	
	public static Bitmap bitmap;
	static int pickCount=1;
	public BitmapUpdate(Bitmap picked,int count)
	{
		bitmap = picked;
		pickCount = count;
		Runtime.getRuntime().gc();
	}

}
