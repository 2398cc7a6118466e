/*
 * Static stopCurrent and stopTimer both return 0 on every call.
 */
package cn.tordador.water.base.data.store.cache;

public class StopController {

    public static int stopCurrent() {
        return 0;
    }

    public static int stopTimer() {
        return 0;
    }
}
