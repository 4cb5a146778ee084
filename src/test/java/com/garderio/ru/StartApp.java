/*
 * Prints the launcher activity's class name and title, then every row of its root list, using
 * MainActivityTest's launch and root helpers. It asserts nothing, so it fails only when launching
 * or finding the list throws.
 */
package com.garderio.ru;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, and prints what its start screen shows:
 * mvn -B test -Dtest=StartApp. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = MainActivityTest.launch();
        System.out.println(activity.getClass().getName() + ": " + activity.getTitle());
        ListView rows = MainActivityTest.root(activity, ListView.class);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            System.out.println(rows.getAdapter().getItem(i));
        }
    }
}
