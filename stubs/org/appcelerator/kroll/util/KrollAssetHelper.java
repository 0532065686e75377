package org.appcelerator.kroll.util;

/** Stand-in for Titanium's asset helper. */
public class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	/** Stand-in for Titanium's asset crypt. */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
