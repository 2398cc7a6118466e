/*
 * Robolectric test that runs the static FeatureManager.enableFeatures after MainActivity is set up
 * and passes only if the call writes no log lines. The log is cleared first, so output from setup
 * does not count.
 */
package cn.tordador.water.base.control;

import static org.junit.Assert.assertTrue;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeatureManagerTest {

    @Test
    public void enableFeaturesRunsItsSingleRoundQuietly() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();

        FeatureManager.enableFeatures();

        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
