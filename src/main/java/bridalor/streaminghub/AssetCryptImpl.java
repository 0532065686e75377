package bridalor.streaminghub;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; this build ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
