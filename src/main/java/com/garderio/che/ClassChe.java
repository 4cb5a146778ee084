/*
 * Shows a two-entry list and, on a tap, starts Webviewche with the matching asset HTML URL in the
 * Che_MESSAGE extra. The list positions and the switch cases must stay aligned with the order of
 * names_che.
 */
package com.garderio.che;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassChe extends Activity {
	private String[] names_che = {"Чесотка","Чума"};
	private ListView la_Che;
	private ArrayAdapter<String> adapter_Che;
	public static final String Che_MESSAGE = "com.norledex.ru.che";
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classche);
		// One Intent is reused for every tap, and putExtra with the same key replaces the earlier
		// URL, so the page sent is always the one for the latest tap.
		final Intent intentche = new Intent(ClassChe.this, Webviewche.class);
		
		la_Che = findViewById(R.id.listViewclassCHE);
		adapter_Che= new ArrayAdapter<String>(this, R.layout.my_list_item, names_che);
		la_Che.setAdapter(adapter_Che);
		la_Che.setOnItemClickListener (new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?>parent,View view,int pos,long id){
				// pos indexes names_che, so 0 sends chesotka.html and 1 sends chuma.html.
				switch (pos){	
					case 0:
							intentche.putExtra(Che_MESSAGE,"file:///android_asset/chesotka.html");
							startActivity(intentche);
							break;
					case 1:
							intentche.putExtra(Che_MESSAGE,"file:///android_asset/chuma.html");
							startActivity(intentche);
							break;
					
				}
			}
		});
	}
}
