/*
 * Robolectric tests check three things about the init activity once it is created: it goes full
 * screen across display cutouts, it hands its settings to the SDK's AppManager, and it starts the
 * update activity while finishing itself.
 */
package com.bratarel.yaoyouji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import hc.x.AppManager;
import hc.x.SettingInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class XQInitActivityTest {

	/**
	 * setup() drives the activity through create, start and resume, so onCreate has already run
	 * initSetting and enterUpdateActivity before any test body runs; JUnit builds a new test
	 * instance, and so a new activity, for each test.
	 */
	private final XQInitActivity activity = Robolectric.buildActivity(XQInitActivity.class).setup().get();

	@Test
	public void startGoesFullScreen() {
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		// FLAG_FULLSCREEN is one bit of the flags mask, so it is tested by masking rather than by
		// comparing the whole field.
		assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
	}

	@Test
	public void initSettingHandsSettingsToSdk() {
		// AppManager hands out one static instance, so these are the settings the activity stored
		// while it was being created.
		SettingInfo info = AppManager.getAppManager().getSettingInfo();
		assertEquals("b11260612", info.gameDocName);
		// The callback URL has four format slots, filled in order as type, mobile, platform and
		// old_version; filename and info stay empty in the expected value.
		assertEquals("http://203.0.113.67:8080/NYControl/servlet/DownloadFinish?type=1&mobile=m&platform=p&filename=&old_version=v&info=",
				String.format(info.finishUnzipCBUrl, "1", "m", "p", "v"));
	}

	@Test
	public void enterUpdateActivityOpensUpdateScreen() {
		// Robolectric's shadow records each started intent, so the next one shows which activity
		// enterUpdateActivity launched.
		assertEquals(XQUpdateActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
