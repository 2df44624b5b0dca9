/*
 * Gives access to the provinces database through one shared instance. getInstance builds it once,
 * open must run before getProvinces, and close releases the connection. getProvinces returns the
 * names ordered by id, or an empty list when the table has no rows.
 */
package com.jalnoza;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the provinces from the asset database ostan.sqlite, in id order.
 */
public class DatabaseAccess {
    private final DatabaseOpenHelper openHelper;
    private SQLiteDatabase database;
    private static DatabaseAccess instance;

    private DatabaseAccess(Context context) {
        this.openHelper = new DatabaseOpenHelper(context);
    }

    /**
     * Keeps the application context rather than the caller's; every later call reuses the first
     * instance and ignores its argument.
     */
    public static DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess(context.getApplicationContext());
        }
        return instance;
    }

    public void open() {
        this.database = openHelper.getReadableDatabase();
    }

    public void close() {
        if (database != null) {
            this.database.close();
        }
    }

    public List<String> getProvinces() {
        List<String> list = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT name FROM ostan ORDER BY id", null);
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        // Only the cursor is closed here; the database stays open until close().
        cursor.close();
        return list;
    }
}
