package bridalor.streaminghub;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This is the app's root activity.
 */
public final class BridaLorActivity extends TiRootActivity
{
}
