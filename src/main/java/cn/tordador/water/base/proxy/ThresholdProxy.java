/*
 * Static disableThreshold ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.proxy;

public class ThresholdProxy {

    public static int disableThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
