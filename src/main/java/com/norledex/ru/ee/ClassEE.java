/*
 * Presents twenty-one fixed titles in a ListView and, when one is tapped, opens Webviewee with the
 * path of a matching HTML page from the app's assets. onCreate sets the classee layout, wraps
 * names_ee in an ArrayAdapter using my_list_item rows, and attaches a listener. The listener's
 * switch is the only place the row-to-page mapping lives, and each case stores the path under
 * EE_MESSAGE and starts the activity.
 */
package com.norledex.ru.ee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassEE extends Activity {

	/**
	 * Key for the asset URL extra on the launch Intent; public and static, so other classes can
	 * look the value up by the same name.
	 */
	public static final String EE_MESSAGE = "com.norledex.ru.ee";
	private ListView la_EE;
	private ArrayAdapter<String> adapter_EE;
	/**
	 * Twenty-one names shown in this order; the row at position N shows element N and is routed by
	 * case N below, so adding a name means adding a case with the same index, or its tap does
	 * nothing.
	 */
	private String names_ee[] = { "Экзема", "Экзостоз", "Эклампсия",
			"Эксгибиционизм", "Электротравма", "Эмпиема", "Эмфизема",
			"Эндокардит", "Эндометриоз", "Энтеробиоз", "Энурез", "Энцефалит",
			"Эпидермофития", "Эпидидимит", "Эпилепсия", "Эритема", "Эритразма",
			"Эритремия", "Эрозия", "Эхинококкоз", "Эшерихиозы" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classee);
		// Created once per onCreate and shared by all taps through the anonymous listener; since
		// every case writes the same key, the extra holds only the path set by the most recent
		// tap.
		final Intent intentee = new Intent(this, Webviewee.class);

		la_EE = findViewById(R.id.listViewclassEE);
		adapter_EE = new ArrayAdapter<String>(this, R.layout.my_list_item,
				names_ee);
		la_EE.setAdapter(adapter_EE);
		la_EE.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Example: the twentieth row is position 19 and sends exinokokoz.html; the last
				// row, position 20, sends ewerixi.html. Any position outside 0 to 20 matches no
				// case and starts nothing.
				switch (position) {
				case 0:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/ekzema.html");
					startActivity(intentee);
					break;
				case 1:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/ekzostoz.html");
					startActivity(intentee);
					break;
				case 2:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/eklampsia.html");
					startActivity(intentee);
					break;
				case 3:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/ekskibicionizm.html");
					startActivity(intentee);
					break;
				case 4:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/elektrotravma.html");
					startActivity(intentee);
					break;
				case 5:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/empiema.html");
					startActivity(intentee);
					break;
				case 6:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/emfizema.html");
					startActivity(intentee);
					break;
				case 7:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/endokardit.html");
					startActivity(intentee);
					break;
				case 8:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/endometrioz.html");
					startActivity(intentee);
					break;
				case 9:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/enterobioz.html");
					startActivity(intentee);
					break;
				case 10:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/enurez.html");
					startActivity(intentee);
					break;
				case 11:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/encefalit.html");
					startActivity(intentee);
					break;
				case 12:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/epiderma.html");
					startActivity(intentee);
					break;
				case 13:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/epididimit.html");
					startActivity(intentee);
					break;
				case 14:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/epilepsia.html");
					startActivity(intentee);
					break;
				case 15:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/eritema.html");
					startActivity(intentee);
					break;
				case 16:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/eritrazma.html");
					startActivity(intentee);
					break;
				case 17:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/eritremia.html");
					startActivity(intentee);
					break;
				case 18:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/erozia.html");
					startActivity(intentee);
					break;
				case 19:
					intentee.putExtra(EE_MESSAGE, "file:///android_asset/exinokokoz.html");
					startActivity(intentee);
					break;
				// Last case; its index equals names_ee.length - 1, the highest position the
				// adapter can report.
				case 20:
					intentee.putExtra(EE_MESSAGE,
							"file:///android_asset/ewerixi.html");
					startActivity(intentee);
					break;
				}
			}
		});

	}

}
