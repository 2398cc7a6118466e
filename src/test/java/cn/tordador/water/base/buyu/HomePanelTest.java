package cn.tordador.water.base.buyu;

import android.content.Intent;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePanelTest {

    @Test
    public void showPanelRuns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new HomePanel().showPanel();
    }

    @Test
    public void handleIntentRuns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new HomePanel().handleIntent(new Intent(activity, MainActivity.class), new String[]{"a"}, "home");
    }
}
