/*
 * Typed getters and setters over one private preferences file. Each setter opens an editor, writes
 * a single key and commits, which blocks until the write is saved. A missing key reads as false
 * for booleans, 0 for most ints and 1 for the app counter.
 */
package jalmetia.koifish.livewallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Preferences {

	SharedPreferences mysticMatrixPref;
	String MASTER_NAME = "mysticmatrix_master";

	String RATE_THIS_APP_PREF = "rateThisAppPref";
	String RATE_THIS_APP_COUNT = "rateThisAppCount";
	String Speed_controler = "speedcont";
	String Chose_Background = "chose_back_str";
	String Density_controler = "densitycont";
	String COUNT_THIS_APP_PREF = "countThisAppPref";
	String REVIW_THIS_APP_PREF = "vibrateThisAppPref";
	String fingerButton    = "toast activity";

	
	public Preferences(Context cont) {
		mysticMatrixPref = cont.getSharedPreferences(MASTER_NAME,Context.MODE_PRIVATE);
	}

	void setRateThisAppPref(boolean val) {
		Editor prefEditor = mysticMatrixPref.edit();
		prefEditor.putBoolean(RATE_THIS_APP_PREF, val);
		prefEditor.commit();
	}

	boolean getRateThisAppPref() {
		return mysticMatrixPref.getBoolean(RATE_THIS_APP_PREF, false);
	}
	
	/**
	 * SettingActivity bumps this count on each creation and tests it for odd parity when back is
	 * pressed.
	 */
	void setRateAppCount(int count) {
		Editor prefEditor = mysticMatrixPref.edit();
		prefEditor.putInt(RATE_THIS_APP_COUNT, count);
		prefEditor.commit();
	}
	
	int getRateThisAppCount() {
		return mysticMatrixPref.getInt(RATE_THIS_APP_COUNT, 0);
	}

	/**
	 * Reads, then writes: on a fresh file the getter returns 1, so the first call stores 2 and the
	 * next stores 3.
	 */
	void setCounterThisApp() {
		Editor prefEditor = mysticMatrixPref.edit();
		prefEditor.putInt(COUNT_THIS_APP_PREF, getCounterThisApp() + 1);
		prefEditor.commit();
	}

	int getCounterThisApp() {
		return mysticMatrixPref.getInt(COUNT_THIS_APP_PREF, 1);
	}
	
	boolean getSettingPref(){
		return mysticMatrixPref.getBoolean(fingerButton, false);
	}
	
	/**
	 * Only ever writes true; no method here clears the flag.
	 */
	void setSettingPref() {
		Editor prefEditor = mysticMatrixPref.edit();
		prefEditor.putBoolean(fingerButton, true);
		prefEditor.commit();
	}
	
	/**
	 * Defaults to 0; SettingActivity seeds its seekbar from this value and RipplesRenderer
	 * multiplies it by 20 for the ripple size.
	 */
	public int getSpeed_controler() {
		return mysticMatrixPref.getInt(Speed_controler,0);
	}

	public void setSpeed_controler(int speed_controler) {
		Editor prefEditor = mysticMatrixPref.edit();
		prefEditor.putInt(Speed_controler, speed_controler);
		prefEditor.commit();
	}
	
	public int getChose_Background() {
		return mysticMatrixPref.getInt(Chose_Background,0);
	}

	public void setChose_Background(int chose_Background) {
		Editor prefEditor = mysticMatrixPref.edit();
		prefEditor.putInt(Chose_Background, chose_Background);
		prefEditor.commit();
	}
	
	public int getDensity_controler() {
		return mysticMatrixPref.getInt(Density_controler,0);
	}

	public void setDensity_controler(int density_controler) {
		Editor prefEditor = mysticMatrixPref.edit();
		prefEditor.putInt(Density_controler, density_controler);
		prefEditor.commit();
	}
	
	
	
}
