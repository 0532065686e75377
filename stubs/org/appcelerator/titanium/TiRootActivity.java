package org.appcelerator.titanium;

import android.app.Activity;

/** Stand-in for Titanium's root activity. */
public class TiRootActivity extends Activity
{
}
