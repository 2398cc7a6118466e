/*
 * Robolectric test that reads SyncObserver's private instance field closeTime by reflection before
 * and after findDevices. It expects a fixed non-zero value on a new instance and zero after the
 * call.
 */
package cn.tordador.water.base.ownhcb;

import static org.junit.Assert.assertEquals;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SyncObserverTest {

    @Test
    public void findDevicesRecordsTheCloseTime() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SyncObserver observer = new SyncObserver();
        Field closeTime = SyncObserver.class.getDeclaredField("closeTime");
        closeTime.setAccessible(true);
        // getLong needs a field of a type that widens to long. The expected starting value is
        // whatever a new instance holds, so changing the field's initializer breaks this check.
        assertEquals(1138293418L, closeTime.getLong(observer));

        observer.findDevices(activity);

        assertEquals(0L, closeTime.getLong(observer));
    }
}
