package com.norledex.ru.sh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassSH extends Activity {
	/**
	 * Extra key; Webviewsh must read the address under this same string.
	 */
	public static final String  SH_MESSAGE = "com.norledex.ru.sh";
	private String[] names_sh= {"Шизофрения","Шок"};
	private ArrayAdapter<String> adapter_SH;  
	private ListView la_SH;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classsh);
		// One Intent is built here and reused for every tap; each tap overwrites the same extra
		// before starting.
		final Intent intentsh=new Intent(this,  Webviewsh.class);
		la_SH = findViewById(R.id.listViewclassSH);
		adapter_SH = new ArrayAdapter<String>(this, R.layout.my_list_item,names_sh);
		la_SH.setAdapter(adapter_SH);
		la_SH.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				// Position 0 is the first name and position 1 the second; any other position
				// starts nothing.
				switch(pos){
				
				case 0: intentsh.putExtra(SH_MESSAGE, "file:///android_asset/shizofr.html");startActivity(intentsh);break;			
				case 1: intentsh.putExtra(SH_MESSAGE, "file:///android_asset/shok.html");startActivity(intentsh);break;				
 				
				}
			}
			
		});
	
	}
}
