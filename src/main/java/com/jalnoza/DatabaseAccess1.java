/*
 * Same shape as DatabaseAccess, over the cities database: one shared instance, open before
 * getCities and close after it. getCities reads the province id from the IDDD preference on every
 * call, so a caller has to store the chosen id before asking.
 */
package com.jalnoza;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads from the asset database shahr.sqlite the cities of the province whose id the screens
 * store as IDDD.
 */
public class DatabaseAccess1 {
    private final DatabaseOpenHelper1 openHelper;
    private SQLiteDatabase database;
    private static DatabaseAccess1 instance;

    private DatabaseAccess1(Context context) {
        this.openHelper = new DatabaseOpenHelper1(context);
    }

    /**
     * Built once from the application context; every later call returns that same instance.
     */
    public static DatabaseAccess1 getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess1(context.getApplicationContext());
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

    public List<String> getCities() {
        List<String> list = new ArrayList<>();
        // The id is bound as a query parameter. When IDDD was never stored, the cities of province
        // 1 come back. An id with no cities gives an empty list.
        Cursor cursor = database.rawQuery("SELECT name FROM shahr WHERE ostan_id = ? ORDER BY id",
                new String[]{G.preferences.getString("IDDD", "1")});
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        return list;
    }
}
