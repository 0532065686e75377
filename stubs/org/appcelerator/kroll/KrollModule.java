package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Titanium's Kroll module. */
public class KrollModule
{
	private static final List<KrollModuleInfo> infos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		infos.add(info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList() {
		return infos;
	}
}
