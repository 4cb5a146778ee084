/*
 * Entry screen that lists 26 letters and, on a tap, starts the activity whose case matches the
 * tapped index. Its options menu opens an external page, the Search activity or the EditorAc
 * settings screen. Data flows one way, from the tapped list position into a new Intent, and no
 * state is shared with the started screens. The names array and the click listener's switch are
 * kept in step by index alone, so inserting or removing a letter means renumbering every following
 * case.
 */
package com.garderio.ru;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.che.ClassChe;
import com.garderio.ru.A.ClassA;
import com.norledex.ru.diseaseview.ClassB;
import com.norledex.ru.ce.ClassCe;
import com.norledex.ru.d.ClassD;
import com.norledex.ru.ee.ClassEE;
import com.norledex.ru.f.ClassF;
import com.norledex.ru.g.ClassG;
import com.norledex.ru.i.ClassI;
import com.norledex.ru.j.ClassJ;
import com.norledex.ru.k.ClassK;
import com.norledex.ru.l.ClassL;
import com.norledex.ru.m.ClassM;
import com.norledex.ru.n.ClassN;
import com.norledex.ru.o.ClassO;
import com.norledex.ru.p.ClassP;
import com.norledex.ru.r.ClassR;
import com.norledex.ru.s.ClassS;
import com.norledex.ru.search.Search;
import com.norledex.ru.sh.ClassSH;
import com.norledex.ru.she.ClassSHA;
import com.norledex.ru.t.ClassT;
import com.norledex.ru.u.ClassU;
import com.norledex.ru.v.ClassV;
import com.norledex.ru.x.ClassX;
import com.norledex.ru.ya.ClassYA;
import com.norledex.ru.z.ClassZ;

public class MainActivity extends Activity {
	/**
	 * Order matters because each entry's index is the position the click listener switches on, so
	 * entry 21 maps to case 21 and ClassChe.
	 */
	String[] names = {"А","Б","В","Г","Д","Ж","З","И","К","Л","М","Н","О","П","Р","С","Т","У","Ф","Х","Ц","Ч","Ш","Щ","Э","Я"};
	ListView la;
	ArrayAdapter<String> adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// setContentView must come before findViewById, because listViewMain only exists once
		// activity_main has been inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		la = findViewById(R.id.listViewMain);
		// Each string in names becomes one row built from the my_list_item layout.
		adapter= new ArrayAdapter<String>(this, R.layout.my_list_item, names);
		la.setAdapter(adapter);
		// The listener is an anonymous inner class, so MainActivity.this supplies the Context for
		// each Intent.
		la.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			// position is the zero-based row index, so it runs from 0 to 25 and every value has a
			// case below, and a fresh Intent is built on every tap.
			public void onItemClick(AdapterView<?>arg0,View view,int position,long id) {
				switch (position){
					// For example, tapping the first row, А, gives position 0 and opens ClassA.
					case 0:
						Intent intenta = new Intent(MainActivity.this,ClassA.class);
						startActivity(intenta);
						break;
					case 1:
						Intent intentb = new Intent(MainActivity.this,ClassB.class);
						startActivity(intentb);
						break;
					case 2:
						Intent intentv = new Intent(MainActivity.this,ClassV.class);
						startActivity(intentv);
						break;
					case 3:
						Intent intentg = new Intent(MainActivity.this,ClassG.class);
						startActivity(intentg);
						break;
					case 4:
						Intent intentd = new Intent(MainActivity.this,ClassD.class);
						startActivity(intentd);
						break;
					case 5:
						Intent intentj = new Intent(MainActivity.this,ClassJ.class);
						startActivity(intentj);
						break;
					case 6:
						Intent intentz = new Intent(MainActivity.this,ClassZ.class);
						startActivity(intentz);
						break;
					case 7:
						Intent intenti = new Intent(MainActivity.this,ClassI.class);
						startActivity(intenti);
						break;
					case 8:
						Intent intentk = new Intent(MainActivity.this,ClassK.class);
						startActivity(intentk);
						break;
					case 9:
						Intent intentl = new Intent(MainActivity.this,ClassL.class);
						startActivity(intentl);
						break;
					case 10:
						Intent intentm = new Intent(MainActivity.this,ClassM.class);
						startActivity(intentm);
						break;
					case 11:
						Intent intentn = new Intent(MainActivity.this,ClassN.class);
						startActivity(intentn);
						break;
					case 12:
						Intent intento = new Intent(MainActivity.this,ClassO.class);
						startActivity(intento);
						break;
					case 13:
						Intent intentp = new Intent(MainActivity.this,ClassP.class);
						startActivity(intentp);
						break;
					case 14:
						Intent intentr = new Intent(MainActivity.this,ClassR.class);
						startActivity(intentr);
						break;
					case 15:
						Intent intents = new Intent(MainActivity.this,ClassS.class);
						startActivity(intents);
						break;
					case 16:
						Intent intentt = new Intent(MainActivity.this,ClassT.class);
						startActivity(intentt);
						break;
					case 17:
						Intent intentu = new Intent(MainActivity.this,ClassU.class);
						startActivity(intentu);
						break;
					case 18:
						Intent intentf = new Intent(MainActivity.this,ClassF.class);
						startActivity(intentf);
						break;
					case 19:
						Intent intentx = new Intent(MainActivity.this,ClassX.class);
						startActivity(intentx);
						break;
					case 20:
						Intent intentce = new Intent(MainActivity.this,ClassCe.class);
						startActivity(intentce);
						break;
					// Position 21, Ч, opens ClassChe, which shows its own sub-list of entries.
					case 21:
						Intent intentche = new Intent(MainActivity.this,ClassChe.class);
						startActivity(intentche);
						break;
					case 22:
						Intent intentsh = new Intent(MainActivity.this,ClassSH.class);
						startActivity(intentsh);
						break;	
					case 23:
						Intent intentsha = new Intent(MainActivity.this,ClassSHA.class);
						startActivity(intentsha);
						break;
					case 24:
						Intent intentee = new Intent(MainActivity.this,ClassEE.class);
						startActivity(intentee);
						break;	
					case 25:
						Intent intentya = new Intent(MainActivity.this,ClassYA.class);
						startActivity(intentya);
						break;
				}
			}
		});
		
	}
	/**
	 * Inflates R.menu.main into the options menu, and returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // item_star, item_search and item_settings are handled here. Every other id goes straight
	    // to super.
	    switch (item.getItemId()){
	    	// ACTION_VIEW hands the URL to whichever installed app handles it, and startActivity
	    	// throws ActivityNotFoundException if no app can.
	    	case R.id.item_star:
	    		Intent intentweb = new Intent(Intent.ACTION_VIEW);
	    		intentweb.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.garderio.ru#?t=W251bGwsMSwxLDIxMiwiY29tLnNwYXZvY25pay5ydSJd"));
	    		startActivity(intentweb);
	    		break;	
	    	// Search and EditorAc are started as ordinary activities with no extras, and EditorAc
	    	// builds its screen from the prefscreen resource.
	    	case R.id.item_search:
	    		Intent intentsearch = new Intent(MainActivity.this, Search.class);
	    		startActivity(intentsearch);
	    		break;
	    	case R.id.item_settings:
	    		Intent intentsettings = new Intent(MainActivity.this, EditorAc.class);
	    		startActivity(intentsettings);
	    		break;
	    }
	    // Super also runs after an item was handled, and its result is what gets returned.
	    return super.onOptionsItemSelected(item);
	}
}
