/*
 * Robolectric test that calls updateDetail on a new DetailModel after MainActivity starts and
 * passes only if no log lines are captured. The log is cleared after setup, so earlier output does
 * not count.
 */
package cn.tordador.water.base.feature.detail.model;

import static org.junit.Assert.assertTrue;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetailModelTest {

    @Test
    public void updateDetailEndsWithoutWaitingOnTheBound() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        DetailModel model = new DetailModel();
        ShadowLog.clear();

        model.updateDetail();

        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
