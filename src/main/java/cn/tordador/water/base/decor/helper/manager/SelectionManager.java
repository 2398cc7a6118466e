/*
 * Static deselectAll takes a DeselectImpl and two objects, ignores all three, and returns zero.
 */
package cn.tordador.water.base.decor.helper.manager;

import cn.tordador.water.base.feature.flow.proxy.DeselectImpl;

public class SelectionManager {

    public static int deselectAll(DeselectImpl deselectImpl, Object arg, Object arg2) {
        return 0;
    }
}
