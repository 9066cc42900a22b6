/*
 * Starts MainActivity under Robolectric and checks that its layout is installed as content, with
 * the setup button, help and both text views present.
 */
package calbero.beep.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        // setup drives the activity through create, start and resume, so onCreate has already set
        // the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The framework's content frame holds the inflated layout root, which carries the app's
        // own content id.
        ViewGroup frame = activity.findViewById(android.R.id.content);
        assertEquals(R.id.content, frame.getChildAt(0).getId());
        assertEquals("Setup", ((Button) activity.findViewById(R.id.button_setup_1)).getText().toString());
        assertNotNull(activity.findViewById(R.id.help));
        assertNotNull(activity.findViewById(R.id.textview));
        assertNotNull(activity.findViewById(R.id.textview2));
    }
}
