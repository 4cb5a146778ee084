package com.norledex.ru.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassF extends Activity{
    /**
     * Public key under which the asset URL is stored in the Intent extras; code that reads the
     * extra in the launched activity has to use this same string.
     */
    public final static String F_MESSAGE = "com.norledex.ru.f";

    /**
     * Row labels in display order; each label's index is the position the click listener switches
     * on, so inserting or reordering entries shifts which asset page every later row opens.
     */
    private String[] names_f = { "Фарингит", "Фенилкетонурия", "Феохромоцитома",
            "Фетишизм", "Фибрилляция", "Фиброз", "Фибромиома", "Фимоз",
            "Флегмона", "Флюороз", "Флюс", "Фолликулит", "Фурункул",
            "Фурункулёз"};

    private ListView la_F;
    private ArrayAdapter<String> adapter_F;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.classf);

    // Built once and captured by the listener, which is why it is final; each tap calls putExtra
    // with the same key, replacing the previous URL, so the launched activity only sees the latest
    // selection.
    final Intent intentf = new Intent(this, Webviewf.class);
    la_F = findViewById(R.id.listViewclassF);
    adapter_F = new ArrayAdapter<String>(this,R.layout.my_list_item, names_f);
    la_F.setAdapter(adapter_F);

    la_F.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
            // Positions 0 to 13 match the fourteen labels; any other value hits no case and
            // nothing is launched. For example, tapping the fifth row gives pos 4 and sends
            // fibrilacia.html.
            switch (pos) {
                case 0:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/faringit.html");
                    startActivity(intentf);
                    break;
                case 1:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fenilket.html");
                    startActivity(intentf);
                    break;
                case 2:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/feoxromoc.html");
                    startActivity(intentf);
                    break;
                case 3:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fetiwizm.html");
                    startActivity(intentf);
                    break;
                case 4:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fibrilacia.html");
                    startActivity(intentf);
                    break;
                case 5:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fibroz.html");
                    startActivity(intentf);
                    break;
                case 6:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fibroimoma.html");
                    startActivity(intentf);
                    break;
                case 7:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fimoz.html");
                    startActivity(intentf);
                    break;
                case 8:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fegmona.html");
                    startActivity(intentf);
                    break;
                case 9:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fluoroz.html");
                    startActivity(intentf);
                    break;
                case 10:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/fluks.html");
                    startActivity(intentf);
                    break;
                case 11:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/folikulit.html");
                    startActivity(intentf);
                    break;
                case 12:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/furunkul.html");
                    startActivity(intentf);
                    break;
                case 13:
                    intentf.putExtra(F_MESSAGE, "file:///android_asset/furunkulez.html");
                    startActivity(intentf);
                    break;
            }
        }
    });
    }
}
