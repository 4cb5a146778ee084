package com.norledex.ru.ce;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassCe extends Activity {

	public static final String CE_MESSAGE = "com.norledex.ru.ce";
	private ListView la_CE;
	private ArrayAdapter<String> adapter_CE;
	/**
	 * Array order must match the switch below: element N is shown at row position N and is routed
	 * by case N.
	 */
	private String names_ce[] = { "Целиакия", "Целлюлит",
			"Цервицит", "Цирроз",
			"Цистит", "Цитомегаловирус"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classce);
		// Built once and reused for every tap; putExtra under the same key overwrites the earlier
		// path, so each launch carries only the latest one.
		final Intent intentce = new Intent(this, Webviewce.class);

		la_CE = findViewById(R.id.listViewclassCE);
		adapter_CE = new ArrayAdapter<String>(this, R.layout.my_list_item,
				names_ce);
		la_CE.setAdapter(adapter_CE);
		la_CE.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Tapping the third row gives position 2 and sends cervicit.html; positions
				// without a case do nothing.
				switch (position) {
				case 0:
					intentce.putExtra(CE_MESSAGE, "file:///android_asset/celiakia.html");
					startActivity(intentce);
					break;
				case 1:
					intentce.putExtra(CE_MESSAGE, "file:///android_asset/celulit.html");
					startActivity(intentce);
					break;
				case 2:
					intentce.putExtra(CE_MESSAGE, "file:///android_asset/cervicit.html");
					startActivity(intentce);
					break;
				case 3:
					intentce.putExtra(CE_MESSAGE, "file:///android_asset/cirroz.html");
					startActivity(intentce);
					break;
				case 4:
					intentce.putExtra(CE_MESSAGE, "file:///android_asset/cistit.html");
					startActivity(intentce);
					break;
				case 5:
					intentce.putExtra(CE_MESSAGE, "file:///android_asset/citomega.html");
					startActivity(intentce);
					break;

				}
			}
		});

	}

}
