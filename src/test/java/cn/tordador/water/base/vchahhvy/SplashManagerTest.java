/*
 * Checks that SplashManager.onLoad leaves the private state field at 164 and threshold at 0.0,
 * reading both through reflection.
 */
package cn.tordador.water.base.vchahhvy;

import static org.junit.Assert.assertEquals;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    /**
     * Reads a private SplashManager field by name; getDeclaredField throws NoSuchFieldException if
     * the name no longer matches, which fails the test.
     */
    private static Object field(SplashManager manager, String name) throws Exception {
        Field field = SplashManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(manager);
    }

    @Test
    public void onLoadRunsToItsEnd() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashManager manager = new SplashManager();

        manager.onLoad();

        // field returns a boxed Object, so the expected values must box to the same wrapper type:
        // 164 equals only an Integer and 0.0 only a Double.
        assertEquals(164, field(manager, "state"));
        assertEquals(0.0, field(manager, "threshold"));
    }
}
