/*
 * Lists seven Russian titles in a ListView and, on a tap, opens Webviewx with the asset HTML page
 * for that row stored under X_MESSAGE. The row position chosen in the listener is matched against
 * hard-coded cases, so the names array order and the switch must agree.
 */
package com.norledex.ru.x;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassX extends Activity {
	public static final String X_MESSAGE = "com.norledex.ru.x";
	private ListView listView;
	private ArrayAdapter<String> adapter;
	/**
	 * Seven names at positions 0 to 6, which the switch below matches by index.
	 */
	private String[] names = { "Хейлит", "Хламидиоз", "Холангит",
			"Холера", "Холестаз", "Холецистит", "Хорея" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classx);

		// One instance reused across taps; each click overwrites the X_MESSAGE extra before
		// startActivity is called.
		Intent intent = new Intent(this, Webviewx.class);

		listView = findViewById(R.id.listViewclassX);
		adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view,
		        int position, long id) {
		        
		        // Position 5, for example, sends xolecistit.html; startActivity runs only inside a
		        // matched case.
		        switch(position) {
		        case 0: intent.putExtra(X_MESSAGE, "file:///android_asset/xeylit.html"); startActivity(intent); break;
		        case 1: intent.putExtra(X_MESSAGE, "file:///android_asset/xlamidioz.html"); startActivity(intent);break;
		        case 2: intent.putExtra(X_MESSAGE, "file:///android_asset/xolangit.html"); startActivity(intent); break;
		        case 3: intent.putExtra(X_MESSAGE, "file:///android_asset/xolera.html"); startActivity(intent);break;
		        case 4: intent.putExtra(X_MESSAGE, "file:///android_asset/xolestaz.html"); startActivity(intent);break;
		        case 5: intent.putExtra(X_MESSAGE, "file:///android_asset/xolecistit.html"); startActivity(intent);break;
		        case 6: intent.putExtra(X_MESSAGE, "file:///android_asset/xorea.html"); startActivity(intent);break;
		        
		        }
		    }
		});
	}
}
