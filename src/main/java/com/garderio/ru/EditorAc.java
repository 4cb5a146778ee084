/*
 * Opens a preference screen whose items all come from the prefscreen XML resource, loaded once in
 * onCreate.
 */
package com.garderio.ru;

import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;

public class EditorAc extends PreferenceActivity {
	
	ListPreference pref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefscreen);

	}

}
