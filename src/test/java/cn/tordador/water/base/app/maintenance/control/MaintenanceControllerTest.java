/*
 * Robolectric tests that set up MainActivity and then drive MaintenanceController's static entry
 * points. The values they check live in private static fields, so a reflection helper reads them
 * after each call. The assertions therefore depend on the field names pendingMessage, statusCode,
 * finished and lastAction staying the same.
 */
package cn.tordador.water.base.app.maintenance.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceControllerTest {

    /**
     * Reads a field by name while bypassing private access. get(null) works only for static fields
     * and throws for an instance field.
     */
    private static Object field(String name) throws Exception {
        Field field = MaintenanceController.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void handleMaintenanceCompletesItsBodyAndFinishes() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();

        MaintenanceController.handleMaintenance();

        assertNull(field("pendingMessage"));
        // The boxed Integer read from the field must equal 359; if the field were a long, the
        // boxed Long would not equal it and the check would fail.
        assertEquals(359, field("statusCode"));
        assertEquals(true, field("finished"));
        assertEquals("aonpql", field("lastAction"));
    }

    @Test
    public void runMaintenanceLoopReturnsItsCode() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // Passes null, an empty string and null, and expects the fixed code string back.
        assertEquals("dyd", MaintenanceController.runMaintenanceLoop(null, "", null));
    }
}
