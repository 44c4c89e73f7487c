/*
 * Opens a fresh SettingActivity for each check and covers its rows, the ad banner added last, the
 * speed dialog, the chooser row and the back key; preferences() reads the same stored values that
 * the activity writes.
 */
package jalmetia.koifish.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	private SettingActivity open() {
		return Robolectric.buildActivity(SettingActivity.class).setup().get();
	}

	private Preferences preferences() {
		return new Preferences(RuntimeEnvironment.getApplication());
	}

	@Test
	public void screenOpensWithItsRowsAndTheBanner() {
		SettingActivity activity = open();

		assertTrue(activity.speed_Seekbar_layout.isShown());
		assertTrue(activity.chose_background.isShown());
		ViewGroup root = (ViewGroup) activity.findViewById(R.id.rootViewGroup);
		assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);
		// The banner's load fails with no fill, so the listener's toast carries that reason.
		assertEquals("onAdFailedToLoad(No fill)", ShadowToast.getTextOfLatestToast());
		assertEquals(1, preferences().getRateThisAppCount());
	}

	@Test
	public void speedDialogStoresTheSpeedWhenADragEnds() {
		preferences().setSpeed_controler(7);
		open().speed_Seekbar_layout.performClick();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Speed Controller", shadowOf(dialog).getTitle());
		SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.SeekBar01);
		assertEquals(7, seekBar.getProgress());

		// setProgress alone stores nothing; the value is saved only when the drag ends, which the
		// test triggers by hand on the listener.
		seekBar.setProgress(40);
		assertEquals(7, preferences().getSpeed_controler());
		shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
		assertEquals(40, preferences().getSpeed_controler());

		dialog.findViewById(R.id.dialogButtonOK).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void backgroundRowOpensTheChooser() {
		SettingActivity activity = open();
		activity.chose_background.performClick();

		assertEquals(MainActivityT.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Each call opens a new activity, so the stored rate count goes up once per call before back
	 * is pressed.
	 */
	private boolean backFinishes() {
		SettingActivity activity = open();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return activity.isFinishing();
	}

	@Test
	public void backKeyFinishesWhenRatedOrTheCountIsOdd() {
		// The first opening makes the count 1, which is odd, so back finishes; the second makes it
		// 2, which is even, and back does not finish.
		assertTrue(backFinishes());
		assertFalse(backFinishes());

		// With the rating stored, back finishes again after the count is set back to 1.
		preferences().setRateThisAppPref(true);
		preferences().setRateAppCount(1);
		assertTrue(backFinishes());
	}

}
