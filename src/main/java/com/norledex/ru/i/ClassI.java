package com.norledex.ru.i;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassI extends Activity {	
	
	private ListView listView;
	
	private ArrayAdapter<String> adapter;

	private String[] names = { "Игромания", "Иерсиниоз", "Импотенция", 
			"Инсульт", "Инфаркт миокарда", "Ипохондрия", "Ихтиоз", 
			"Ишемия"};

	public static final String I_MESSAGE = "com.norledex.ru.i";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classi);
        
        // Built once and reused for every tap: putExtra under the same key overwrites the previous
        // address, so the started activity gets only the latest one. It is final so that the
        // anonymous listener can capture it.
        final Intent intent = new Intent(this, Webviewi.class);
        
        listView = findViewById(R.id.listViewclassI);
        
        adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
        
        listView.setAdapter(adapter);
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		// Position indexes names, so case 3 matches the fourth label and sends
        		// insult.html; reordering names without reordering these cases opens the wrong
        		// page.
        		switch (position) {
        		case 0:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/igromaniya.html");
        			startActivity(intent);
        			break;
        		case 1:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/iersinioz.html");
        			startActivity(intent);
        			break;
        		case 2:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/impotent.html");
        			startActivity(intent);
        			break;
        		case 3:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/insult.html");
        			startActivity(intent);
        			break;
        		case 4:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/infarkt.html");
        			startActivity(intent);
        			break;
        		case 5:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/ipoxondria.html");
        			startActivity(intent);
        			break;
        		case 6:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/ixtioz.html");
        			startActivity(intent);
        			break;
        		case 7:
        			intent.putExtra(I_MESSAGE, "file:///android_asset/ishemia.html");
        			startActivity(intent);
        			break;
           		}
        	}
        });
	}
}
