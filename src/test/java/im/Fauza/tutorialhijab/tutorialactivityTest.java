/*
 * Starts tutorialactivity under Robolectric with chosen intents. It inspects the WebView
 * R.id.loadkonten to check which page is chosen, and the recorded start request to check the up
 * arrow.
 */
package im.Fauza.tutorialhijab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class tutorialactivityTest {
    private static tutorialactivity start(Intent intent) {
        return Robolectric.buildActivity(tutorialactivity.class, intent).setup().get();
    }

    private static String loadedUrl(tutorialactivity activity) {
        // Robolectric renders nothing, so the URL last passed to the WebView is the only evidence
        // of which page was chosen.
        return shadowOf((WebView) activity.findViewById(R.id.loadkonten)).getLastLoadedUrl();
    }

    @Test
    public void positionChoosesThePageAndNoExtraOpensTheFirst() throws Exception {
        tutorialactivity activity = start(new Intent().putExtra("position", 3));
        // Position 3 maps to tutorial4.html, one higher than the zero-based index.
        assertEquals("file:///android_asset/tutorial4.html", loadedUrl(activity));
        // Reads the packaged asset to show that the chosen file exists and holds the fourth
        // tutorial.
        assertTrue(new String(activity.getAssets().open("tutorial4.html").readAllBytes()).contains("Tutorial 4"));
        // With no extra, the first page is loaded.
        assertEquals("file:///android_asset/tutorial1.html", loadedUrl(start(new Intent())));
    }

    @Test
    public void upArrowGoesBackToTheList() {
        tutorialactivity activity = start(new Intent());
        // android.R.id.home is the up arrow's id, and true means the activity handled it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Going up must both open the list and finish this page, so it does not stay on the back
        // stack.
        assertTrue(activity.isFinishing());
    }
}
