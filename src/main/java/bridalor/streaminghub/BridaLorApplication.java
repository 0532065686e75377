/*
 * Starts the Titanium application: on creation it publishes the app metadata, installs an asset
 * crypt helper, builds a V8 JavaScript runtime with two native modules, assigns the stylesheet and
 * then registers descriptive info for those modules.
 */
package bridalor.streaminghub;

import com.activate.gcm.GcmBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class BridaLorApplication extends TiApplication
{
	private static final String TAG = "BridaLorApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// App info is set and posted before the runtime is created, so it is already in place when
		// KrollRuntime.init runs.
		appInfo = new BridaLorAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Both external modules are added before KrollRuntime.init, so their bootstrap classes are
		// registered when the runtime starts.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("com.activate.gcm", GcmBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// register custom module info
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.6",
				"My module", "Your Name", "Specify your license",
				"Copyright (c) 2012 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.2.2",
				"External version of Map module to support new Google Map v2 sdk",
				"Module Author",
				"Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Left empty, so no custom module check is made against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
