/*
 * Shows a scrollable list of 45 Russian medical terms that begin with the letter П, and opens a
 * separate web-view screen with a bundled HTML page when one is tapped. The list text comes from
 * the names array. The click handler maps the tapped row's position to an asset URL. It puts that
 * URL into one shared Intent under the P_MESSAGE key and starts the Webviewp activity. Row order
 * in names and the case numbers in the switch are tied together by index, so the two must always
 * be edited together.
 */
package com.norledex.ru.p;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

/**
 * One screen of the catalogue, tied to the classp layout. All of its work happens once, in
 * onCreate, and in the click listener that onCreate installs.
 */
public class ClassP extends Activity {

    /**
     * Extra key that carries the asset URL to Webviewp. It is public and static so other classes
     * can use the same key to read the value back without duplicating the literal.
     */
    public final static String P_MESSAGE = "com.norledex.ru.p";
    private ListView listView;
    /**
     * Adapter that shows names one string per row. It uses the single-resource ArrayAdapter
     * constructor, so the my_list_item layout must have a TextView as its root.
     */
    private ArrayAdapter<String> adapter;
    /**
     * The index of each label is the list position passed to onItemClick, and the switch below
     * keys on it. For example, the entry at index 24 is opened by case 24. Inserting, removing or
     * reordering a label shifts every later position, so the matching cases must be renumbered or
     * rows will open the wrong page.
     */
    private String[] names = {
            "Панкреатит",
            "Папиллома",
            "Парагрипп",
            "Паралич",
            "Парапроктит",
            "Парестезия",
            "Паркинсонизм",
            "Пародонтоз",
            "Патогенез",
            "Педикулез",
            "Педофилия",
            "Перверсии",
            "Перелом",
            "Переохлаждение",
            "Перикардит",
            "Периодонтит",
            "Перитонит",
            "Пиелонефрит",
            "Пиодермия",
            "Пироплазмоз",
            "Плазмаферез метод",
            "Плеврит",
            "Плоскостопие",
            "Пневмокониоз",
            "Пневмония",
            "Пневмоторакс",
            "Подагра",
            "Полиартрит",
            "Полиомиелит",
            "Полип",
            "Поллиноз",
            "Потливость",
            "Потница",
            "Преэклампсия",
            "Пролапс",
            "Пролежни",
            "Простатит",
            "Прыщи",
            "Психоз",
            "Психопатия",
            "Псориаз",
            "Пузырный занос",
            "Пузырчатка",
            "Пульпит",
            "Пурпура"
    };

    /**
     * Builds the view, fills the list and installs the click handler. No saved state is restored
     * beyond what the superclass handles, so the list is rebuilt from names each time the activity
     * is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the ListView only exists once this layout is
        // inflated. Calling it later would leave listView null and crash on setAdapter.
        setContentView(R.layout.classp);

        // A single Intent is created once and reused for every tap. Each putExtra below writes to
        // the same key, which replaces the value from any earlier tap, so only the URL of the
        // current tap is sent.
        final Intent intent = new Intent(this, Webviewp.class);
        // The id must belong to the classp layout set above, or this returns null.
        listView = findViewById(R.id.listViewclassP);
        adapter = new ArrayAdapter<>(this, R.layout.my_list_item, names);
        // Once set, the ListView asks the adapter for rows as they scroll into view. With 45
        // entries, positions run from 0 to 44.
        listView.setAdapter(adapter);

        {
            // The anonymous listener captures the final local intent, which is why that variable
            // is declared final. It runs on the UI thread for each row tap.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    switch (position) {
                        // Position 0 is the first label, Панкреатит, which opens pankreatit.html.
                        // Every later case follows the same pattern, with the case number equal to
                        // the label's index in names.
                        case 0:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pankreatit.html");
                            startActivity(intent);
                            break;
                        case 1:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/papiloma.html");
                            startActivity(intent);
                            break;
                        case 2:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/paragrip.html");
                            startActivity(intent);
                            break;
                        case 3:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/paralic.html");
                            startActivity(intent);
                            break;
                        case 4:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/paraproktit.html");
                            startActivity(intent);
                            break;
                        case 5:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/parastezia.html");
                            startActivity(intent);
                            break;
                        case 6:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/parkinson.html");
                            startActivity(intent);
                            break;
                        case 7:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/parodontoz.html");
                            startActivity(intent);
                            break;
                        case 8:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/patogenez.html");
                            startActivity(intent);
                            break;
                        case 9:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pedikulez.html");
                            startActivity(intent);
                            break;
                        case 10:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pedofilia.html");
                            startActivity(intent);
                            break;
                        case 11:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/perversii.html");
                            startActivity(intent);
                            break;
                        case 12:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/perelom.html");
                            startActivity(intent);
                            break;
                        case 13:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pereoxlajdenie.html");
                            startActivity(intent);
                            break;
                        case 14:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/perikardit.html");
                            startActivity(intent);
                            break;
                        case 15:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/periodontit.html");
                            startActivity(intent);
                            break;
                        case 16:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/peritonit.html");
                            startActivity(intent);
                            break;
                        case 17:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pielonefrit.html");
                            startActivity(intent);
                            break;
                        case 18:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/piodermia.html");
                            startActivity(intent);
                            break;
                        case 19:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/piroplazmoz.html");
                            startActivity(intent);
                            break;
                        // Index 20 is the two-word label Плазмаферез метод. It still maps to one
                        // page, plazmaferez.html, because the mapping is by position only and the
                        // label text is never read.
                        case 20:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/plazmaferez.html");
                            startActivity(intent);
                            break;
                        case 21:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/plevrit.html");
                            startActivity(intent);
                            break;
                        case 22:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/plskostopie.html");
                            startActivity(intent);
                            break;
                        case 23:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pnevmokonioz.html");
                            startActivity(intent);
                            break;
                        case 24:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pnevmonia.html");
                            startActivity(intent);
                            break;
                        case 25:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pnevmotoraks.html");
                            startActivity(intent);
                            break;
                        case 26:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/podagra.html");
                            startActivity(intent);
                            break;
                        case 27:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/poliartrit.html");
                            startActivity(intent);
                            break;
                        case 28:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/poliomoilit.html");
                            startActivity(intent);
                            break;
                        case 29:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/poloip.html");
                            startActivity(intent);
                            break;
                        case 30:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/polinoz.html");
                            startActivity(intent);
                            break;
                        case 31:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/potlivost.html");
                            startActivity(intent);
                            break;
                        case 32:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/potnica.html");
                            startActivity(intent);
                            break;
                        case 33:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/preklampsia.html");
                            startActivity(intent);
                            break;
                        case 34:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/prolaps.html");
                            startActivity(intent);
                            break;
                        case 35:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/prolejni.html");
                            startActivity(intent);
                            break;
                        case 36:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/prostatit.html");
                            startActivity(intent);
                            break;
                        case 37:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/priwi.html");
                            startActivity(intent);
                            break;
                        case 38:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/psixoz.html");
                            startActivity(intent);
                            break;
                        case 39:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/psixopatia.html");
                            startActivity(intent);
                            break;
                        case 40:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/psoriaz.html");
                            startActivity(intent);
                            break;
                        // Index 41, the two-word label Пузырный занос, opens puzir.html. The file
                        // names do not follow the labels' spelling, so a new entry's asset name
                        // has to be checked against the bundled files, not derived from its label.
                        case 41:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/puzir.html");
                            startActivity(intent);
                            break;
                        case 42:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/puzircatka.html");
                            startActivity(intent);
                            break;
                        case 43:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/pulpit.html");
                            startActivity(intent);
                            break;
                        // Last case, matching the last of the 45 labels, Пурпура, at index 44. A
                        // label appended to names needs a new case 45 here, or its row will do
                        // nothing when tapped.
                        case 44:
                            intent.putExtra(P_MESSAGE, "file:///android_asset/purpura.html");
                            startActivity(intent);
                            break;
                    }
                }

            });

        }
    }
}
