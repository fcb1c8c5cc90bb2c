/*
 * Starts the app under Robolectric the way its launcher would, then checks the activity type, the
 * app identity, the installed runtime and the window title, and that both preference files hold
 * the same runtime properties. The static launch helper is shared with the Launch class, so each
 * test here and there gets a freshly created application and activity.
 */
package tv.jn1.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Jn1ApplicationTest {

    /** Resolves the launcher intent from the manifest and starts the activity it names. */
    static Activity launch() throws ClassNotFoundException {
        // Restricting the intent to this package keeps resolution to the app's own launcher
        // activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("tv.jn1.android.app");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // The class comes from the manifest entry rather than being named here, so the test
        // follows whatever activity the manifest marks as launcher.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the application's and
        // activity's onCreate have both run before anything is checked.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherStartsTheApp() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof Jn1Activity);
        Jn1Application app = (Jn1Application) activity.getApplication();
        assertTrue(app.getAppInfo() instanceof Jn1AppInfo);
        assertEquals("tv.jn1.android.app", app.getAppInfo().getId());
        assertEquals("NewsApp", app.getAppInfo().getName());
        assertEquals("1.5", app.getAppInfo().getVersion());
        // The runtime is held in a static field, so this checks the instance installed during
        // startup.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        assertEquals("NewsApp", activity.getString(R.string.app_name));
        // The title must match the app_name resource, showing the activity label resolves to it.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void bothPropertySetsHoldTheRuntimeProperties() throws Exception {
        Context app = launch().getApplication();
        Map<String, Object> expected = Map.of(
                "ti.android.bug2373.restartDelay", 500,
                "ti.android.bug2373.finishDelay", 0,
                "ti.android.bug2373.skipAlert", true,
                "ti.android.runtime", "v8",
                "ti.android.bug2373.finishfalseroot", true,
                "ti.android.bug2373.message", "Initializing...",
                "ti.android.bug2373.disableDetection", true,
                "ti.deploytype", "production");
        // getAll compares the whole map, so an extra key, a missing key or a value of another
        // type, such as the string "500" for the int 500, fails.
        assertEquals(expected, app.getSharedPreferences("system", Context.MODE_PRIVATE).getAll());
        assertEquals(expected, app.getSharedPreferences("titanium", Context.MODE_PRIVATE).getAll());
    }
}
