// Stand-in for the hc.x game SDK's AppManager: it keeps what the game hands it.
package hc.x;

public class AppManager {

	private static final AppManager appManager = new AppManager();
	private final SettingInfo settingInfo = new SettingInfo();
	private boolean multiTouch;
	private boolean printLog;

	public static AppManager getAppManager() {
		return appManager;
	}

	public SettingInfo getSettingInfo() {
		return settingInfo;
	}

	public void setMultiTouch(boolean multiTouch) {
		this.multiTouch = multiTouch;
	}

	public void setPrintLog(boolean printLog) {
		this.printLog = printLog;
	}
}
