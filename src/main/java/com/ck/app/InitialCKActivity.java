package com.ck.app;

import android.database.Cursor;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Launch activity that logs the column names and the third-column values of the cursor from
 * db.getTables() before loading the Cordova start page.
 */
public class InitialCKActivity extends CordovaActivity {

    private MyDatabase db;
    private Cursor employees;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("inside init............");

        db = new MyDatabase(this);
        employees = db.getTables();
        System.out.println("columnName::" + employees.getColumnNames());
        for (String sr : employees.getColumnNames()) {
            System.out.println("S:::" + sr);
        }

        // Column 2 of each row holds the table name
        employees.moveToFirst();
        // An empty cursor leaves moveToFirst false and isAfterLast true, so nothing is printed.
        while (!employees.isAfterLast()) {
            System.out.println("TableName:" + employees.getString(2));
            employees.moveToNext();
        }
        // Closed here because employees is not read again after startup.
        employees.close();
        loadUrl(launchUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so the database outlives the Cordova teardown.
        db.close();
    }
}
