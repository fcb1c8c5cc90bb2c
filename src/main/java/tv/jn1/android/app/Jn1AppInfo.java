/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo getters, each of
 * which returns a constant. The constructor writes one set of startup settings into both the
 * system and the app property stores of the given application. Jn1Application builds this object
 * in onCreate and assigns it to appInfo before calling postAppInfo, so these properties are in
 * place before later startup steps run.
 */
package tv.jn1.android.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class Jn1AppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * Each key is written twice with the same value, once to the system store and once to the app
     * store, so a lookup in either store gives the same result.
     */
    public Jn1AppInfo(TiApplication app) {
        TiProperties systemProperties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();
        systemProperties.setInt("ti.android.bug2373.restartDelay", 500);
        appProperties.setInt("ti.android.bug2373.restartDelay", 500);
        systemProperties.setInt("ti.android.bug2373.finishDelay", 0);
        appProperties.setInt("ti.android.bug2373.finishDelay", 0);
        systemProperties.setBool("ti.android.bug2373.skipAlert", true);
        appProperties.setBool("ti.android.bug2373.skipAlert", true);
        // Selects the V8 runtime, which matches the V8Runtime that Jn1Application passes to
        // KrollRuntime.init.
        systemProperties.setString("ti.android.runtime", "v8");
        appProperties.setString("ti.android.runtime", "v8");
        systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
        appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
        systemProperties.setString("ti.android.bug2373.message", "Initializing...");
        appProperties.setString("ti.android.bug2373.message", "Initializing...");
        systemProperties.setBool("ti.android.bug2373.disableDetection", true);
        appProperties.setBool("ti.android.bug2373.disableDetection", true);
        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
    }

    /**
     * The returned id is identical to this class's Java package name.
     */
    @Override
    public String getId() {
        return "tv.jn1.android.app";
    }

    @Override
    public String getName() {
        return "NewsApp";
    }

    @Override
    public String getVersion() {
        return "1.5";
    }

    @Override
    public String getPublisher() {
        return "Example Media Co.";
    }

    @Override
    public String getUrl() {
        return "http://newsapp.example";
    }

    @Override
    public String getCopyright() {
        return "2012 by Example Media Co.";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    /**
     * Fullscreen is off but the navigation bar is hidden, so these two flags are set
     * independently.
     */
    @Override
    public boolean isNavBarHidden() {
        return true;
    }
}
