/*
 * Sets the activity title to the fragment's class name. When the host is ActivityFragment, it also
 * stores that name as the newest row of the remotes table. ActivityFragment's start-up query later
 * reads that row.
 */
package com.talsaren.toshibadvdplayerremote.control;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talsaren.toshibadvdplayerremote.db.RemoteContract.RemoteEntry;
import com.talsaren.toshibadvdplayerremote.db.RemoteDbHelper;

/**
 * What every remote screen does first: shows its name as the title and, in ActivityFragment,
 * records it as the remote shown last.
 */
public class Redundant {
    View view;
    String hostName;
    Fragment fragment;
    FragmentActivity activity;

    public Redundant(View view, String hostName, Fragment fragment, FragmentActivity activity) {
        this.view = view;
        this.hostName = hostName;
        this.fragment = fragment;
        this.activity = activity;
    }

    public void multiUsage() {
        // The simple class name, such as "ToshibaDVD6", is both the title and the exact string
        // ActivityFragment compares on its next start.
        String name = fragment.getClass().getSimpleName();
        activity.setTitle(name);
        if (hostName.equals("ActivityFragment")) {
            RemoteDbHelper helper = new RemoteDbHelper(activity);
            SQLiteDatabase db = helper.getWritableDatabase();
            // Deleting the name before inserting keeps one row per name and makes the new row come
            // after the others, so the _ID DESC query picks it.
            db.delete(RemoteEntry.TABLE_NAME, RemoteEntry.COLUMN_REMOTE_NAME + " = ?", new String[]{name});
            ContentValues values = new ContentValues();
            values.put(RemoteEntry.COLUMN_REMOTE_NAME, name);
            db.insert(RemoteEntry.TABLE_NAME, null, values);
            helper.close();
        }
    }
}
