package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for Titanium's application class. */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Does nothing here, unlike Titanium, which checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
