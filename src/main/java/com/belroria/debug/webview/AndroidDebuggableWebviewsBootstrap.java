/*
 * Implements the Kroll external-module hook by passing the bootstrap call straight to a native
 * method.
 */
package com.belroria.debug.webview;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidDebuggableWebviewsBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
