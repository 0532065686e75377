package org.appcelerator.kroll;

/** Stand-in for Titanium's Kroll module info. */
public class KrollModuleInfo
{
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		// Only the id is kept; Titanium's class keeps every argument.
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
