/*
 * Checks that PanelBuilder.renderOptions returns an empty map when given true, two option names
 * and an intent aimed at MainActivity.
 */
package cn.tordador.water.base.ui.panel.builder;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PanelBuilderTest {

    @Test
    public void renderOptionsRunsToItsEnd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The intent needs a real context, which is why the activity is built first.
        Intent intent = new Intent(activity, MainActivity.class);

        // Held as a raw Map; only isEmpty is checked, so its key and value types are never used.
        Map options = new PanelBuilder().renderOptions(true, new String[]{"sound", "music"}, intent);

        assertTrue(options.isEmpty());
    }
}
