/*
 * Empty stylesheet subclass that the application installs as its stylesheet during startup.
 */
package tv.jn1.android.app;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
    public ApplicationStylesheet()
    {

    }

}
