// Stand-in: Titanium SDK external module hook.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
