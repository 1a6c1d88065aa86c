package com.talsaren.toshibadvdplayerremote.db;

import android.content.ContentResolver;
import android.provider.BaseColumns;

/**
 * aka constant schema that defines what exactly goes in this database
 */

public final class RemoteContract {


    /**
     * Both MIME types below are built from this authority and PATH_Remote, so changing either one
     * changes those types too.
     */
    public static final String CONTENT_AUTHORITY = "com.talsaren.lgdvdremote.remotecontrol";

    public static final String PATH_Remote = "talsaren";
    private RemoteContract() {

    }

    //inner class that defines the table contents
    public static final class RemoteEntry implements BaseColumns {
        /**
         * Type for a cursor holding many rows; CONTENT_ITEM_TYPE is the one for a single row.
         */
        public static final String CONTENT_LIST_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_Remote;


        public static final String CONTENT_ITEM_TYPE =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_Remote;

        public final static String TABLE_NAME = "remotes";


        //the unique id
        public final static String _ID = BaseColumns._ID;


        /**
         * Remote name.
         * Type: STRING
         */
        public final static String COLUMN_REMOTE_NAME ="name";
    }
}
