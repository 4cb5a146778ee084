/*
 * Checks the settings screen's "font" preference in two ways. The list must show the font title
 * and use the font_size array for both its entries and its values. The value it stores must then
 * set the default font size of a page opened afterwards.
 */
package com.garderio.ru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.preference.ListPreference;
import android.webkit.WebView;

import com.norledex.ru.diseaseview.ClassB;
import com.norledex.ru.diseaseview.Webviewb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorAcTest {

    private final EditorAc editor = Robolectric.buildActivity(EditorAc.class).setup().get();

    @SuppressWarnings("deprecation")
    private ListPreference fontList() {
        return (ListPreference) editor.findPreference("font");
    }

    /**
     * A new Webviewb is built on each call because the viewers read the preference only in
     * onCreate, so a page that is already open would keep its old size.
     */
    private int pageFontSize() {
        Intent intent = new Intent(editor, Webviewb.class)
                .putExtra(ClassB.B_MESSAGE, "file:///android_asset/bronxit.html");
        Webviewb page = Robolectric.buildActivity(Webviewb.class, intent).setup().get();
        return ((WebView) page.findViewById(R.id.webViewb)).getSettings().getDefaultFontSize();
    }

    @Test
    public void showsTheFontSizeList() {
        ListPreference font = fontList();
        assertEquals(editor.getString(R.string.font), font.getTitle());
        String[] sizes = editor.getResources().getStringArray(R.array.font_size);
        assertArrayEquals(sizes, font.getEntries());
        assertArrayEquals(sizes, font.getEntryValues());
    }

    @Test
    public void storedChoiceSizesThePages() {
        // 16 is the fallback while nothing is stored; once setValue stores "24", the next page
        // built reports 24.
        assertEquals(16, pageFontSize());
        fontList().setValue("24");
        assertEquals(24, pageFontSize());
    }
}
