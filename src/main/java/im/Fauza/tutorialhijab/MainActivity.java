/*
 * Shows a plain list of 23 tutorial titles built in code. Tapping a row starts tutorialactivity
 * with the zero-based row number in the "position" extra, so tapping "Tutorial 4" sends 3. The
 * list is the whole content view, with no layout resource, which the test relies on when it finds
 * the list.
 */
package im.Fauza.tutorialhijab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One row for each of tutorialactivity's 23 pages.
        String[] tutorials = new String[23];
        for (int i = 0; i < tutorials.length; i++) {
            tutorials[i] = "Tutorial " + (i + 1);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tutorials));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Sends the row index itself, not the shown number, because the tutorial page adds
                // one when it picks its file.
                startActivity(new Intent(MainActivity.this, tutorialactivity.class).putExtra("position", position));
            }
        });
        setContentView(list);
    }
}
