/*
 * Titanium application entry point whose onCreate runs startup in a fixed order: it registers
 * metadata, sets the asset crypt, starts the V8 Kroll runtime and installs the stylesheet, then
 * calls postOnCreate.
 */
package tv.jn1.android.app;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Jn1Application extends TiApplication {

    private static final String TAG = "Jn1Application";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new Jn1AppInfo(this);
        postAppInfo();

        // The asset crypt is set before KrollRuntime.init, so it is already in place when the
        // runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    /**
     * The body is empty, so no custom modules are verified for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
