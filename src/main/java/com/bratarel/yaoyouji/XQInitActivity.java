/*
 * Sets up the game's launch screen: it fills in the shared SDK settings, makes the window full
 * screen, and moves on to the update screen. The three methods override hooks of InitActivity.
 * onCreate changes the window before calling the base onCreate, and enterUpdateActivity replaces
 * this activity with XQUpdateActivity.
 */
package com.bratarel.yaoyouji;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import hc.x.AppManager;
import hc.x.sdk.ui.InitActivity;

public class XQInitActivity extends InitActivity {

	/**
	 * Host used by the log-upload URL and by both unzip callback URLs, all on port 8080.
	 */
	private final static String SERVER_IP = "203.0.113.67";
	private final static String VERSION_FLAG = "b11260612";

	@Override
	public void initSetting(boolean isDebug) {
		// Every setting goes into the one object held by the AppManager singleton, so later
		// readers of that object see these values.
		AppManager.getAppManager().getSettingInfo().setGameDocName(VERSION_FLAG);
		AppManager.getAppManager().getSettingInfo().setGameResDirName("Resource");
		AppManager.getAppManager().getSettingInfo().setSoFileName("libxf.so");
		AppManager.getAppManager().getSettingInfo().setSoLibName("xf");
		AppManager.getAppManager().getSettingInfo().setLogFileName("xf.log");
		AppManager.getAppManager().getSettingInfo().setUpLoadFileUrl("http://" + SERVER_IP + ":8080/XQCenter/LogUpload");
		// The %1$s to %4$s placeholders use java.util.Formatter syntax, so a caller must supply
		// type, mobile, platform and old version in that order; filename and info stay empty.
		String finishUnzipCBUrl = "http://" + SERVER_IP + ":8080/NYControl/servlet/DownloadFinish?type=%1$s&mobile=%2$s&platform=%3$s&filename=&old_version=%4$s&info=";
		String beginUnzipCBUrl = "http://" + SERVER_IP + ":8080/NYControl/servlet/DownloadFinish?type=%1$s&mobile=%2$s&platform=%3$s&filename=&old_version=%4$s&info=";
		AppManager.getAppManager().getSettingInfo().setBeginUnzipCBUrl(beginUnzipCBUrl);
		AppManager.getAppManager().getSettingInfo().setFinishUnzipCBUrl(finishUnzipCBUrl);
		AppManager.getAppManager().setMultiTouch(false);
		AppManager.getAppManager().setPrintLog(true);
	}

	@Override
	public void enterUpdateActivity() {
		super.enterUpdateActivity();
		Intent intent = new Intent();
		// finish removes this activity, so Back does not return to it.
		intent.setClass(this, XQUpdateActivity.class);
		Log.e("dev", "XQInitActivity2 ");
		startActivity(intent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//Android P及以上全屏，内容延伸到刘海区
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			// requestWindowFeature only works before content is added, which is why this block
			// runs ahead of super.onCreate.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			getWindow().setAttributes(lp);
		}
		//隐藏状态栏和底部虚拟导航栏
		View decorView = getWindow().getDecorView();
		// The new flags are ORed into the current ones, so flags that are already set stay set.
		int uiOptions = decorView.getSystemUiVisibility();
		uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
		uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
		uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		decorView.setSystemUiVisibility(uiOptions);
		Log.e("dev", "XQInitActivity1 ");
		// Called last so the base class starts with the window already configured.
		super.onCreate(savedInstanceState);
	}
}
