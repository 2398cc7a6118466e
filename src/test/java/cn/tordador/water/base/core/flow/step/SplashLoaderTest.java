/*
 * Robolectric test that forces SplashLoader's private static ready flag to true through
 * reflection, runs prepareSplash, and expects the flag to be false afterwards.
 */
package cn.tordador.water.base.core.flow.step;

import static org.junit.Assert.assertEquals;

import cn.tordador.water.base.check.ScreenManager;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SplashLoaderTest {

    @Test
    public void prepareSplashRunsToItsEnd() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Field ready = SplashLoader.class.getDeclaredField("ready");
        ready.setAccessible(true);
        // Setting the flag to true first gives the final check meaning: it can pass only if
        // prepareSplash itself writes false. The field is static, so the value stays on the class
        // for later tests.
        ready.set(null, true);

        SplashLoader.prepareSplash(new ScreenManager(), activity, new String[]{"splash"});

        // ready.get returns a boxed Boolean, so it is compared with false through
        // assertEquals(Object, Object).
        assertEquals(false, ready.get(null));
    }
}
