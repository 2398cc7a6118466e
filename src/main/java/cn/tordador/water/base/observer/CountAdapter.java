/*
 * Static buildCount ignores its two objects and its flag and returns zero.
 */
package cn.tordador.water.base.observer;

public class CountAdapter {

    public static int buildCount(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
