package com.norledex.ru.she;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassSHA extends Activity {
	/**
	 * Extra key; Webviewsha has to look up the address under this exact string.
	 */
	public static final String  SHA_MESSAGE = "com.norledex.ru.sha";
	private String[] names_sha= {"Щитовидная железа","Щелкающий палец"};
	private ArrayAdapter<String> adapter_SHA;  
	private ListView la_SHA;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classsha);
		// A single Intent is shared by all taps; each tap replaces its extra and then starts the
		// activity.
		final Intent intentsha=new Intent(this,  Webviewsha.class);
		la_SHA = findViewById(R.id.listViewclassSHA);
		adapter_SHA = new ArrayAdapter<String>(this, R.layout.my_list_item,names_sha);
		la_SHA.setAdapter(adapter_SHA);
		la_SHA.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				// Positions 0 and 1 match the two names in order; an unmatched position does
				// nothing.
				switch(pos){
				
				case 0: intentsha.putExtra(SHA_MESSAGE, "file:///android_asset/shitovidnayaj.html");startActivity(intentsha);break;			
				case 1: intentsha.putExtra(SHA_MESSAGE, "file:///android_asset/shelkayuwiyplaec.html");startActivity(intentsha);break;				
				}
			}
			
		});
	
	}
}
