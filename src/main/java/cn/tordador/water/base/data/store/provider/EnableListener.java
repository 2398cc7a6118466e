/*
 * Provides a static enableIdle whose result is always 0.
 */
package cn.tordador.water.base.data.store.provider;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
