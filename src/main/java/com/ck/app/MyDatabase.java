/*
 * Opens the app-private database file and returns a cursor over its table entries.
 */
package com.ck.app;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class MyDatabase {

    private final SQLiteDatabase db;

    public MyDatabase(Context context) {
        db = context.openOrCreateDatabase("ck.db", Context.MODE_PRIVATE, null);
    }

    public Cursor getTables() {
        // sqlite_master also lists indexes, views and triggers, so the bound type filter keeps
        // only tables.
        return db.rawQuery("SELECT * FROM sqlite_master WHERE type = ?", new String[] {"table"});
    }

    public void close() {
        db.close();
    }
}
