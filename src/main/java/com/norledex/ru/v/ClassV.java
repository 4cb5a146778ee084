/*
 * Shows a fixed list of eleven Russian titles in a ListView. A tap starts Webviewv with that row's
 * asset HTML page path put under V_MESSAGE. The click handler picks the page purely by row
 * position, so the names array and the switch cases must keep matching order.
 */
package com.norledex.ru.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassV extends Activity {
	public static final String V_MESSAGE = "com.norledex.ru.v";
	private ListView listView;
	private ArrayAdapter<String> adapter;
	/**
	 * Eleven entries indexed 0 to 10; the click switch relies on this order, so a new or moved
	 * name needs its case changed too.
	 */
	private String[] names = { "Вагинизм", "Вагинит", "Варикоз",
			"Варикоцеле", "Васкулит", "Ветрянка", "Витилиго", "Водянка",
			"Волчанка", "Вульвит", "Вульвовагинит" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classv);
		
		// Captured by the anonymous listener, which Java allows because the local is never
		// reassigned; the same instance carries each tap's URL, overwritten under V_MESSAGE.
		Intent intent = new Intent(this, Webviewv.class);

		listView = findViewById(R.id.listViewclassV);
		adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view,
		        int position, long id) {
		        
		        // Maps the tapped row's index to an asset page; position 6, for example, sends
		        // vitiligo.html, and positions outside 0 to 10 match no case and start nothing.
		        switch(position) {
		        case 0: intent.putExtra(V_MESSAGE, "file:///android_asset/vaginizm.html"); startActivity(intent); break;
		        case 1: intent.putExtra(V_MESSAGE, "file:///android_asset/vaginit.html"); startActivity(intent);break;
		        case 2: intent.putExtra(V_MESSAGE, "file:///android_asset/varikoz.html"); startActivity(intent); break;
		        case 3: intent.putExtra(V_MESSAGE, "file:///android_asset/varikocele.html"); startActivity(intent);break;
		        case 4: intent.putExtra(V_MESSAGE, "file:///android_asset/vaskulit.html"); startActivity(intent);break;
		        case 5: intent.putExtra(V_MESSAGE, "file:///android_asset/vetranka.html"); startActivity(intent);break;
		        case 6: intent.putExtra(V_MESSAGE, "file:///android_asset/vitiligo.html"); startActivity(intent);break;
		        case 7: intent.putExtra(V_MESSAGE, "file:///android_asset/vodanka.html"); startActivity(intent);break;
		        case 8: intent.putExtra(V_MESSAGE, "file:///android_asset/volcanka.html"); startActivity(intent);break;
		        case 9: intent.putExtra(V_MESSAGE, "file:///android_asset/vulfit.html"); startActivity(intent);break;
		        case 10: intent.putExtra(V_MESSAGE, "file:///android_asset/vulfovaginit.html"); startActivity(intent);break;
		       
		        }
		    }
		});
	}
}
