/*
 * Robolectric test that requires the static AppBootstrap.onStart to return true once MainActivity
 * has been set up; it checks no log lines or field state.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import static org.junit.Assert.assertTrue;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBootstrapTest {

    @Test
    public void onStartRunsToItsEnd() {
        Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(AppBootstrap.onStart());
    }
}
