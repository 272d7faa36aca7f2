/*
 * Base activity that makes the action-bar home button navigate up and gives every subclass one
 * shared ImageLoader singleton.
 */
package im.Fauza.tutorialhijab;

import android.app.Activity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class BaseActivity extends Activity {
    protected static ImageLoader imageLoader = ImageLoader.getInstance();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Opens the parent activity declared in the manifest; returning true marks the
                // event consumed.
                NavUtils.navigateUpFromSameTask(this);
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
