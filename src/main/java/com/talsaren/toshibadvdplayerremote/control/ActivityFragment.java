/*
 * Decides which remote fragment to show and swaps it in. On a fresh start it reads the newest name
 * from the remotes table and picks ToshibaDVD6 or ToshibaDVD10. Later, menu choices swap the
 * fragment directly. Both paths go through show(), and the table is only read here, never written.
 */
package com.talsaren.toshibadvdplayerremote.control;

import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talsaren.toshibadvdplayerremote.db.RemoteContract.RemoteEntry;
import com.talsaren.toshibadvdplayerremote.db.RemoteDbHelper;

/**
 * The launcher: hosts the remote of the model shown last, and a menu to pick the model.
 */
public class ActivityFragment extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // savedInstanceState is null only on a fresh start; after a configuration change the
        // fragment manager restores the fragment already shown, and replacing it here would
        // discard that.
        if (savedInstanceState == null) {
            String name = "";
            RemoteDbHelper helper = new RemoteDbHelper(this);
            // Sorting by _ID descending with a limit of "1" returns only the last inserted name;
            // an empty table gives no row and name stays "".
            Cursor cursor = helper.getReadableDatabase().query(RemoteEntry.TABLE_NAME,
                    new String[]{RemoteEntry.COLUMN_REMOTE_NAME}, null, null, null, null,
                    RemoteEntry._ID + " DESC", "1");
            if (cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
            cursor.close();
            helper.close();
            // Any other name, including the "" of a first start, falls back to ToshibaDVD10.
            show(name.equals("ToshibaDVD6") ? new ToshibaDVD6() : new ToshibaDVD10());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_remotes, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.ToshibaDVD6) {
            show(new ToshibaDVD6());
            return true;
        }
        if (item.getItemId() == R.id.ToshibaDVD10) {
            show(new ToshibaDVD10());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * replace drops whatever fragment sits in R.id.container; commit only schedules the
     * transaction, so the new views exist after the main looper runs it.
     */
    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
