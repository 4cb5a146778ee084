/*
 * Shows a fixed list of six Russian titles in a ListView. When a row is tapped, it starts Webviewu
 * and passes that row's local asset HTML page as a string extra. The row index is the only link
 * between the names array and the switch, so both must stay in the same order.
 */
package com.norledex.ru.u;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassU extends Activity {
	public static final String U_MESSAGE = "com.norledex.ru.u";
	private ListView listView;
	private ArrayAdapter<String> adapter;
	private String[] names = { "Увеит", "Угри",
			"Уреаплазма", "Уретрит", "Утопление", "Ушиб" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classu);

		// Built once and reused for every tap, and each putExtra under the same key overwrites the
		// earlier URL.
		Intent intent = new Intent(this, Webviewu.class);

		listView = findViewById(R.id.listViewclassU);
		adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view,
		        int position, long id) {
		        
		        // Position 3, for example, sends uretrit.html, and a position with no case starts
		        // nothing.
		        switch(position) {
		        case 0: intent.putExtra(U_MESSAGE, "file:///android_asset/uveit.html"); startActivity(intent); break;
		        case 1: intent.putExtra(U_MESSAGE, "file:///android_asset/ugri.html"); startActivity(intent);break;
		        case 2: intent.putExtra(U_MESSAGE, "file:///android_asset/ueraplazma.html"); startActivity(intent); break;
		        case 3: intent.putExtra(U_MESSAGE, "file:///android_asset/uretrit.html"); startActivity(intent);break;
		        case 4: intent.putExtra(U_MESSAGE, "file:///android_asset/utoplenie.html"); startActivity(intent);break;
		        case 5: intent.putExtra(U_MESSAGE, "file:///android_asset/uwib.html"); startActivity(intent);break;
		        }
		    }
		});
	}

}
