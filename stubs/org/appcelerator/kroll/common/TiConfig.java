// Stand-in: Titanium SDK build settings.
package org.appcelerator.kroll.common;

public class TiConfig {
	public static final boolean LOGD = false;
}
