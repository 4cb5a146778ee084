/*
 * Loads the URL passed in the ClassG.G_MESSAGE extra into the layout's WebView, once in onCreate,
 * after sizing its text from the "font" preference.
 */
package com.norledex.ru.g;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.garderio.ru.R;

public class Webviewg extends Activity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewg);
        Intent intent = getIntent();
        String mess = intent.getStringExtra(ClassG.G_MESSAGE);

        web = findViewById(R.id.webViewg);
        // The preference holds text, so a stored "24" parses to size 24; with nothing stored, "16"
        // is parsed instead.
        web.getSettings().setDefaultFontSize(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("font", "16")));
        web.loadUrl(mess);

        }

    }
