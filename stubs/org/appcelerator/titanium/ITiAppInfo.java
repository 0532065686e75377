package org.appcelerator.titanium;

/** Stand-in for Titanium's app info. */
public interface ITiAppInfo
{
}
