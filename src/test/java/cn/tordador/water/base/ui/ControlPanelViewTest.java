/*
 * Checks that ControlPanelView.buildView returns null when given two labels and a TextView, and
 * that its private resetDelay field then holds zero.
 */
package cn.tordador.water.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ControlPanelViewTest {

    @Test
    public void buildViewRunsToItsEnd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ControlPanelView panel = new ControlPanelView();

        assertNull(panel.buildView(new String[]{"ok", "retry"}, new TextView(activity)));
        // resetDelay is private, so ReflectionHelpers reads it by name; renaming the field breaks
        // this test at run time, not at compile time, and the cast makes assertEquals compare two
        // longs.
        assertEquals(0L, (long) ReflectionHelpers.<Long>getField(panel, "resetDelay"));
    }
}
