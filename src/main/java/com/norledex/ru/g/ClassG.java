package com.norledex.ru.g;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassG extends Activity{
    /**
     * Extra key for the asset URL; whatever reads the extra in the started activity must look it
     * up under exactly this string.
     */
    public final static String G_MESSAGE = "com.norledex.ru.g";

    /**
     * Thirty-seven labels, indexes 0 to 36; the label at index i is served by case i below, so
     * adding, removing or moving an entry requires renumbering every later case.
     */
    private String[] names_g = { "Гайморит", "Гангрена", "Гарднереллез", "Гастрит",
            "Гастроэнтерит", "Гемангиома", "Гематома", "Геморрой",
            "Гемофилия", "Гепатит", "Герпес", "Гестоз", "Гидраденит",
            "Гидронефроз", "Гидроцефалия", "Гингивит", "Гинекомастия",
            "Гипергидроз", "Гиперплазия", "Гипертензия", "Гипертермия",
            "Гипертония", "Гипогликемия", "Гипоплазия", "Гипоспадия",
            "Гипотиреоз", "Гипотрофия", "Гирсутизм", "Глаукома",
            "Глисты", "Гломерулонефрит", "Гнойник", "Гонорея",
            "Гранулёма", "Грибок", "Грипп", "Грыжа"};

    private ListView la_G;
    private ArrayAdapter<String> adapter_G;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to be called, otherwise the framework throws
    // SuperNotCalledException; it runs before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.classg);

    // Reused across taps rather than built per click; because putExtra with the same key
    // overwrites the earlier value, each launch carries only the URL of the row just tapped.
    final Intent intentg = new Intent(this, Webviewg.class);
    // The id has to belong to the classg layout set just above; if it does not, findViewById
    // returns null and setAdapter on the next line throws a NullPointerException.
    la_G = findViewById(R.id.listViewclassG);
    // This three-argument ArrayAdapter constructor expects my_list_item to be a layout whose root
    // is a TextView, into which it writes each label's toString text.
    adapter_G = new ArrayAdapter<String>(this,R.layout.my_list_item, names_g);
    la_G.setAdapter(adapter_G);

    // The position handed to onItemClick is the adapter index of the tapped row, which here equals
    // the index into names_g.
    la_G.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
            // For example, tapping the twenty-third row gives pos 22, which selects
            // gipeklikomiya.html; a position outside 0 to 36 matches no case and the tap is
            // ignored.
            switch (pos) {
                // Every case does the same two steps, store the URL then start the activity; the
                // break is needed because falling into the next case would overwrite the extra and
                // launch a second activity.
                case 0:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gaymorit.html");
                    startActivity(intentg);
                    break;
                case 1:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gangrena.html");
                    startActivity(intentg);
                    break;
                case 2:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gandrelerez.html");
                    startActivity(intentg);
                    break;
                case 3:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gastrit.html");
                    startActivity(intentg);
                    break;
                case 4:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gastroenterit.html");
                    startActivity(intentg);
                    break;
                case 5:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gemangoima.html");
                    startActivity(intentg);
                    break;
                case 6:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gematoma.html");
                    startActivity(intentg);
                    break;
                case 7:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gemoroy.html");
                    startActivity(intentg);
                    break;
                case 8:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gemofiliya.html");
                    startActivity(intentg);
                    break;
                case 9:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gepatit.html");
                    startActivity(intentg);
                    break;
                case 10:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gerpez.html");
                    startActivity(intentg);
                    break;
                case 11:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gestoz.html");
                    startActivity(intentg);
                    break;
                case 12:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gidradenit.html");
                    startActivity(intentg);
                    break;
                case 13:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gidronefroz.html");
                    startActivity(intentg);
                    break;
                case 14:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gidrocefaliya.html");
                    startActivity(intentg);
                    break;
                case 15:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gingivit.html");
                    startActivity(intentg);
                    break;
                case 16:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/ginekomastiya.html");
                    startActivity(intentg);
                    break;
                case 17:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipergidroz.html");
                    startActivity(intentg);
                    break;
                case 18:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/giperplaziya.html");
                    startActivity(intentg);
                    break;
                case 19:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipertenziya.html");
                    startActivity(intentg);
                    break;
                case 20:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipertermiya.html");
                    startActivity(intentg);
                    break;
                case 21:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipertoniya.html");
                    startActivity(intentg);
                    break;
                case 22:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipeklikomiya.html");
                    startActivity(intentg);
                    break;
                case 23:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipoplaziya.html");
                    startActivity(intentg);
                    break;
                case 24:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipospadiya.html");
                    startActivity(intentg);
                    break;
                case 25:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipoterioz.html");
                    startActivity(intentg);
                    break;
                case 26:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gipotrofiya.html");
                    startActivity(intentg);
                    break;
                case 27:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/girsutizm.html");
                    startActivity(intentg);
                    break;
                case 28:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/glaukoma.html");
                    startActivity(intentg);
                    break;
                case 29:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/glisti.html");
                    startActivity(intentg);
                    break;
                case 30:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/glomer.html");
                    startActivity(intentg);
                    break;
                case 31:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gnoynik.html");
                    startActivity(intentg);
                    break;
                case 32:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gonoreya.html");
                    startActivity(intentg);
                    break;
                case 33:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/granulema.html");
                    startActivity(intentg);
                    break;
                case 34:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gribok.html");
                    startActivity(intentg);
                    break;
                case 35:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/gripp.html");
                    startActivity(intentg);
                    break;
                // Last case, matching the final label at index 36; a label appended to names_g
                // would need a case 37 here, otherwise tapping it does nothing.
                case 36:
                    intentg.putExtra(G_MESSAGE, "file:///android_asset/grija.html");
                    startActivity(intentg);
                    break;
            }
        }
    });
    }
}
