package com.norledex.ru.j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassJ extends Activity {	
	
	private ListView listView;
	
	private ArrayAdapter<String> adapter;

	private String[] names = { "Желтая лихорадка", "Желтуха", "Желудочковая тахикардия", 
			"Желчнокаменная болезнь"};

	/**
	 * Extra key for the page address; the started activity has to read this exact string to find
	 * it.
	 */
	public static final String J_MESSAGE = "com.norledex.ru.j";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classj);
        
        final Intent intent = new Intent(this, Webviewj.class);
        
        listView = findViewById(R.id.listViewclassJ);
        
        adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
        
        listView.setAdapter(adapter);
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		// Only positions 0 to 3 have a case, matching the four labels, and any other
        		// position starts nothing. Adding a label needs a matching case here, or tapping
        		// it does nothing.
        		switch (position) {
        		case 0:
        			intent.putExtra(J_MESSAGE, "file:///android_asset/jellix.html");
        			startActivity(intent);
        			break;
        		case 1:
        			intent.putExtra(J_MESSAGE, "file:///android_asset/jeltuxa.html");
        			startActivity(intent);
        			break;
        		case 2:
        			intent.putExtra(J_MESSAGE, "file:///android_asset/jeltaxir.html");
        			startActivity(intent);
        			break;
        		case 3:
        			intent.putExtra(J_MESSAGE, "file:///android_asset/jelc.html");
        			startActivity(intent);
        			break;
           		}
        	}
        });
	}
}
