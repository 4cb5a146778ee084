package com.norledex.ru.l;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassL extends Activity {
	/**
	 * Extra key under which the asset URL is put into the launch intent; it is public so other
	 * classes can refer to the same key.
	 */
	public static final String L_MESSAGE = "com.norledex.ru.l";
	
	private ArrayAdapter<String> adapter_L;
	/**
	 * Entry i is shown at row i and opens the file in switch case i, so reordering or inserting
	 * here without editing the switch pairs titles with the wrong pages.
	 */
	private String[]names_l = {"Ларингит", "Ларинготрахеит", "Лейкоз", "Лейкоплакия", "Лейкоцитоз", "Лепра", "Лептоспироз", "Лимфогранулематоз", "Лимфолейкоз", "Лимфома", "Лимфосаркома", "Лимфостаз", "Листериоз", "Лихорадка", "Лишай", "Лямблиоз"};
	private ListView la_L;
	
	
	@Override
	protected void onCreate(Bundle saveInstance){		
		super.onCreate(saveInstance);
		setContentView(R.layout.classl);
		// One Intent is built here and shared by every click; it is final so the anonymous
		// listener can capture it, and each click overwrites the single L_MESSAGE extra, so only
		// the latest path is carried.
		final Intent intentl = new Intent(this, Webviewl.class);
		la_L = findViewById(R.id.listViewclassL);
		// The ArrayAdapter constructor that takes only a layout id expects my_list_item to be a
		// TextView, which it fills with each string.
		adapter_L = new ArrayAdapter<String>(this, R.layout.my_list_item, names_l);
		la_L.setAdapter(adapter_L);
		la_L.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// position is the zero-based row index; tapping the third row, "Лейкоз", gives 2
				// and opens leykoz.html.
				switch(position)
				{
				case 0:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/laringit.html");
					startActivity(intentl);
					break;
				case 1:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/laringotrax.html");
					startActivity(intentl);
					break;
				case 2:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/leykoz.html");
					startActivity(intentl);
					break;
				case 3:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/leykoplakiya.html");
					startActivity(intentl);
					break;
				case 4:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/leykocitoz.html");
					startActivity(intentl);
					break;
				case 5:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/lepra.html");
					startActivity(intentl);
					break;
				case 6:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/leptospiroz.html");
					startActivity(intentl);
					break;
				case 7:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/limfogran.html");
					startActivity(intentl);
					break;
				case 8:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/limfoleykoz.html");
					startActivity(intentl);
					break;
				case 9:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/limfoma.html");
					startActivity(intentl);
					break;
				case 10:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/limfosarkoma.html");
					startActivity(intentl);
					break;
				case 11:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/limfostaz.html");
					startActivity(intentl);
					break;
				case 12:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/listerioz.html");
					startActivity(intentl);
					break;
				case 13:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/lixoradka.html");
					startActivity(intentl);
					break;
				case 14:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/liway.html");
					startActivity(intentl);
					break;
				// This is the last case (16 titles, positions 0–15); with no default branch, any
				// other position starts nothing.
				case 15:
					intentl.putExtra(L_MESSAGE, "file:///android_asset/lyamba.html");
					startActivity(intentl);
					break;							
				}
			}
		});
	}

}
