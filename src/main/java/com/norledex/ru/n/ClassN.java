package com.norledex.ru.n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

/**
 * Keeps no state beyond the view, adapter and name array, all set up once in onCreate.
 */
public class ClassN extends Activity{

    /**
     * The extra key that carries the page URL. Webviewn has to read the URL back under this same
     * string.
     */
    public static final String N_MESSAGE = "com.norledex.ru.n";

    private ListView listView;
    private ArrayAdapter<String> adapter_N;
    /**
     * Row i of the list is names_n[i], and the switch below maps index i to a page. Inserting,
     * removing or reordering a name shifts every later row onto a different page unless the cases
     * are changed to match.
     */
    private  String[] names_n ={"Наркомания", "Нарыв", "Насморк","Невралгия","Невринома", "Неврит", "Невроз", "Невропатия",
            "Невус","Недостаточность","Нейробластома", "Нейродермит", "Нейрофиброматоз", "Нейтропения", "Нефрит", "Нефропатия"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.classn);

       // Built once and captured by the anonymous listener, which needs it final. Every click puts
       // a URL under the same key on this one Intent, so the newest value replaces the previous
       // one before each startActivity.
       final Intent intentn = new Intent(this, Webviewn.class);
        listView = findViewById(R.id.listViewclassN);
        // The ArrayAdapter constructor that takes only a layout id expects that layout's root to
        // be a TextView. Each string is shown through its toString.
        adapter_N = new ArrayAdapter<String>(this,R.layout.my_list_item, names_n);
        listView.setAdapter(adapter_N);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                // pos is the zero-based row index. With 16 names the valid values are 0 to 15,
                // each with its own case. There is no default, so a row without a case starts
                // nothing.
                switch (pos){
                    case 0:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/narkoman.html");
                        startActivity(intentn);
                        break;
                    case 1:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nariv.html");
                        startActivity(intentn);
                        break;
                    case 2:
                        // Example: tapping the third row, "Насморк", gives pos 2, which sends
                        // nasmork.html.
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nasmork.html");
                        startActivity(intentn);
                        break;
                    case 3:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nevralgiya.html");
                        startActivity(intentn);
                        break;
                    case 4:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nevrinoma.html");
                        startActivity(intentn);
                        break;
                    case 5:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nevrit.html");
                        startActivity(intentn);
                        break;
                    case 6:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nevroz.html");
                        startActivity(intentn);
                        break;
                    case 7:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nevropatiya.html");
                        startActivity(intentn);
                        break;
                    case 8:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nevus.html");
                        startActivity(intentn);
                        break;
                    case 9:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nedostatok.html");
                        startActivity(intentn);
                        break;
                    case 10:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/neyroblast.html");
                        startActivity(intentn);
                        break;
                    case 11:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/neyrodermit.html");
                        startActivity(intentn);
                        break;
                    case 12:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/neyrofibr.html");
                        startActivity(intentn);
                        break;
                    case 13:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/neytropen.html");
                        startActivity(intentn);
                        break;
                    case 14:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nefrit.html");
                        startActivity(intentn);
                        break;
                    // The last case, 15, matches the sixteenth and final name, "Нефропатия". A new
                    // name appended to the array needs a case 16 here.
                    case 15:
                        intentn.putExtra(N_MESSAGE, "file:///android_asset/nefropat.html");
                        startActivity(intentn);
                        break;
                }
            }
        });
    }
}
