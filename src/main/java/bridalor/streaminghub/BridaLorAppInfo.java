/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface,
 * so every getter returns a constant and nothing is read from the app while it runs.
 */
package bridalor.streaminghub;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BridaLorAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is neither stored nor read, so the values below never depend on the
	 * instance passed in.
	 */
	public BridaLorAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "bridalor.streaminghub";
	}
	
	public String getName() {
		return "Je suis Mohamed";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "http://app-site.example";
	}

	public String getCopyright() {
		return "2015 by Sample Publisher";
	}

	public String getDescription() {
		return "";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID(){
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen(){
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
