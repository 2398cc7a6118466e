/*
 * disableCount and disableCounter share one signature and both return 0.
 */
package cn.tordador.water.base.common;

public class CountProxy {

    public static int disableCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
