/*
 * Stand-in for LitePal's org.litepal.tablemanager.Connector (LitePal is not served by Maven
 * Central). Written for this app from its callers: opens (and creates) the app's SQLite database
 * file through the application context. Tables are created per model class on first use by
 * org.litepal.crud.DataSupport, so no litepal.xml mapping file is needed.
 */
package org.litepal.tablemanager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePalApplication;

public class Connector {

    static final String DB_NAME = "watch.db";

    private static SQLiteDatabase database;
    private static Context openedWith;

    /** The writable database, opened on first call and again if the application changed. */
    public static synchronized SQLiteDatabase getDatabase() {
        Context context = LitePalApplication.getContext();
        if (database == null || !database.isOpen() || openedWith != context) {
            database = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
            openedWith = context;
        }
        return database;
    }
}
