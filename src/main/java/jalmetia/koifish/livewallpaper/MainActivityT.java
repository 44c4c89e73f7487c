/*
 * Shows the sixteen background drawables in a grid and, on a tap, records the chosen position and
 * passes the decoded image on for the wallpaper. The tap writes the position to the static field
 * and to Preferences, moves the counter on, builds a BitmapUpdate from the image and that counter,
 * and then closes the screen.
 */
package jalmetia.koifish.livewallpaper;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivityT extends Activity {

	/**
	 * The grid position of the last picked background; RipplesRenderer compares it on each new surface.
	 */
	public static int wallpaper_position;

	/**
	 * Grid positions index this array, so position 4 is bg5, and the stored choice is an index
	 * into it.
	 */
	Integer[] backgrounds = { R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4,
			R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9,
			R.drawable.bg10, R.drawable.bg11, R.drawable.bg12, R.drawable.bg13, R.drawable.bg14,
			R.drawable.bg15, R.drawable.bg16 };
	Preferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridlayout);
		preferences = new Preferences(this);

		GridView gridview = (GridView) findViewById(R.id.gridview);
		gridview.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return backgrounds.length;
			}

			@Override
			public Object getItem(int position) {
				return backgrounds[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The grid may hand back a view it already used, so the image is set on every
				// call; otherwise the cell would keep showing the picture it held before.
				ImageView imageView = convertView == null ? new ImageView(MainActivityT.this) : (ImageView) convertView;
				// Each cell spans its column and is 200 pixels high, and CENTER_CROP fills it
				// without stretching the image.
				imageView.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageView.setImageResource(backgrounds[position]);
				return imageView;
			}
		});
		gridview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				wallpaper_position = position;
				preferences.setChose_Background(position);
				// The counter is never 1 once moved on, and 1 is BitmapUpdate's "nothing picked".
				preferences.setCounterThisApp();
				new BitmapUpdate(BitmapFactory.decodeResource(getResources(), backgrounds[position]),
						preferences.getCounterThisApp());
				finish();
			}
		});
	}

}
