package com.norledex.ru.k;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassK extends Activity {	
	
	private ListView listView;
	
	private ArrayAdapter<String> adapter;

	/**
	 * Twenty-eight entries, indexes 0 to 27. The switch below has one case per index, so the list
	 * and the cases must grow, shrink and be reordered together.
	 */
	private String[] names = { "Кандидоз", "Карбункул", "Кардиомиопатия", 
			"Кариес зубов", "Карцинома", "Катаракта", "Кашель", 
			"Кератит", "Кератома", "Киста", "Кифосколиоз", "Климакс",
			"Коклюш", "Колика", "Колит", "Кольпит", "Кондилома",
			"Контрактура", "Контрацепция", "Коньюктивит", "Корь", "Косоглазие",
			"Косолапость", "Крапивница", "Краснуха", "Кривошея", "Криз",
			"Крипторхизм"};

	/**
	 * Key for the address extra, equal to this package's name; a reader of the extra must use the
	 * same string.
	 */
	public static final String K_MESSAGE = "com.norledex.ru.k";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise finds no view and leaves listView null, so
        // setAdapter fails.
        setContentView(R.layout.classk);
        
        // Created once per onCreate and shared by all taps; it is final because the anonymous
        // listener below captures it.
        final Intent intent = new Intent(this, Webviewk.class);
        
        listView = findViewById(R.id.listViewclassK);
        
        // This ArrayAdapter constructor takes a layout id whose root must be a TextView, since the
        // adapter sets each label as that view's text and throws when building a row otherwise.
        adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
        
        listView.setAdapter(adapter);
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		switch (position) {
        		case 0:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kandidoz.html");
        			startActivity(intent);
        			break;
        		case 1:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/karbunkul.html");
        			startActivity(intent);
        			break;
        		case 2:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kardiomi.html");
        			startActivity(intent);
        			break;
        		case 3:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/karies.html");
        			startActivity(intent);
        			break;
        		case 4:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/karcinoma.html");
        			startActivity(intent);
        			break;
        		case 5:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/katarakta.html");
        			startActivity(intent);
        			break;
        		case 6:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kawel.html");
        			startActivity(intent);
        			break;
        		case 7:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/keratit.html");
        			startActivity(intent);
        			break;
        		case 8:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/keratoma.html");
        			startActivity(intent);
        			break;
        		case 9:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kista.html");
        			startActivity(intent);
        			break;
        		case 10:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kifoskolioz.html");
        			startActivity(intent);
        			break;
        		case 11:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/klimaks.html");
        			startActivity(intent);
        			break;
        		case 12:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kokluw.html");
        			startActivity(intent);
        			break;
        		case 13:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kolika.html");
        			startActivity(intent);
        			break;
        		case 14:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kolit.html");
        			startActivity(intent);
        			break;
        		case 15:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kolpit.html");
        			startActivity(intent);
        			break;
        		case 16:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kondiloma.html");
        			startActivity(intent);
        			break;
        		case 17:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kontraktura.html");
        			startActivity(intent);
        			break;
        		case 18:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kontracepcia.html");
        			startActivity(intent);
        			break;
        		case 19:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/konkutivit.html");
        			startActivity(intent);
        			break;
        		case 20:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kor.html");
        			startActivity(intent);
        			break;
        		case 21:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kosoglaz.html");
        			startActivity(intent);
        			break;
        		case 22:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kosolapost.html");
        			startActivity(intent);
        			break;
        		case 23:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/krapivnica.html");
        			startActivity(intent);
        			break;
        		case 24:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/krasnuxa.html");
        			startActivity(intent);
        			break;
        		case 25:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/krivoweya.html");
        			startActivity(intent);
        			break;
        		case 26:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kriz.html");
        			startActivity(intent);
        			break;
        		// Last index. A position of 28 or more, which this list cannot produce, would
        		// match no case and start nothing.
        		case 27:
        			intent.putExtra(K_MESSAGE, "file:///android_asset/kriptorxizm.html");
        			startActivity(intent);
        			break;
           		}
        	}
        });
	}
}
