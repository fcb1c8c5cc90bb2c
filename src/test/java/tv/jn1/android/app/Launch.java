/*
 * Launches the app through the shared test helper and prints to standard output what startup
 * produced: the captured log, the activity title, every app-info field and the contents of both
 * preference files. It asserts nothing, so it fails only when launching throws.
 */
package tv.jn1.android.app;

import android.app.Activity;
import android.content.Context;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as its launcher would and prints what it shows; run with -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity activity = Jn1ApplicationTest.launch();
        // ShadowLog keeps the Log calls made during startup, so this shows messages the
        // application and runtime wrote while launching.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        System.out.println("title: " + activity.getTitle());
        ITiAppInfo info = ((Jn1Application) activity.getApplication()).getAppInfo();
        System.out.println("app info: id=" + info.getId() + " name=" + info.getName()
                + " version=" + info.getVersion() + " publisher=" + info.getPublisher()
                + " url=" + info.getUrl() + " copyright=" + info.getCopyright()
                + " description=" + info.getDescription() + " icon=" + info.getIcon()
                + " analytics=" + info.isAnalyticsEnabled() + " guid=" + info.getGUID()
                + " fullscreen=" + info.isFullscreen() + " navBarHidden=" + info.isNavBarHidden());
        // These are the two preference file names the application creates its property sets under.
        for (String set : new String[] {"system", "titanium"}) {
            System.out.println(set + " properties: "
                    + activity.getSharedPreferences(set, Context.MODE_PRIVATE).getAll());
        }
    }
}
