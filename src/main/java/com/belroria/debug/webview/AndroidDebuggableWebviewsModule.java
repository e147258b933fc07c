/*
 * Turns on remote debugging for every WebView in the app, but only on KitKat or later and only
 * when the app's debuggable flag is set. The static onAppCreate hook is called from the
 * application's onCreate.
 */
package com.belroria.debug.webview;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class AndroidDebuggableWebviewsModule extends KrollModule {

    private static final String LCAT = AndroidDebuggableWebviewsModule.class.getSimpleName();
    private static final boolean DBG = TiConfig.LOGD;

    public static void onAppCreate(TiApplication app) {
        // The API check is needed because setWebContentsDebuggingEnabled exists only from KitKat,
        // and the flag test skips non-debuggable builds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // The tag joins the package name and class name, for example
            // "com.selriro.wpf[AndroidDebuggableWebviewsModule]".
            Log.d(app.getPackageName() + "[" + LCAT + "]", "setting webviews as debuggable");
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

}
