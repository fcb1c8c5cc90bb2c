// Stand-in for the Titanium SDK's KrollRuntime: keeps the one runtime that init installs; it has
// no threads, bindings or lifecycle.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        // This only stores the runtime, unlike the SDK's init, which also starts the runtime
        // thread.
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    public abstract void runModule(String source, String filename);
}
