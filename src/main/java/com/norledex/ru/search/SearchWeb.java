/*
 * Shows a web page in a WebView. The address comes from the launching Intent and the text size
 * comes from the stored "font" preference.
 */
package com.norledex.ru.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.garderio.ru.R;

public class SearchWeb extends Activity {

	WebView web;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webviewsearch);
		Intent intent = getIntent();
		String mess = intent.getStringExtra(Search.SEARCH_MESSAGE);
		web=findViewById(R.id.webViewSearch);
		// The preference is kept as text, so it is parsed here. With nothing saved the size is 16,
		// and non-numeric text would throw NumberFormatException.
		web.getSettings().setDefaultFontSize(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("font", "16")));
		web.loadUrl(mess);
		
	}
	

}
