/*
 * Stand-in for LitePal's org.litepal.LitePalApplication (LitePal is not served by Maven Central).
 * Written for this app from its callers: an Application that remembers itself as the context the
 * local database (org.litepal.tablemanager.Connector) is opened with.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {

    private static Context sContext;

    public LitePalApplication() {
        sContext = this;
    }

    /** The running application, used to open the database file. */
    public static Context getContext() {
        return sContext;
    }
}
