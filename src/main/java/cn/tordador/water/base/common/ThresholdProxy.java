/*
 * disableLimit and saveThreshold ignore their object arguments and both return 0.
 */
package cn.tordador.water.base.common;

public class ThresholdProxy {

    public static int disableLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveThreshold(Object arg) {
        return 0;
    }
}
