package com.norledex.ru.diseaseview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassB extends Activity {
    private ListView diseaseListViewB;
    private ArrayAdapter<String> adapter;
    /**
     * The index in this array equals the position the listener switches on, from 0 to 11;
     * reordering names without renumbering the cases sends rows to the wrong asset.
     */
    private String[] names = { "Баланопостит", "Бесплодие",
            "Бессонница", "Бешенство",
            "Блефарит", "Близорукость",
            "Бородавки", "Ботулизм",
            "Бронхит", "Бруцеллёз",
            "Булимия", "Бурсит"};

    /**
     * Webviewb passes this same constant to getStringExtra, so changing its value here changes
     * both the writing and the reading side.
     */
    public static final String B_MESSAGE = "com.norledex.ru.b";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classb);
        // Final so the anonymous listener can capture it; each tap overwrites the B_MESSAGE extra
        // on this one object before Webviewb is started.
        final Intent intent = new Intent(this, Webviewb.class);

        diseaseListViewB = findViewById(R.id.listViewclassB);
        adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
        diseaseListViewB.setAdapter(adapter);



        diseaseListViewB.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                // There is no default branch, so a position outside 0 to 11 starts nothing.
                switch (position){

                    case 0:
                        // Example: the first row, position 0, launches Webviewb with
                        // balanopostit.html.
                        intent.putExtra(B_MESSAGE, "file:///android_asset/balanopostit.html");
                        startActivity(intent);
                        break;

                    case 1:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/besplodiye.html");
                        startActivity(intent);
                        break;

                    case 2:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/bessonica.html");
                        startActivity(intent);
                        break;

                    case 3:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/bewenstvo.html");
                        startActivity(intent);
                        break;

                    case 4:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/blefarit.html");
                        startActivity(intent);
                        break;

                    case 5:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/blizorukost.html");
                        startActivity(intent);
                        break;

                    case 6:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/borodavki.html");
                        startActivity(intent);
                        break;

                    case 7:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/botulizm.html");
                        startActivity(intent);
                        break;

                    case 8:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/bronxit.html");
                        startActivity(intent);
                        break;

                    case 9:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/brucelez.html");
                        startActivity(intent);
                        break;

                    case 10:
                        intent.putExtra(B_MESSAGE, "file:///android_asset/bulimiya.html");
                        startActivity(intent);
                        break;

                    case 11:
                        // Position 11 is the twelfth and final name; a name appended to the array
                        // needs a new case after this one.
                        intent.putExtra(B_MESSAGE, "file:///android_asset/bursit.html");
                        startActivity(intent);
                        break;
                }

            }


        });


    }

}
