/*
 * Robolectric tests for SceneModel, each run after MainActivity is set up: hasProcess must return
 * a PlayProcess and log INFO first and ERROR last, while close must return non-null.
 */
package cn.tordador.water.base.buyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.manager.PlayProcess;
import cn.tordador.water.base.util.AssetUtil;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SceneModelTest {

    @Test
    public void hasProcessGivesAProcessOnceTheBootstrapViewIsBuilt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SceneModel model = new SceneModel();
        // Clearing here makes the first captured line belong to hasProcess rather than to activity
        // setup.
        ShadowLog.clear();

        // Passes a one-element name array and a freshly constructed AssetUtil.
        PlayProcess process = model.hasProcess(new ImageView(activity), new String[]{"scene"}, new AssetUtil());

        assertNotNull(process);
        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        // If hasProcess logged nothing, get(0) throws and the test fails before any assertion on
        // type.
        assertEquals(Log.INFO, lines.get(0).type);
        assertEquals(Log.ERROR, lines.get(lines.size() - 1).type);
    }

    @Test
    public void closeReturnsADecorator() {
        Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(new SceneModel().close());
    }
}
