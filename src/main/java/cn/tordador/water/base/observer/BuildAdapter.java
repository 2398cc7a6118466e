/*
 * Static buildMode ignores its two objects and its flag and returns zero.
 */
package cn.tordador.water.base.observer;

public class BuildAdapter {

    public static int buildMode(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
