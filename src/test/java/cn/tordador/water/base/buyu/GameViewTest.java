/*
 * Robolectric tests that set up MainActivity and then drive a fresh GameView, checking that
 * activate(1) writes no log lines, processInput(true, 12, TextView) returns false and loadInfo
 * returns non-null.
 */
package cn.tordador.water.base.buyu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameViewTest {

    @Test
    public void activateTakesTheLevelBranchWithoutLogging() {
        // Only the side effects of setting up the activity are needed here, so the returned
        // instance is discarded.
        Robolectric.buildActivity(MainActivity.class).setup().get();
        GameView view = new GameView();
        // Clearing after activity setup and construction leaves only lines written by activate in
        // the log.
        ShadowLog.clear();

        view.activate(1);

        assertTrue(ShadowLog.getLogs().isEmpty());
    }

    @Test
    public void processInputRunsToItsEnd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The TextView takes the built activity as its context.
        assertFalse(new GameView().processInput(true, 12, new TextView(activity)));
    }

    @Test
    public void loadInfoReturnsAWorker() {
        Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(new GameView().loadInfo());
    }
}
