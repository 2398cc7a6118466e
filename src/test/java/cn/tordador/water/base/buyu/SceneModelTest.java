package cn.tordador.water.base.buyu;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import cn.tordador.water.base.util.AssetUtil;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneModelTest {

    @Test
    public void hasProcessRuns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(new SceneModel().hasProcess(new ImageView(activity), new String[]{"a"}, new AssetUtil()));
    }
}
