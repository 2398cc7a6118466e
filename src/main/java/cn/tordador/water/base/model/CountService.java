/*
 * Static closeCount and instance resetStatus both return zero without reading any state.
 */
package cn.tordador.water.base.model;

public class CountService {

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }

    public int resetStatus() {
        return 0;
    }
}
