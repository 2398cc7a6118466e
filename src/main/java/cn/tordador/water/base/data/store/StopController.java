/*
 * Static stopCurrent returns 0 on every call and changes no state.
 */
package cn.tordador.water.base.data.store;

public class StopController {

    public static int stopCurrent() {
        return 0;
    }
}
