/*
 * buildDelay ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.info;

public class DelayAdapter {

    public static int buildDelay(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
