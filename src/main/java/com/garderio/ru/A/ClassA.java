package com.garderio.ru.A;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;
import com.garderio.ru.Viewweb;

public class ClassA extends Activity{
    /**
     * Assigned in onCreate from the id listViewclassA, so it is null until then.
     */
    private ListView diseaseListViewA;
    /**
     * Turns the names into rows using my_list_item as each row's layout; it is built once per
     * onCreate.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Row order here is the position the click listener switches on: index 0 is the first entry
     * and index 32 the last of the 33 entries. Inserting, removing or reordering a name moves
     * every later row onto another asset unless the cases are renumbered to match.
     */
    private String[] names = { "Абсцесс", "Аденоиды",
            "Аденома простаты", "Аднексит",
            "Акне", "Акромегалия",
            "Актиномикоз", "Алкоголизм",
            "Аллергия", "Алопеция",
            "Альбинизм", "Альвеолит",
            "Амблиопия", "Аменорея",
            "Амилоидоз", "Амиотрофия",
            "Ангина", "Аневризма",
            "Анемия", "Анорексия",
            "Апоплексия яичника","Аппендицит",
            "Аритмия", "Артрит",
            "Артроз", "Астения",
            "Астигматизм", "Астма",
            "Асцит", "Атеросклероз",
            "Атрезия", "Атрофия",
            "Аутизм"};

    /**
     * Key under which the asset URL is stored in the Intent extras. Because it is public and
     * static, other classes can read the extra with this constant rather than with a copied
     * literal.
     */
    public static final String A_MESSAGE = "com.norledex.ru.a";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the classa layout, which must contain listViewclassA; findViewById below
        // returns null if that id is missing from the inflated layout.
        setContentView(R.layout.classa);
        // Declared final because the anonymous listener captures it. Every click writes into this
        // same object, and putExtra under an existing key replaces the old value, so each launch
        // carries only the URL set by the latest tap.
        final Intent intent = new Intent(this, Viewweb.class);

        diseaseListViewA = findViewById(R.id.listViewclassA);
        // This constructor requires my_list_item to be a layout whose root is a TextView; each
        // String's toString becomes the row text.
        adapter = new ArrayAdapter<String>(this, R.layout.my_list_item, names);
        diseaseListViewA.setAdapter(adapter);

        diseaseListViewA.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                // position is the zero-based row index in the adapter, so with 33 names it runs
                // from 0 to 32. There is no default branch, so a position without a matching case
                // starts nothing.
                switch (position){

                    case 0:
                        // Example: tapping the first row gives position 0, so abces.html is stored
                        // under A_MESSAGE and Viewweb is started with it.
                        intent.putExtra(A_MESSAGE, "file:///android_asset/abces.html");
                        // startActivity is called inside each case rather than after the switch,
                        // so only positions that have a case launch the next screen.
                        startActivity(intent);
                        break;

                    case 1:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/adenoid.html");
                        startActivity(intent);
                        break;

                    case 2:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/adenoma.html");
                        startActivity(intent);
                        break;

                    case 3:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/adneksit.html");
                        startActivity(intent);
                        break;

                    case 4:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/akne.html");
                        startActivity(intent);
                        break;

                    case 5:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/akromegaliya.html");
                        startActivity(intent);
                        break;

                    case 6:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/aktinomikoz.html");
                        startActivity(intent);
                        break;

                    case 7:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/alkogolizm.html");
                        startActivity(intent);
                        break;

                    case 8:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/alergiya.html");
                        startActivity(intent);
                        break;

                    case 9:
                        // Example: the tenth row is position 9 and opens alopeciya.html; counting
                        // starts at zero, so position 10 is the eleventh name.
                        intent.putExtra(A_MESSAGE, "file:///android_asset/alopeciya.html");
                        startActivity(intent);
                        break;

                    case 10:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/albinizm.html");
                        startActivity(intent);
                        break;

                    case 11:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/alveolit.html");
                        startActivity(intent);
                        break;

                    case 12:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/ambliopiya.html");
                        startActivity(intent);
                        break;

                    case 13:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/amenoreya.html");
                        startActivity(intent);
                        break;

                    case 14:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/amiloidoz.html");
                        startActivity(intent);
                        break;

                    case 15:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/amiotrofiya.html");
                        startActivity(intent);
                        break;

                    case 16:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/angina.html");
                        startActivity(intent);
                        break;

                    case 17:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/anevrizma.html");
                        startActivity(intent);
                        break;

                    case 18:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/anemiya.html");
                        startActivity(intent);
                        break;

                    case 19:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/anoreksiya.html");
                        startActivity(intent);
                        break;

                    case 20:
                        // Asset file names are not derived from the displayed text, so renaming a
                        // list entry does not change which file it opens, and each URL must match
                        // an asset file name exactly.
                        intent.putExtra(A_MESSAGE, "file:///android_asset/apopleksiya.html");
                        startActivity(intent);
                        break;

                    case 21:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/apendicit.html");
                        startActivity(intent);
                        break;

                    case 22:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/aritmiya.html");
                        startActivity(intent);
                        break;

                    case 23:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/artrit.html");
                        startActivity(intent);
                        break;

                    case 24:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/artroz.html");
                        startActivity(intent);
                        break;

                    case 25:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/asteniya.html");
                        startActivity(intent);
                        break;

                    case 26:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/astigmatizm.html");
                        startActivity(intent);
                        break;

                    case 27:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/astma.html");
                        startActivity(intent);
                        break;

                    case 28:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/ascit.html");
                        startActivity(intent);
                        break;

                    case 29:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/ateroskleroz.html");
                        startActivity(intent);
                        break;

                    case 30:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/atreziya.html");
                        startActivity(intent);
                        break;

                    case 31:
                        intent.putExtra(A_MESSAGE, "file:///android_asset/atrofiya.html");
                        startActivity(intent);
                        break;

                    case 32:
                        // Position 32 is the final name; a name appended to the array needs a case
                        // 33 here, or tapping its row does nothing.
                        intent.putExtra(A_MESSAGE, "file:///android_asset/autizm.html");
                        startActivity(intent);
                        break;
                }

            }
    });



}

}
