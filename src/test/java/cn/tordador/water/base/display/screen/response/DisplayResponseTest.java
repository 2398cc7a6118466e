package cn.tordador.water.base.display.screen.response;

import cn.tordador.water.base.app.service.core.ScreenEngine;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayResponseTest {

    @Test
    public void openScreenRuns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DisplayResponse.openScreen(new ScreenEngine(), new String[]{"a"});
    }
}
