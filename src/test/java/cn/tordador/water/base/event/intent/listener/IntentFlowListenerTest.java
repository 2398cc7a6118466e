/*
 * Robolectric test that passes an ACTION_VIEW intent with no data and the flag true to
 * IntentFlowListener.handleIntentFlow. It expects a false result and exactly one captured log
 * line, at ERROR level.
 */
package cn.tordador.water.base.event.intent.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IntentFlowListenerTest {

    @Test
    public void handleIntentFlowRoutesTheIntentThroughTheDefaultBranch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IntentFlowListener listener = new IntentFlowListener();
        ShadowLog.clear();

        // The intent carries only an action, with no component, data or extras, so ACTION_VIEW is
        // the only thing the listener can route on.
        boolean handled = listener.handleIntentFlow(activity, new Intent(Intent.ACTION_VIEW), true);

        assertFalse(handled);
        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertEquals(1, lines.size());
        assertEquals(Log.ERROR, lines.get(0).type);
    }
}
