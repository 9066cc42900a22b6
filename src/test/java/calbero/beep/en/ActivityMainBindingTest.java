/*
 * Checks the generated binding for the main layout under Robolectric: inflating with and without
 * attaching to a parent, the ids held by its fields, and bind failing on an incomplete view tree.
 */
package calbero.beep.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calbero.beep.en.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding attached = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // The layout's root itself carries the content id, so the content field is the same object
        // that getRoot returns.
        assertSame(attached.getRoot(), attached.content);
        assertEquals(R.id.button_setup_1, attached.buttonSetup1.getId());
        assertEquals(R.id.help, attached.help.getId());
        assertEquals(R.id.textview, attached.textview.getId());
        assertEquals(R.id.textview2, attached.textview2.getId());

        // This reuses the parent, which already holds the first root; with attachToParent false
        // the new root stays detached, and the parent keeps exactly one child.
        ActivityMainBinding detached = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        RelativeLayout root = new RelativeLayout(context);
        Button button = new Button(context);
        button.setId(R.id.button_setup_1);
        root.addView(button);
        // The root holds only the setup button, so bind must fail, and the message is expected to
        // end with the help view's resource name rather than a later id.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/help"));
    }
}
