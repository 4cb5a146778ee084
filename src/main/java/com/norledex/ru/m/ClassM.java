package com.norledex.ru.m;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassM extends Activity {
	/**
	 * Extra key for the page URL; it is public so other classes can use the same string when
	 * reading the extra.
	 */
	public static final String M_MESSAGE = "com.norledex.ru.m";
	
	private ListView la_M;
	/**
	 * Holds 24 titles at positions 0–23, each paired by index with the switch case of the same
	 * number below.
	 */
	private String[]names_m = {"Мазохизм", "Малярия", "Мастит", "Мастопатия", "Мастурбация", "Меланома", "Менингиома", "Менингит", "Метеоризм", "Миастения", "Мигрень", "Миелолейкоз", "Микоз", "Микоплазма", "Микроспория", "Микроцефалия", "Миозит", "Миокардит", "Миома", "Миопатия", "Миопия", "Молочница", "Мононуклеоз", "Муковисцидоз"};
	private ArrayAdapter<String> adapter_M;
	
	
	@Override
	protected void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.classm);
		// Created once and captured by the listener; repeated putExtra calls with M_MESSAGE
		// replace the previous value rather than adding a second one, so reuse across clicks stays
		// correct.
		final Intent intentm = new Intent(this, Webviewm.class);
		la_M = findViewById(R.id.listViewclassM);
		// Each title becomes one row; with only a layout id given, my_list_item must be a TextView
		// for the adapter to put the string into it.
		adapter_M = new ArrayAdapter<String>(this, R.layout.my_list_item, names_m);
		la_M.setAdapter(adapter_M);	
		la_M.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
		
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			// Traces position to a file: tapping the twelfth row, "Миелолейкоз", gives position 11
			// and sends mieloleykoz.html; a position with no matching case falls through the
			// switch and nothing is launched.
			switch(position)	{
			case 0:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mazoxizm.html");
				startActivity(intentm);
				break;
			case 1:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/malariya.html");
				startActivity(intentm);
				break;
			case 2:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mastit.html");
				startActivity(intentm);
				break;
			case 3:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mastopatiya.html");
				startActivity(intentm);
				break;
			case 4:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/masturbaciya.html");
				startActivity(intentm);
				break;
			case 5:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/melanoma.html");
				startActivity(intentm);
				break;
			case 6:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/meningioma.html");
				startActivity(intentm);
				break;
			case 7:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/meningit.html");
				startActivity(intentm);
				break;
			case 8:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/meteorizm.html");
				startActivity(intentm);
				break;
			case 9:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/miasteniya.html");
				startActivity(intentm);
				break;
			case 10:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/migren.html");
				startActivity(intentm);
				break;
			case 11:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mieloleykoz.html");
				startActivity(intentm);
				break;
			case 12:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mikoz.html");
				startActivity(intentm);
				break;
			case 13:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mikoplazma.html");
				startActivity(intentm);
				break;
			case 14:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mikroskopiya.html");
				startActivity(intentm);
				break;
			case 15:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mikrocefaliya.html");
				startActivity(intentm);
				break;
			case 16:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/miozit.html");
				startActivity(intentm);
				break;
			case 17:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/miokardit.html");
				startActivity(intentm);
				break;
			case 18:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mioma.html");
				startActivity(intentm);
				break;
			case 19:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/miopatiya.html");
				startActivity(intentm);
				break;
			case 20:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/miopiya.html");
				startActivity(intentm);
				break;
			case 21:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/molocnica.html");
				startActivity(intentm);
				break;
			case 22:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mononuk.html");
				startActivity(intentm);
				break;
			// Final case for the final title; a 25th entry in names_m would need a new case 24
			// here, otherwise tapping it does nothing.
			case 23:
				intentm.putExtra(M_MESSAGE, "file:///android_asset/mukov.html");
				startActivity(intentm);
				break;
				
			}
			}
		});
		
	}

}
