/*
 * Cordova startup activity that opens MyDatabase, logs the column names and each row's third
 * column from getTables, closes that cursor, then loads the launch URL, keeping the database open
 * until onDestroy.
 */
package com.ck.app;

import android.database.Cursor;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class InitialCKActivity extends CordovaActivity {

    private MyDatabase db;
    private Cursor tables;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("inside init............");

        db = new MyDatabase(this);
        tables = db.getTables();
        System.out.println("columnName::" + tables.getColumnNames());
        for (String column : tables.getColumnNames()) {
            System.out.println("S:::" + column);
        }

        // Column 2 of each row holds the table name
        tables.moveToFirst();
        // On an empty cursor moveToFirst fails and isAfterLast is already true, so the loop is
        // skipped.
        while (!tables.isAfterLast()) {
            System.out.println("TableName:" + tables.getString(2));
            tables.moveToNext();
        }
        // Closed here because tables is not read again after startup.
        tables.close();
        loadUrl(launchUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the MyDatabase created in onCreate.
        db.close();
    }
}
