// Stand-in for the Titanium SDK's V8 JavaScript engine: logs the script it is handed and executes
// none of it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private static final String TAG = "V8Runtime";

    @Override
    public void runModule(String source, String filename) {
        if (source == null) {
            Log.i(TAG, "No script for " + filename);
        } else {
            Log.i(TAG, "Handed " + filename + " (" + source.length() + " characters); no script runs");
        }
    }
}
