// Stand-in for the Titanium SDK's TiApplication: creates the two property sets, hands the assets
// to KrollAssetHelper and logs the start; it loads no modules, analytics or app lifecycle of its own.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private TiProperties systemProperties;
    private TiProperties appProperties;

    @Override
    public void onCreate() {
        super.onCreate();
        systemProperties = new TiProperties(this, "system");
        appProperties = new TiProperties(this, "titanium");
        KrollAssetHelper.setAssetManager(getAssets());
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public TiProperties getSystemProperties() {
        return systemProperties;
    }

    public TiProperties getAppProperties() {
        return appProperties;
    }

    protected void postAppInfo() {
        Log.i(TAG, "App: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
    }

    protected void postOnCreate() {
        Log.i(TAG, "Started with stylesheet " + stylesheet.getClass().getName()
                + " and runtime " + KrollRuntime.getInstance().getClass().getName());
    }

    /**
     * This does nothing here, unlike the SDK's version, which checks the app's custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
