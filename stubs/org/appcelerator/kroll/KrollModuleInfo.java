// Stand-in: Titanium SDK module description.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String name;

	/**
	 * Only name is kept, unlike Titanium's class.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
	}
}
