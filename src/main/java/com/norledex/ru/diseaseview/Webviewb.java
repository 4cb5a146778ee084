/*
 * Shows the asset URL passed in by ClassB: onCreate reads the B_MESSAGE extra, sets the WebView's
 * default font size from a stored preference and loads the URL.
 */
package com.norledex.ru.diseaseview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.garderio.ru.R;

public class Webviewb extends Activity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewb);
        Intent intent = getIntent();

        String mess = intent.getStringExtra(ClassB.B_MESSAGE);

        web = findViewById(R.id.webViewb);
        // The "font" preference is stored as a string and defaults to 16 when unset; a non-numeric
        // value makes parseInt throw NumberFormatException.
        web.getSettings().setDefaultFontSize(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("font", "16")));
        web.loadUrl(mess);

        }

    }
