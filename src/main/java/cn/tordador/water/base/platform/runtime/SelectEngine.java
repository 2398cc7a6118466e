/*
 * Static selectCycle ignores its two objects and its flag and returns zero.
 */
package cn.tordador.water.base.platform.runtime;

public class SelectEngine {

    public static int selectCycle(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
