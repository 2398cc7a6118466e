/*
 * enableIdle is static and returns 0 without changing any state.
 */
package cn.tordador.water.base.data.load.source;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
