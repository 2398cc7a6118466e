/*
 * deactivateShift ignores its StoreCallback and its other argument, and always returns 0.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.config.params.store.StoreCallback;

public class ShiftBase {

    public static int deactivateShift(StoreCallback storeCallback, Object arg) {
        return 0;
    }
}
