/*
 * Shows a fixed list of ten titles and, when a row is tapped, opens Webviewr with the matching
 * local HTML asset URL attached as an extra. The order of names_r and the case numbers in the
 * click handler must line up by index, because the handler picks the page only from the tapped
 * position.
 */
package com.norledex.ru.r;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassR extends Activity {
    /**
     * Key under which the click handler puts the asset URL; Webviewr reads it back.
     */
    public static final String R_MESSAGE = "com.norledex.ru.r"; //константа запуска интента
    /**
     * Adapter over names_r; each row is inflated from my_list_item.
     */
    private ArrayAdapter<String> adapter_R;

    /**
     * Row order here is the position order the switch relies on, so inserting or reordering a
     * title needs the same change to the cases.
     */
    private String[] names_r = {"Радикулит", "Рак", "Рахит", "Ревматизм", "Ретинобластома", "Ретинопатия", "Ринит", "Родинка", "Рожа", "Розацеа"};

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classr);
        // Built once and declared final so the anonymous listener can capture it; each click
        // overwrites the same R_MESSAGE extra before starting, so only the latest URL is carried.
        final Intent intentr = new Intent(this, Webviewr.class); //создаем интент веб страница

        // Looked up only after setContentView, since before that the layout holding listViewclassR
        // is not attached.
        listView = findViewById(R.id.listViewclassR);

        adapter_R = new ArrayAdapter<String>(this, R.layout.my_list_item, names_r);
        //адаптер для вывода вертикального списка
        listView.setAdapter(adapter_R);   //свзяываем список и адаптер
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
                // A position with no matching case starts nothing; with ten titles, positions run
                // 0 to 9 and each has a case. For example, tapping the third row gives pos 2 and
                // opens raxit.html.
                switch (pos)
                {
                    case 0: intentr.putExtra(R_MESSAGE, "file:///android_asset/radikulit.html");
                        startActivity(intentr);
                        break;
                    case 1: intentr.putExtra(R_MESSAGE, "file:///android_asset/rak.html");
                        startActivity(intentr);
                        break;
                    case 2: intentr.putExtra(R_MESSAGE, "file:///android_asset/raxit.html");
                        startActivity(intentr);
                        break;
                    case 3: intentr.putExtra(R_MESSAGE, "file:///android_asset/revmatizm.html");
                        startActivity(intentr);
                        break;
                    case 4: intentr.putExtra(R_MESSAGE, "file:///android_asset/retinoblastoma.html");
                        startActivity(intentr);
                        break;
                    case 5: intentr.putExtra(R_MESSAGE, "file:///android_asset/retinopatia.html");
                        startActivity(intentr);
                        break;
                    case 6: intentr.putExtra(R_MESSAGE, "file:///android_asset/rinit.html");
                        startActivity(intentr);
                        break;
                    case 7: intentr.putExtra(R_MESSAGE, "file:///android_asset/rodinka.html");
                        startActivity(intentr);
                        break;
                    case 8: intentr.putExtra(R_MESSAGE, "file:///android_asset/roja.html");
                        startActivity(intentr);
                        break;
                    case 9: intentr.putExtra(R_MESSAGE, "file:///android_asset/rozaceva.html");
                        startActivity(intentr);
                        break;
                }

            }
        });



    }
}
