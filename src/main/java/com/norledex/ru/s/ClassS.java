package com.norledex.ru.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassS extends Activity {
    /**
     * Key under which the click handler puts the asset URL; Webviews reads it back.
     */
    public static final String S_MESSAGE = "com.norledex.ru.s"; //константа запуска интента
    /**
     * Adapter bound to listView; the list shows names_s in declared order.
     */
    private ArrayAdapter<String> adapter_S;

    /**
     * Twenty-seven entries, indexed 0 to 26, and each index has a case in the switch below. Adding
     * a title at the end needs a new case 27, otherwise tapping that row does nothing.
     */
    private String[] names_s = {"Садизм", "Сальмонеллез", "Саркоидоз", "Саркома", "Свинка", "Свищ",
            "Сдавление", "Себорея", "Сепсис", "Силикоз", "Синестезия", "Синовит", "Синусит",
            "Сифилис", "Скарлатина", "Склеродермия", "Склероз", "Сколиоз",
            "Слепота", "Сотрясение мозга", "СПИД, ВИЧ", "Спленомегалия",
            "Спондилит", "Стафилококк", "Стеноз", "Стенокардия", "Столбняк"};

    private ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the lookup of listViewclassS finds no view in
        // the activity.
        setContentView(R.layout.classs);

        // Final so the anonymous listener can capture it. Because the same object is reused, every
        // click replaces the single S_MESSAGE extra rather than adding another, so the started
        // activity sees only the URL set for that click.
        final Intent intents = new Intent(this, Webviews.class); //создание интента через веб страницу

        listView = findViewById(R.id.listViewclassS);

        // my_list_item is the row layout for each title; the array is passed directly, so the
        // adapter shows exactly these 27 strings.
        adapter_S = new ArrayAdapter<String>(this, R.layout.my_list_item, names_s);
        //адаптер для вывода вертикального списка
        listView.setAdapter(adapter_S);   //свзяываем список и адаптер
        // The listener is the only path from a row to Webviews here, and the page chosen depends
        // only on pos, not on the view or id arguments.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
                // Each case sets the extra and then starts the activity, and a break follows every
                // case so one tap starts exactly one activity. For example, tapping the
                // twenty-first row gives pos 20 and sends spid.html.
                switch (pos)
                {
                    case 0: intents.putExtra(S_MESSAGE, "file:///android_asset/sadizm.html");
                        startActivity(intents);
                        break;
                    case 1: intents.putExtra(S_MESSAGE, "file:///android_asset/salmonelez.html");
                        startActivity(intents);
                        break;
                    case 2: intents.putExtra(S_MESSAGE, "file:///android_asset/sarkidoz.html");
                        startActivity(intents);
                        break;
                    case 3: intents.putExtra(S_MESSAGE, "file:///android_asset/sarkoma.html");
                        startActivity(intents);
                        break;
                    case 4: intents.putExtra(S_MESSAGE, "file:///android_asset/svinka.html");
                        startActivity(intents);
                        break;
                    case 5: intents.putExtra(S_MESSAGE, "file:///android_asset/sviw.html");
                        startActivity(intents);
                        break;
                    case 6: intents.putExtra(S_MESSAGE, "file:///android_asset/sdavlenie.html");
                        startActivity(intents);
                        break;
                    case 7: intents.putExtra(S_MESSAGE, "file:///android_asset/seborea.html");
                        startActivity(intents);
                        break;
                    case 8: intents.putExtra(S_MESSAGE, "file:///android_asset/sepsis.html");
                        startActivity(intents);
                        break;
                    case 9: intents.putExtra(S_MESSAGE, "file:///android_asset/silikoz.html");
                        startActivity(intents);
                        break;
                    case 10: intents.putExtra(S_MESSAGE, "file:///android_asset/sinestezia.html");
                        startActivity(intents);
                        break;
                    case 11: intents.putExtra(S_MESSAGE, "file:///android_asset/sinovit.html");
                        startActivity(intents);
                        break;
                    case 12: intents.putExtra(S_MESSAGE, "file:///android_asset/sinusit.html");
                        startActivity(intents);
                        break;
                    case 13: intents.putExtra(S_MESSAGE, "file:///android_asset/sifilis.html");
                        startActivity(intents);
                        break;
                    case 14: intents.putExtra(S_MESSAGE, "file:///android_asset/skarlatina.html");
                        startActivity(intents);
                        break;
                    case 15: intents.putExtra(S_MESSAGE, "file:///android_asset/sklerodermia.html");
                        startActivity(intents);
                        break;
                    case 16: intents.putExtra(S_MESSAGE, "file:///android_asset/skleroz.html");
                        startActivity(intents);
                        break;
                    case 17: intents.putExtra(S_MESSAGE, "file:///android_asset/skolioz.html");
                        startActivity(intents);
                        break;
                    case 18: intents.putExtra(S_MESSAGE, "file:///android_asset/slepota.html");
                        startActivity(intents);
                        break;
                    case 19: intents.putExtra(S_MESSAGE, "file:///android_asset/sotr.html");
                        startActivity(intents);
                        break;
                    case 20: intents.putExtra(S_MESSAGE, "file:///android_asset/spid.html");
                        startActivity(intents);
                        break;
                    case 21: intents.putExtra(S_MESSAGE, "file:///android_asset/splenom.html");
                        startActivity(intents);
                        break;
                    case 22: intents.putExtra(S_MESSAGE, "file:///android_asset/spondilit.html");
                        startActivity(intents);
                        break;
                    case 23: intents.putExtra(S_MESSAGE, "file:///android_asset/stafilokok.html");
                        startActivity(intents);
                        break;
                    case 24: intents.putExtra(S_MESSAGE, "file:///android_asset/stenoz.html");
                        startActivity(intents);
                        break;
                    case 25: intents.putExtra(S_MESSAGE, "file:///android_asset/stenokardia.html");
                        startActivity(intents);
                        break;
                    // Last title, index 26; a pos outside 0 to 26 would match no case and start
                    // nothing.
                    case 26: intents.putExtra(S_MESSAGE, "file:///android_asset/stolbnak.html");
                        startActivity(intents);
                        break;
                }

            }
        });
    }
}
