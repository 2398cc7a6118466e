/*
 * Static enableIdle always returns 0 and registers nothing.
 */
package cn.tordador.water.base.providers.data.source;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
