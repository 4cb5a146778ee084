package com.norledex.ru.d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassD extends Activity {

	/**
	 * Key under which the asset URL is put into the launch Intent; it is public, so code outside
	 * this class can use the same key.
	 */
	public static final String D_MESSAGE = "com.norledex.ru.d";
	private ListView la_D;
	private ArrayAdapter<String> adapter_D;
	/**
	 * Eleven entries, matched by index to cases 0 to 10 below; inserting or reordering a name
	 * without moving its case opens the wrong page.
	 */
	private String names_d[] = { "Дальнозоркость", "Дальтонизм", "Деменция",
			"Демодекс", "Дерматит", "Диабет", "Диарея", "Дисбактериоз",
			"Дисплазия", "Дистрофия", "Дифтерия" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classd);
		// The one Intent is captured by the listener and reused; each tap overwrites the single
		// D_MESSAGE extra before starting the activity again.
		final Intent intentd = new Intent(this, Webviewd.class);

		la_D = findViewById(R.id.listViewclassD);
		adapter_D = new ArrayAdapter<String>(this, R.layout.my_list_item,
				names_d);
		la_D.setAdapter(adapter_D);
		la_D.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position is the zero-based row index: the sixth row, position 5, sends
				// diabet.html. Positions outside 0 to 10 match no case and start nothing.
				switch (position) {
				case 0:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/dalnozorkost.html");
					startActivity(intentd);
					break;
				case 1:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/daltonizm.html");
					startActivity(intentd);
					break;
				case 2:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/demenciya.html");
					startActivity(intentd);
					break;
				case 3:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/demodeks.html");
					startActivity(intentd);
					break;
				case 4:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/dermatit.html");
					startActivity(intentd);
					break;
				case 5:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/diabet.html");
					startActivity(intentd);
					break;
				case 6:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/diareya.html");
					startActivity(intentd);
					break;
				case 7:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/disbakterioz.html");
					startActivity(intentd);
					break;
				case 8:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/displaziya.html");
					startActivity(intentd);
					break;
				case 9:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/distrofiya.html");
					startActivity(intentd);
					break;
				case 10:
					intentd.putExtra(D_MESSAGE,
							"file:///android_asset/difteriya.html");
					startActivity(intentd);
					break;
				}
			}
		});

	}

}
