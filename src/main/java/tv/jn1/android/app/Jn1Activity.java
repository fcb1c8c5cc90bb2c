/*
 * Root launcher activity, inheriting all behavior from TiRootActivity without changes.
 */
package tv.jn1.android.app;

import org.appcelerator.titanium.TiRootActivity;

public final class Jn1Activity extends TiRootActivity {

}
