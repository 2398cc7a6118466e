/*
 * Static enableIdle returns a constant 0 and holds no idle state.
 */
package cn.tordador.water.base.config.settings.store;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
