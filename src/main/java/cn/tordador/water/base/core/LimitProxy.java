/*
 * saveLimit, shiftAmount and storedLevel keep no state and return 0 for any inputs, so storedLevel
 * never reflects an earlier saveLimit.
 */
package cn.tordador.water.base.core;

public class LimitProxy {

    public static int saveLimit(Object arg) {
        return 0;
    }

    public static int shiftAmount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int storedLevel(Object arg) {
        return 0;
    }
}
