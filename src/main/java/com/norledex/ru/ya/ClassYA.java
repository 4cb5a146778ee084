/*
 * Lists three Russian titles and, when one is tapped, starts Webviewya with that row's asset HTML
 * page put under YA_MESSAGE. The page is chosen by row position alone, so the array and the switch
 * must stay aligned.
 */
package com.norledex.ru.ya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassYA extends Activity {
	public static final String YA_MESSAGE = "com.norledex.ru.ya";
	private ListView listView;
	private ArrayAdapter<String> adapter;
	/**
	 * Three rows at positions 0 to 2, which the switch matches by index.
	 */
	private String[] names = { "Язва", "Ячмень",
			"Ящур" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classya);

		// Reused for every tap, so the YA_MESSAGE extra holds only the latest chosen path.
		Intent intent = new Intent(this, Webviewya.class);

		listView = findViewById(R.id.listViewclassYA);
		adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view,
		        int position, long id) {
		        
		        // Position 1 sends yacmen.html; any other index outside 0 to 2 leaves the intent
		        // unsent.
		        switch(position) {
		        case 0: intent.putExtra(YA_MESSAGE, "file:///android_asset/yazva.html"); startActivity(intent); break;
		        case 1: intent.putExtra(YA_MESSAGE, "file:///android_asset/yacmen.html"); startActivity(intent);break;
		        case 2: intent.putExtra(YA_MESSAGE, "file:///android_asset/yawur.html"); startActivity(intent); break;
		        
		        }
		    }
		});
	}

}
