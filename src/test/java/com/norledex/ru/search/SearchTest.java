/*
 * Checks the search screen. searchFor types a query, clicks the button and returns the intent that
 * click started, or null. The tests cover which page a query opens, that every suggestion's page
 * contains that suggestion, that the first matching term wins, the empty query, and the button's
 * pressed colour.
 */
package com.norledex.ru.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.garderio.ru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private final Search search = Robolectric.buildActivity(Search.class).setup().get();

    private Intent searchFor(String query) {
        ((TextView) search.findViewById(R.id.autoCompleteTextView1)).setText(query);
        search.findViewById(R.id.button_sesrch).performClick();
        // getNextStartedActivity removes the intent it returns, so each search sees only the
        // intent its own click started.
        return shadowOf(search).getNextStartedActivity();
    }

    @Test
    public void queryOpensSearchWebWithItsPage() {
        Intent intent = searchFor("Ангина");
        assertEquals(SearchWeb.class.getName(), intent.getComponent().getClassName());
        // The query must map to angina.html under SEARCH_MESSAGE, and SearchWeb must load that URL
        // unchanged.
        assertEquals("file:///android_asset/angina.html", intent.getStringExtra(Search.SEARCH_MESSAGE));
        SearchWeb page = Robolectric.buildActivity(SearchWeb.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webViewSearch);
        assertEquals("file:///android_asset/angina.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void everySuggestionOpensItsOwnPage() throws IOException {
        // Every entry of items must start an activity whose asset page contains that entry's own
        // text.
        for (String item : search.items) {
            Intent intent = searchFor(item);
            assertNotNull(item, intent);
            String page = intent.getStringExtra(Search.SEARCH_MESSAGE).replace("file:///android_asset/", "");
            try (InputStream in = search.getAssets().open(page)) {
                assertTrue(item, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(item));
            }
        }
    }

    @Test
    public void firstMatchingTermWins() {
        // Both terms in this query are known, yet only the astma page is opened.
        assertEquals("file:///android_asset/astma.html",
                searchFor("Астма и Бронхит").getStringExtra(Search.SEARCH_MESSAGE));
    }

    @Test
    public void emptyFieldShowsNotFoundAndStartsNothing() {
        // An empty query starts no activity and writes the not-found text into textView1.
        assertNull(searchFor(""));
        assertEquals("По Вашему запросу ничего не найдено",
                ((TextView) search.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void buttonIsLighterWhileHeld() {
        Button button = search.findViewById(R.id.button_sesrch);
        long now = SystemClock.uptimeMillis();
        // ACTION_DOWN and then ACTION_UP at the same point: the background is lightblue while the
        // button is held and back to blue after release.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(search.getColor(R.color.lightblue), ((ColorDrawable) button.getBackground()).getColor());
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(search.getColor(R.color.blue), ((ColorDrawable) button.getBackground()).getColor());
    }
}
