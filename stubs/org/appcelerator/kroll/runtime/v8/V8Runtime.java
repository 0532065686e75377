package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for Titanium's native V8 runtime. */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> modules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		modules.put(id, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules() {
		return modules;
	}
}
