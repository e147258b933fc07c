/*
 * Robolectric tests check that app startup installs AssetCryptImpl, registers two external module
 * bootstraps with the V8 runtime and appends their module infos. They also check that the launcher
 * intent opens GswsActivity titled GSWS with the C2D_MESSAGE permission declared. Finally,
 * webviews are made debuggable for a debuggable app, but not once SDK_INT is 18.
 */
package com.selriro.wpf;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.Intent;
import android.content.pm.*;
import android.os.Build;
import com.belroria.debug.webview.*;
import java.util.List;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class GswsApplicationTest {
	static final String TAG = "com.selriro.wpf[AndroidDebuggableWebviewsModule]";

	@Test
	public void startSetsUpRuntimeAndModules() {
		// Robolectric creates the application before each test, so the first TiApplication log
		// entry is the app name and version.
		assertEquals("GSWS 4", getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals(CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
		assertEquals(AndroidDebuggableWebviewsBootstrap.class, runtime.externalModules.get("com.belroria.debug.webview"));
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		// customModuleInfos is static and may hold earlier entries, so only the last two are
		// checked: cloudpush, then the webviews module.
		assertEquals("cloudpush", infos.get(infos.size() - 2).name);
		assertEquals("android-debuggable-webviews", infos.get(infos.size() - 1).name);
		// Startup alone must not log under this tag, since the app is not yet flagged debuggable.
		assertTrue(getLogsForTag(TAG).isEmpty());
	}

	@Test
	public void launcherOpensRootScreenAndPermissionIsDeclared() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.selriro.wpf");
		assertEquals(GswsActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("GSWS", Robolectric.buildActivity(GswsActivity.class, launch).setup().get().getTitle());
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
		// is why the method throws Exception.
		assertNotNull(pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}

	@Test
	public void debuggableAppFromSdk19GetsDebuggableWebviews() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		// Setting FLAG_DEBUGGABLE on the shared ApplicationInfo sends onAppCreate down its logging
		// path.
		app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		AndroidDebuggableWebviewsModule.onAppCreate(app);
		assertEquals("setting webviews as debuggable", getLogsForTag(TAG).get(0).msg);
		// With SDK_INT lowered to 18, onAppCreate must skip the setting, so the log count stays at
		// 1.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
		AndroidDebuggableWebviewsModule.onAppCreate(app);
		assertEquals(1, getLogsForTag(TAG).size());
	}
}
