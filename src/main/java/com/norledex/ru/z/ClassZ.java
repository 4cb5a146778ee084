/*
 * Shows a fixed list of four labels and, on a tap, opens Webviewz with the matching bundled HTML
 * page's URL as an extra under Z_MESSAGE.
 */
package com.norledex.ru.z;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garderio.ru.R;

public class ClassZ extends Activity  {
private ListView listView;
private ArrayAdapter<String> adapter_Z;
/**
 * Each label's index is the list position the click switch maps to a page, so reordering or adding
 * entries needs the same change there.
 */
private String[] names_z={"Заикание","Запор","Зоб","Зуд"};
public final static String Z_MESSAGE = "com.norledex.ru.z";
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classz);
       // One Intent serves every tap; putExtra with the same key replaces the earlier URL, so each
       // launch carries only the page just chosen.
       final Intent intentz = new Intent(this, Webviewz.class);
       
      listView = findViewById(R.id.listViewclassZ);
      adapter_Z = new ArrayAdapter<String>(this, R.layout.my_list_item, names_z);
      listView.setAdapter(adapter_Z);
      
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

          public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
              
              // Positions 0 to 3 follow names_z order; any other position starts nothing.
              switch (pos) {
              case 0:
              intentz.putExtra(Z_MESSAGE, "file:///android_asset/zaikanie.html");
              startActivity(intentz);
                  break;
              case 1:
            	  intentz.putExtra(Z_MESSAGE, "file:///android_asset/zapor.html");
                  startActivity(intentz);
                  break;
              case 2:
            	  intentz.putExtra(Z_MESSAGE, "file:///android_asset/zob.html");
                  startActivity(intentz);
                  break;
              case 3:
            	  intentz.putExtra(Z_MESSAGE, "file:///android_asset/zud.html");
                  startActivity(intentz);
                  break;
              }
          }
      });
   }
}
