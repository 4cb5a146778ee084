/*
 * Loads the URL passed in the ClassCe.CE_MESSAGE extra into the layout's WebView, once in
 * onCreate, after sizing its text from the "font" preference.
 */
package com.norledex.ru.ce;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.garderio.ru.R;

public class Webviewce extends Activity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vebviewce);
        Intent intent = getIntent();
        String mess = intent.getStringExtra(ClassCe.CE_MESSAGE);

        web = findViewById(R.id.webViewce);
        // The preference holds text, so a stored "24" parses to size 24; with nothing stored, "16"
        // is parsed instead.
        web.getSettings().setDefaultFontSize(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("font", "16")));
        web.loadUrl(mess);

        }

    }
