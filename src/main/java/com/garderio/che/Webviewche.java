/*
 * Loads the URL passed in the ClassChe.Che_MESSAGE extra into the layout's WebView, once in
 * onCreate, after sizing its text from the "font" preference.
 */
package com.garderio.che;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.garderio.ru.R;

public class Webviewche extends Activity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vebviewche);
        Intent intent = getIntent();
        String mess = intent.getStringExtra(ClassChe.Che_MESSAGE);

        web = findViewById(R.id.webViewche);
        // The preference holds text, so a stored "24" parses to size 24; with nothing stored, "16"
        // is parsed instead.
        web.getSettings().setDefaultFontSize(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("font", "16")));
        web.loadUrl(mess);

        }

    }
