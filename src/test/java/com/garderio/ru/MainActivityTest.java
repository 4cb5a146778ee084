/*
 * Drives the app's screens in Robolectric. launch builds the manifest's launcher activity, tap
 * clicks a row of a screen's root ListView and returns the intent that click started, and start
 * builds whatever activity an intent names. The tests walk from the start screen to a letter
 * screen to a page viewer, checking row counts, targets, extras, page assets, loaded URLs and font
 * size. They also check the three options-menu targets.
 */
package com.garderio.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.norledex.ru.diseaseview.ClassB;
import com.norledex.ru.diseaseview.Webviewb;
import com.norledex.ru.search.Search;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as its host does: the activity that the manifest names as launcher. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names its target only as a component, so the class is loaded by name
        // and narrowed to Activity; asSubclass throws ClassCastException if it is not an activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Builds the activity that intent names, as startActivity would. */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The screen's root view: every list and page layout is one ListView or one WebView. */
    static <T> T root(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root; type.cast throws
        // ClassCastException when that root is another type.
        return type.cast(content.getChildAt(0));
    }

    /**
     * Clicks the row at position, passing position as its id too, and returns the next started
     * intent, or null if there is none; each call consumes the intent it returns.
     */
    static Intent tap(Activity activity, int position) {
        ListView list = root(activity, ListView.class);
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowOfStartScreenOpensThatLettersScreen() throws Exception {
        Activity main = launch();
        ListView letters = root(main, ListView.class);
        // 26 rows are expected, and each letter screen's first entry must begin with the text of
        // the row that opened it.
        assertEquals(26, letters.getAdapter().getCount());
        for (int i = 0; i < letters.getAdapter().getCount(); i++) {
            String letter = (String) letters.getAdapter().getItem(i);
            ListView entries = root(start(tap(main, i)), ListView.class);
            String first = (String) entries.getAdapter().getItem(0);
            assertTrue(letter + " opened " + first, first.startsWith(letter));
        }
    }

    @Test
    public void rowOfLetterScreenOpensItsViewerWithItsPage() throws Exception {
        Activity classB = Robolectric.buildActivity(ClassB.class).setup().get();
        // Row 8 must target Webviewb with that asset URL in the extra, and the viewer built from
        // the intent must load exactly that URL.
        Intent intent = tap(classB, 8);
        assertEquals(Webviewb.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/bronxit.html", intent.getStringExtra(ClassB.B_MESSAGE));
        WebView web = root(start(intent), WebView.class);
        assertEquals("file:///android_asset/bronxit.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void everyRowOpensADeclaredViewerThatLoadsThatEntrysPageInTheChosenSize() throws Exception {
        Activity main = launch();
        PackageManager pm = main.getPackageManager();
        // commit writes synchronously, so every viewer built below reads 20 instead of the default
        // 16.
        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("font", "20").commit();
        int pages = 0;
        for (int i = 0; i < 26; i++) {
            Activity letter = start(tap(main, i));
            ListView entries = root(letter, ListView.class);
            for (int j = 0; j < entries.getAdapter().getCount(); j++) {
                String name = (String) entries.getAdapter().getItem(j);
                Intent intent = tap(letter, j);
                // Exactly one extra is allowed, so its single key can be read below without
                // knowing each letter's constant.
                assertEquals(name, 1, intent.getExtras().size());
                // getActivityInfo throws NameNotFoundException when the target activity is not
                // declared in the manifest, which fails the test.
                pm.getActivityInfo(intent.getComponent(), 0);
                String url = intent.getStringExtra(intent.getExtras().keySet().iterator().next());
                String path = url.substring("file:///android_asset/".length());
                try (InputStream page = main.getAssets().open(path)) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // The row's text must appear as the page's h1, tying each row to its own file.
                    assertTrue(name + " opened " + path, html.contains("<h1>" + name + "</h1>"));
                }
                WebView web = root(start(intent), WebView.class);
                assertEquals(url, shadowOf(web).getLastLoadedUrl());
                assertEquals(20, web.getSettings().getDefaultFontSize());
                pages++;
            }
        }
        // 397 is the expected number of rows across all 26 letter screens.
        assertEquals(397, pages);
    }

    @Test
    public void menuItemsOpenStoreSearchAndSettings() throws Exception {
        Activity main = launch();
        Menu menu = new RoboMenu(main);
        // The menu must be inflated, with true returned, before its items can be found by id.
        assertTrue(main.onCreateOptionsMenu(menu));

        main.onOptionsItemSelected(menu.findItem(R.id.item_star));
        Intent store = shadowOf(main).getNextStartedActivity();
        // The star item sends a VIEW intent to the store page whose id parameter is the app's
        // package name.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
        assertEquals("com.garderio.ru", store.getData().getQueryParameter("id"));

        main.onOptionsItemSelected(menu.findItem(R.id.item_search));
        assertEquals(Search.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.onOptionsItemSelected(menu.findItem(R.id.item_settings));
        assertEquals(EditorAc.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
