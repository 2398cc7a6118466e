/*
 * Robolectric test that runs StartupCallback.startup with a one-element array, an ACTION_MAIN
 * intent and the started activity. It then checks both its log lines and two private static fields
 * read through reflection.
 */
package cn.tordador.water.base.flow.step.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartupCallbackTest {

    /**
     * Reads a private field by name; passing null to get works only because the field is static.
     */
    private static Object field(String name) throws Exception {
        Field field = StartupCallback.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void startupRunsToItsEnd() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();

        StartupCallback.startup(new String[]{"start"}, new Intent(Intent.ACTION_MAIN), activity);

        // Keeps only lines with the empty tag and requires at least two of them, the first INFO
        // and the last DEBUG; the lines in between are not checked.
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("");
        assertTrue(lines.size() >= 2);
        assertEquals(Log.INFO, lines.get(0).type);
        assertEquals(Log.DEBUG, lines.get(lines.size() - 1).type);
        assertNull(field("message"));
        // resumeTime is compared with a boxed Long, so the field must be a long or Long holding
        // zero; an int 0 would box to Integer and fail the check.
        assertEquals(0L, field("resumeTime"));
    }
}
