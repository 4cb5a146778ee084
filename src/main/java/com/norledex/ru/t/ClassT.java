/*
 * Shows 27 names in a list and, when one is tapped, starts Webviewt with the address of a bundled
 * HTML page under T_MESSAGE. The tapped row's position is the only link between a name and its
 * page: the switch maps position n to the page for names_t[n]. Adding, removing or reordering a
 * name therefore means renumbering every case after it, or taps open the wrong page.
 */
package com.norledex.ru.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassT extends Activity {
	/**
	 * Extra key; Webviewt reads the page address with this same string.
	 */
	public static final String  T_MESSAGE = "com.norledex.ru.t";
	/**
	 * Order matters: index 0 through 26 here must line up with cases 0 through 26 below.
	 */
	private String[] names_t= {"Тахикардия","Тендинит","Тератома","Тиреоидит","Тиф","Токсикоз","Токсикомания","Токсокароз","Токсоплазмоз",
			"Тонзиллит","Трансвестизм","Транспозиция","Транссексуализм","Трахеит","Трахома","Тремор","Триппер","Трихинеллёз","Трихомониаз","Трихофития","Тромбоз","Тромбофлебит","Тромбоцитопатия","Тромбоцитопения","Туберкулёз","Тугоухость","Туляремия" };
	private ArrayAdapter<String> adapter_T;  
	private ListView la_T;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classt);
		// Created once and captured by the listener. Every tap reuses it, overwriting the extra
		// before startActivity, so no state from an earlier tap remains.
		final Intent intentt=new Intent(this,  Webviewt.class);
		la_T = findViewById(R.id.listViewclassT);
		// Each row is drawn with my_list_item, and the row's position is the array index passed to
		// onItemClick.
		adapter_T = new ArrayAdapter<String>(this, R.layout.my_list_item,names_t);
		la_T.setAdapter(adapter_T);
		la_T.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int pos,
					long arg3) {
				// For example, tapping the first row gives pos 0 and opens taxikardia.html. A
				// position with no case starts nothing.
				switch(pos){
				
				case 0: intentt.putExtra(T_MESSAGE, "file:///android_asset/taxikardia.html");startActivity(intentt);break;				
				case 1: intentt.putExtra(T_MESSAGE, "file:///android_asset/tendinit.html");startActivity(intentt);break;
				case 2: intentt.putExtra(T_MESSAGE, "file:///android_asset/teratoma.html");startActivity(intentt);break;
				case 3: intentt.putExtra(T_MESSAGE, "file:///android_asset/tireoidit.html");startActivity(intentt);break;
				case 4: intentt.putExtra(T_MESSAGE, "file:///android_asset/tif.html");startActivity(intentt);break;
				case 5: intentt.putExtra(T_MESSAGE, "file:///android_asset/toksikoz.html");startActivity(intentt);break;
				case 6: intentt.putExtra(T_MESSAGE, "file:///android_asset/toksikomania.html");startActivity(intentt);break;
				case 7: intentt.putExtra(T_MESSAGE, "file:///android_asset/tiksikaroz.html");startActivity(intentt);break;
				case 8: intentt.putExtra(T_MESSAGE, "file:///android_asset/toksoplazmpoz.html");startActivity(intentt);break;
				case 9: intentt.putExtra(T_MESSAGE, "file:///android_asset/tonzilit.html");startActivity(intentt);break;
				// Position 10 is the eleventh name, so it opens trans.html. The similar name at
				// position 12 gets transeks.html.
				case 10: intentt.putExtra(T_MESSAGE, "file:///android_asset/trans.html");startActivity(intentt);break;
				case 11: intentt.putExtra(T_MESSAGE, "file:///android_asset/transpozicia.html");startActivity(intentt);break;
				case 12: intentt.putExtra(T_MESSAGE, "file:///android_asset/transeks.html");startActivity(intentt);break;
				case 13: intentt.putExtra(T_MESSAGE, "file:///android_asset/traxeit.html");startActivity(intentt);break;
				case 14: intentt.putExtra(T_MESSAGE, "file:///android_asset/traxoma.html");startActivity(intentt);break;
				case 15: intentt.putExtra(T_MESSAGE, "file:///android_asset/tremor.html");startActivity(intentt);break;
				case 16: intentt.putExtra(T_MESSAGE, "file:///android_asset/triper.html");startActivity(intentt);break;
				case 17: intentt.putExtra(T_MESSAGE, "file:///android_asset/trixinelez.html");startActivity(intentt);break;
				case 18: intentt.putExtra(T_MESSAGE, "file:///android_asset/trixomonioz.html");startActivity(intentt);break;
				case 19: intentt.putExtra(T_MESSAGE, "file:///android_asset/trixofitia.html");startActivity(intentt);break;
				case 20: intentt.putExtra(T_MESSAGE, "file:///android_asset/tromboz.html");startActivity(intentt);break;
				case 21: intentt.putExtra(T_MESSAGE, "file:///android_asset/trombof.html");startActivity(intentt);break;
				case 22: intentt.putExtra(T_MESSAGE, "file:///android_asset/trombocit.html");startActivity(intentt);break;
				case 23: intentt.putExtra(T_MESSAGE, "file:///android_asset/trombocetop.html");startActivity(intentt);break;
				case 24: intentt.putExtra(T_MESSAGE, "file:///android_asset/tuberkulez.html");startActivity(intentt);break;
				case 25: intentt.putExtra(T_MESSAGE, "file:///android_asset/tugoux.html");startActivity(intentt);break;
				// The last name, at index 26, is the highest case. A 28th name would show in the
				// list but open nothing until a case 27 is added.
				case 26: intentt.putExtra(T_MESSAGE, "file:///android_asset/tularemia.html");startActivity(intentt);break;
	
				}
			}
			
		});
	
	}
}
