// Stand-in for the Titanium SDK's TiStylesheet: holds no style rules and answers no lookups.
package org.appcelerator.titanium;

public class TiStylesheet {
    public TiStylesheet() {
    }
}
