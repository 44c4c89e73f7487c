/*
 * Settings screen that loads a banner ad into its root layout and offers two rows: one opens a
 * seekbar dialog that stores the speed preference, the other starts MainActivityT. Each creation
 * bumps the stored rate-app count, which the back key later tests. RipplesRenderer reads the speed
 * saved here each time its surface is created, so a change takes effect on the next surface.
 */
package jalmetia.koifish.livewallpaper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SettingActivity extends Activity {
	
	public RelativeLayout speed_Seekbar_layout,chose_background;
	public TextView SettingTextObj,BackgroundTextObj; 
	
	static boolean check = true;
	/**
	 * Static, so the last saved speed is visible across instances; it is written only when a
	 * seekbar drag ends.
	 */
	public static int Seekbar_valueInt = 50 ;
	public Typeface tf;
	String TAG = "chartboost";
	public Preferences preferences;
	Context cont  = this;	
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.setting_screen);
		// Create the adView
    	 mAdView = new AdView(this);
          mAdView.setAdUnitId(getResources().getString(R.string.ad_unit_idb));
          mAdView.setAdSize(AdSize.BANNER);
          // Listen to ad events.
          mAdView.setAdListener(new ToastAdListener(this));

          // Add the ad view to the root layout.
          LinearLayout layout = (LinearLayout) findViewById(R.id.rootViewGroup);
          RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                  RelativeLayout.LayoutParams.FILL_PARENT, 
                  RelativeLayout.LayoutParams.WRAP_CONTENT);            

          layout.addView(mAdView,params);
          // Start loading the ad.
          AdRequest adRequest = new AdRequest.Builder().build();

          mAdView.loadAd(adRequest);

		speed_Seekbar_layout      =  (RelativeLayout) findViewById(R.id.SpeedSeekbarId);
		chose_background			= (RelativeLayout) findViewById(R.id.BackgroundLayoutId);
		SettingTextObj         	  = (TextView)findViewById(R.id.settingspeedTxtViewId);
		BackgroundTextObj		  = (TextView)findViewById(R.id.backgroundTxtViewId);
		
 		preferences = new Preferences(cont);
		// Each creation, including a recreation, adds one; onKeyDown tests whether the count is
		// odd.
		preferences.setRateAppCount(preferences.getRateThisAppCount() + 1);	
		
		speed_Seekbar_layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialogSeekbar(R.id.SeekBar01);
			}
		});
		chose_background.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				CharSequence colors[] = new CharSequence[] {"Phone Gallery", "Choose Background"};
				Intent intent = new Intent(SettingActivity.this,MainActivityT.class);
				startActivity(intent);
			}
		});
		// Flips the static flag on every creation, so its value alternates across instances for
		// the life of the process.
		if(check==true)
			check = false;
		else
			check = true;
	}

	@Override
	protected void onDestroy() {
		// Releases the banner with the screen that holds it.
		mAdView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Back finishes here when the rate flag is set or the count is odd; e.g. after the
			// first creation the count is 1, so it finishes. The key still goes to the superclass
			// in every case.
			if(preferences.getRateThisAppPref()||preferences.getRateThisAppCount()%2!=0){
				finish();
					}
			}
		
		  return super.onKeyDown(keyCode, event);
    }
	
	private SeekBar speed_seekBarObj;
	
	/**
	 * Builds a fresh dialog on each call, finds the seekbar by the given id and seeds it with the
	 * saved speed; only SeekBar01 gets a title and a listener.
	 */
	public void dialogSeekbar(final int id) {
		final Dialog dialog = new Dialog(cont);
		dialog.setContentView(R.layout.custom_seekbar_screen);
		speed_seekBarObj = (SeekBar) dialog.findViewById(id);
		speed_seekBarObj.setProgress(preferences.getSpeed_controler());
		if (id == R.id.SeekBar01){
			speed_seekBarObj.setVisibility(View.VISIBLE);
			Log.i("seekbar1", "one is active");
			dialog.setTitle("Speed Controller");
		}
		if(id == R.id.SeekBar01){
			speed_seekBarObj.setOnSeekBarChangeListener(new OnSeekBarChangeListener(){

				@Override
				public void onProgressChanged(SeekBar arg0, int value, boolean arg2) {
				}

				@Override
				public void onStartTrackingTouch(SeekBar arg0) {}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {

					// Saves only when the finger lifts, so positions passed during a drag are
					// never stored.
					Seekbar_valueInt = speed_seekBarObj.getProgress();
					preferences.setSpeed_controler(Seekbar_valueInt);

				}

			});
		}

		Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonOK);
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing needs no save, since the value is stored when the drag ends.
				dialog.dismiss();

			}
		});

		dialog.show();

	}
	
}
