/*
 * Checks that AppSettings.saveState(true) returns false and logs exactly five error-level lines.
 */
package cn.tordador.water.base.settings.store.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Test
    public void saveStateRunsToItsEnd() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSettings settings = new AppSettings();
        ShadowLog.clear();

        assertFalse(settings.saveState(true));
        // Only ERROR entries are counted, so lines at other levels do not change the count;
        // anything logged by the activity launch or constructor was cleared above.
        assertEquals(5, ShadowLog.getLogs().stream().filter(l -> l.type == Log.ERROR).count());
    }
}
