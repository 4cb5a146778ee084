package com.norledex.ru.o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

/**
 * All fields are assigned once in onCreate. Nothing is saved or restored across recreation,
 * because the list is rebuilt from the constant array each time.
 */
public class ClassO extends Activity{

    /**
     * Key for the URL extra. Webviewo has to look the page up with this exact string, and a
     * mismatch there would find no URL.
     */
    public static final String O_MESSAGE = "com.norledex.ru.o";

    private ListView listView;
    private ArrayAdapter<String> adapter_O;
    /**
     * There are 21 names, indices 0 to 20. Each index must match the case with the same number
     * below. For example, "Отит" sits at index 17 and case 17 sends otit.html. Moving it would
     * open a different page for that row.
     */
    private  String[] names_o ={"Облысение", "Обморок", "Ожирение","Ожог","Окклюзия", "Олигофрения", "Онихомикоз", "Описторхоз",
            "Опухоль","Оспа","Остеоартроз", "Остеомиелит", "Остеопороз", "Остеосинтез", "Остеохондроз", "Остеохондропатия","Отёк","Отит","Отморожение","Отосклероз","Отслойка"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.classo);

        // One Intent is created per onCreate and reused for every tap. putExtra with the same key
        // overwrites the earlier URL, so each launch carries only the page just chosen. The
        // variable is final because the anonymous listener captures it.
        final Intent intento = new Intent(this, Webviewo.class);
        listView = findViewById(R.id.listViewclassO);
        // With the single layout-id constructor, ArrayAdapter needs R.layout.my_list_item to have
        // a TextView as its root, or it throws when rows are drawn.
        adapter_O = new ArrayAdapter<String>(this,R.layout.my_list_item, names_o);
        listView.setAdapter(adapter_O);

        // The listener runs on the UI thread for each tap. Each tap starts a new Webviewo activity
        // with the selected URL.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                // pos is the adapter position, counted from zero from the top of the list. With no
                // default branch, a position outside 0 to 20 does nothing, so every name added to
                // the array needs a new case.
                switch (pos){
                    case 0:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/oblisenie.html");
                        startActivity(intento);
                        break;
                    case 1:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/obmorok.html");
                        startActivity(intento);
                        break;
                    case 2:
                        // Example: the third row, "Ожирение", has pos 2, so ojiernie.html is put
                        // under O_MESSAGE before the launch.
                        intento.putExtra(O_MESSAGE, "file:///android_asset/ojiernie.html");
                        startActivity(intento);
                        break;
                    case 3:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/ojog.html");
                        startActivity(intento);
                        break;
                    case 4:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/okluzia.html");
                        startActivity(intento);
                        break;
                    case 5:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/oligofren.html");
                        startActivity(intento);
                        break;
                    case 6:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/onixomikoz.html");
                        startActivity(intento);
                        break;
                    case 7:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/opistorxoz.html");
                        startActivity(intento);
                        break;
                    case 8:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/opuxol.html");
                        startActivity(intento);
                        break;
                    case 9:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/ospa.html");
                        startActivity(intento);
                        break;
                    case 10:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/osteartroz.html");
                        startActivity(intento);
                        break;
                    case 11:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/ostemilit.html");
                        startActivity(intento);
                        break;
                    case 12:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/osteoporoz.html");
                        startActivity(intento);
                        break;
                    case 13:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/osteosintez.html");
                        startActivity(intento);
                        break;
                    case 14:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/osteoxondroz.html");
                        startActivity(intento);
                        break;
                    case 15:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/osteoxondropatia.html");
                        startActivity(intento);
                        break;
                    case 16:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/otek.html");
                        startActivity(intento);
                        break;
                    case 17:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/otit.html");
                        startActivity(intento);
                        break;
                    case 18:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/otmorojenie.html");
                        startActivity(intento);
                        break;
                    case 19:
                        intento.putExtra(O_MESSAGE, "file:///android_asset/otoskleroz.html");
                        startActivity(intento);
                        break;
                    case 20:
                        // Case 20 serves the final name, "Отслойка". Appending a name to the array
                        // would need case 21 to open any page.
                        intento.putExtra(O_MESSAGE, "file:///android_asset/otsloka.html");
                        startActivity(intento);
                        break;
                }
            }
        });
    }
}
