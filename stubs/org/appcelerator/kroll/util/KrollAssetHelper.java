// Stand-in for the Titanium SDK's KrollAssetHelper: reads an asset through the installed AssetCrypt,
// else as a plain asset; it has no cache and no other asset calls.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;
    private static AssetManager assetManager;

    private KrollAssetHelper() {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static void setAssetManager(AssetManager manager) {
        assetManager = manager;
    }

    public static String readAsset(String path) {
        String source = assetCrypt == null ? null : assetCrypt.readAsset(path);
        if (source != null) {
            return source;
        }
        try (InputStream in = assetManager.open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
