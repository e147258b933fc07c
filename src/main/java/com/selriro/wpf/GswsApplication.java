/*
 * Starts the Titanium app in a fixed order. After the base onCreate, it installs and posts the app
 * metadata and registers an asset decryptor. It then builds a V8 runtime with two external modules
 * and initializes it. Finally it records module descriptions and enables WebView debugging. Both
 * external modules are added to the runtime before KrollRuntime.init receives it.
 */
package com.selriro.wpf;

import com.belroria.debug.webview.AndroidDebuggableWebviewsBootstrap;
import com.belroria.debug.webview.AndroidDebuggableWebviewsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class GswsApplication
	extends TiApplication
{
	private static final String TAG = "GswsApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
        appInfo = new GswsAppInfo(this);

		postAppInfo();

        // The decryptor is registered before the runtime exists, so it is in place before the
        // runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Each module id is paired with the bootstrap class whose bootstrap method hands control
        // to native code.
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("com.belroria.debug.webview", AndroidDebuggableWebviewsBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Push Module Authors", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        // Runs after the runtime is initialized and enables WebView debugging only for debuggable
        // builds on KitKat or later.
        AndroidDebuggableWebviewsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-debuggable-webviews", "com.belroria.debug.webview", "cec25162-2dea-436f-8fa3-6f36a934286e", "1.0.0", "android-debuggable-webviews", "Module Author", "Specify your license", "Copyright (c) 2015 by Your Company"));

    }
	
	/**
	 * The empty body replaces the base check, so custom modules are not verified when the root
	 * activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		
	}
}
