/*
 * Opens the SQLite database shipped in the app's assets as shahr.sqlite at version 1;
 * SQLiteAssetHelper copies it into app storage on first open.
 */
package com.jalnoza;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper1 extends SQLiteAssetHelper {
    private static final String DATABASE_NAME="shahr.sqlite";
    private static final int DATABASE_VERSION=1;
    public DatabaseOpenHelper1(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }
}
