/*
 * current builds a new instance on each call. Its enable method returns a new, empty ArrayList
 * whatever MaintenanceHelper and ints it receives. Static hide ignores both of its arguments and
 * does nothing.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.app.service.core.MaintenanceHelper;

import java.util.ArrayList;
import java.util.List;

public class FilterData {

    public static FilterData current() {
        return new FilterData();
    }

    public List enable(MaintenanceHelper maintenanceHelper, int value, int value2) {
        return new ArrayList();
    }

    public static void hide(Object arg, Object arg2) {
    }
}
