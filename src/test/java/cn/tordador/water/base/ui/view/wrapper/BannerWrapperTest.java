/*
 * Checks that the static BannerWrapper.initBanner, given the launched activity and a fresh
 * ImageView, writes exactly one log line, at info level.
 */
package cn.tordador.water.base.ui.view.wrapper;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import android.widget.ImageView;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerWrapperTest {

    @Test
    public void initBannerRunsToItsEnd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cleared after setup so lines from the activity's launch are not counted against the
        // single line expected.
        ShadowLog.clear();

        BannerWrapper.initBanner(activity, new ImageView(activity));

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        // The size is checked before get(0), so an empty log fails as an assertion rather than
        // throwing.
        assertEquals(1, lines.size());
        assertEquals(Log.INFO, lines.get(0).type);
    }
}
