// Stand-in: Titanium SDK app info.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getName();

	String getVersion();
}
