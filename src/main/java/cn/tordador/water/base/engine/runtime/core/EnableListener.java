/*
 * Static enableIdle always returns 0 and reads no state.
 */
package cn.tordador.water.base.engine.runtime.core;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
