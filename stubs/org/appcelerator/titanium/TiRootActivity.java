// Stand-in for the Titanium SDK's TiRootActivity: checks modules, then hands Resources/app.js to
// the runtime; it builds no windows, tabs or views.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("Resources/app.js"), "app.js");
    }
}
