package tv.jn1.android.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build packages no encrypted scripts, so there is no encrypted copy of any asset to read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(String path) {
        // Returning null makes KrollAssetHelper fall back to the plain packaged asset.
        return null;
    }
}
