/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Each getter
 * returns a constant, and the constructor ignores the application it receives. GswsApplication
 * builds one instance in onCreate and stores it in appInfo before postAppInfo runs.
 */
package com.selriro.wpf;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GswsAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public GswsAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		// The deploy type is always reported as production, whatever the actual build.
		return "production";
	}
	
	public String getId() {
		return "com.selriro.wpf";
	}
	
	public String getName() {
		return "GSWS";
	}
	
	public String getVersion() {
		return "4";
	}
	
	public String getPublisher() {
		return "Example Publisher";
	}
	
	public String getUrl() {
		return "";
	}
	
	public String getCopyright() {
		return "2016 by Example Publisher";
	}
	
	public String getDescription() {
		return "Women Parliament Forum";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as enabled without reading any setting.
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
