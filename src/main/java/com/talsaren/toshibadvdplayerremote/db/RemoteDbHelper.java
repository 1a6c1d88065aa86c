/*
 * Opens the app's SQLite database and, when it is first created, builds the remotes table with an
 * auto-incrementing id and a required name.
 */
package com.talsaren.toshibadvdplayerremote.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RemoteDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "theavengers.db";
    private static final int DATABASE_VERSION=4;

    public RemoteDbHelper(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION );
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows, and NOT NULL makes inserts
        // without a name fail.
        String SQL_CREATE_REMOTE_TABLE = "CREATE TABLE " + RemoteContract.RemoteEntry.TABLE_NAME + " ("
                + RemoteContract.RemoteEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + RemoteContract.RemoteEntry.COLUMN_REMOTE_NAME + " TEXT NOT NULL);";
        db.execSQL(SQL_CREATE_REMOTE_TABLE);
    }

    /**
     * An empty body means raising the version leaves existing tables and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
